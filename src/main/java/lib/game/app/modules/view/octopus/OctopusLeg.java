/*
 * Keeps a leg bitmap and a gift bitmap, both decoded from resources, plus a screen rectangle for
 * each. setPosition moves both rectangles, and the host then draws and hit-tests against them. The
 * gift only draws and only collides while a gift object is set. release recycles both bitmaps.
 */
package lib.game.app.modules.view.octopus;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.mt.hddh.R;
import com.mt.hddh.modules.octopus.widget.OctopusView;

import nano.PriateHttp;

/**
 * One leg of the octopus, drawn by its host view at the position given each frame. A gift hangs
 * on it at a fixed offset from that position.
 */
public class OctopusLeg {

    /**
     * Null means no gift: drawGift then draws nothing and checkGiftCollision returns false.
     */
    public PriateHttp.ZhangyuGift gift;

    private Bitmap mLegBitmap;
    private Bitmap mGiftBitmap;
    /**
     * Sized to the leg bitmap and refreshed on every setPosition, so collisions use the last
     * frame's place.
     */
    private final RectF mLegRect = new RectF();
    private final RectF mGiftRect = new RectF();
    private float mOffsetX;
    private float mOffsetY;

    /** host is the view that draws the leg. */
    public OctopusLeg(Context context, View host, int drawableId) {
        mLegBitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        mGiftBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.octopus_gift);
    }

    /** Where the gift hangs, relative to the leg's position. */
    public void setOffset(float dx, float dy) {
        mOffsetX = dx;
        mOffsetY = dy;
    }

    /** Where the leg's top left corner is drawn this frame; the gift follows it. */
    public void setPosition(float x, float y) {
        mLegRect.set(x, y, x + mLegBitmap.getWidth(), y + mLegBitmap.getHeight());
        // The offset is read only here, so a later setOffset moves the gift only after the next
        // setPosition; position (100, 50) with offset (20, 80) puts the gift's top left at (120,
        // 130).
        float giftLeft = x + mOffsetX;
        float giftTop = y + mOffsetY;
        mGiftRect.set(giftLeft, giftTop,
                giftLeft + mGiftBitmap.getWidth(), giftTop + mGiftBitmap.getHeight());
    }

    public void setGift(PriateHttp.ZhangyuGift gift) {
        this.gift = gift;
    }

    /** The leg looks the same in every face state of the host. */
    public void draw(Canvas canvas, Paint paint, OctopusView.OctopusState state) {
        canvas.drawBitmap(mLegBitmap, mLegRect.left, mLegRect.top, paint);
    }

    public void drawGift(Canvas canvas, Paint paint) {
        if (gift != null) {
            canvas.drawBitmap(mGiftBitmap, mGiftRect.left, mGiftRect.top, paint);
        }
    }

    public boolean checkCollision(RectF rect) {
        // Tests the whole bitmap bounds, transparent pixels included.
        return RectF.intersects(mLegRect, rect);
    }

    public boolean checkGiftCollision(RectF rect) {
        return gift != null && RectF.intersects(mGiftRect, rect);
    }

    /**
     * Both bitmaps are recycled, so the leg must not be drawn after this.
     */
    public void release() {
        mLegBitmap.recycle();
        mGiftBitmap.recycle();
    }
}
