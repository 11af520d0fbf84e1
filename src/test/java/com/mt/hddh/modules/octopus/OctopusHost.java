/*
 * Helper shared by the octopus tests. It launches the activity with a cannon count, starts and
 * stops the view's draw thread, and waits on wall-clock time for that thread. It drives the main
 * looper in frame steps and builds raw touches at the band's rest point. sDrawing remembers the
 * last view given a surface so teardown can end it. A pull must follow startDrawing, which is what
 * lays the band out.
 */
package com.mt.hddh.modules.octopus;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.mt.hddh.modules.octopus.widget.OctopusView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import lib.game.base.audio.SoundManager;
import nano.PriateHttp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Plays the renderer's and the player's parts for OctopusActivity under Robolectric: hands the
 * view a surface, waits for its draw thread, and pulls the slingshot.
 */
public final class OctopusHost {

    /** Pulls (dx from the shelf's centre, dy down from the band's rest) and where they land. */
    public static final float[] TOO_SHORT = {0, 26};
    /**
     * A straight 28 px pull, 2 px more than TOO_SHORT, lands on the body; a 40 px pull carries
     * over the octopus.
     */
    public static final float[] BODY = {0, 28};
    public static final float[] MISS = {0, 40};
    /**
     * Sideways pulls: 5 px right lands on leg D, and 18 px left with 30 px down lands on leg G's
     * gift.
     */
    public static final float[] LEG_D = {5, 34};
    public static final float[] GIFT_ON_LEG_G = {-18, 30};

    private static OctopusView sDrawing;

    private OctopusHost() {
    }

    public static OctopusActivity launch(int cannons) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OctopusActivity.class)
                .putExtra(OctopusActivity.EXTRA_CANNON_COUNT, cannons);
        OctopusActivity activity = Robolectric.buildActivity(OctopusActivity.class, intent)
                .setup().get();
        // Lottie hands its compositions over on the main looper once its loader thread is done;
        // a paused Choreographer lays the screen out only as time passes.
        int wait = 0;
        // Runs at most 100 rounds of 20 ms looper time plus 50 ms sleep, about 5 s of wall clock.
        // The loop ends early once the jitter animation has its composition, and otherwise returns
        // the activity anyway.
        do {
            idle(20);
            frame();
        } while (activity.mBinding.octopusView.mOctopusJitter.getComposition() == null
                && ++wait < 100);
        return activity;
    }

    /** As the renderer would: the surface arrives, and drawing runs until a frame is done. */
    public static void startDrawing(OctopusView view) {
        sDrawing = view;
        view.onSurfaceTextureAvailable(new SurfaceTexture(0), view.getWidth(), view.getHeight());
        // Drawing is ready once the band rect is laid out and any cached gifts have been placed on
        // the legs.
        waitFor(() -> !view.mSlingshotForeskinRect.isEmpty() && (view.mCacheZhangyuGiftList == null
                || view.mCacheZhangyuGiftList.isEmpty()));
    }

    /** As the renderer would when the screen goes: the surface of a view still drawing ends. */
    public static void stopDrawing() {
        // Skips a view whose surface a test already destroyed, so teardown does not destroy it
        // twice.
        if (sDrawing != null && sDrawing.isDrawRunning.get()) {
            sDrawing.onSurfaceTextureDestroyed(null);
        }
        sDrawing = null;
    }

    /** Lets the draw thread run until the condition holds, five seconds at most. */
    public static void waitFor(BooleanSupplier condition) {
        // 100 frames of 50 ms give the five seconds. On timeout it returns quietly, and the
        // caller's assertions report the failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            frame();
        }
    }

    /** Gives the draw thread time for a few frames. */
    public static void frame() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean touch(OctopusView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, with meta state 0. The result is whether the view
        // handled the event.
        return view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Grabs the band at rest, pulls it by (dx, dy) and lets go. */
    public static void pull(OctopusView view, float[] pull) {
        float x = view.mSlingshotRect.centerX();
        float y = view.mSlingshotRect.top + view.mForeskinOriginalYPadding;
        // Waits for the band to return to rest after any earlier shot. The grab point sits 4 px
        // below the rest line so it falls inside the band rect.
        waitFor(() -> view.mSlingshotForeskinRect.contains(x, y + 4));
        touch(view, MotionEvent.ACTION_DOWN, x, y + 4);
        touch(view, MotionEvent.ACTION_MOVE, x + pull[0], y + pull[1]);
        // The bullet starts where the draw thread last put it: on the pulled band.
        waitFor(() -> !view.isHandleTouch || view.mBulletTranslationY
                == view.mTouchPoint.y - view.mBullet.getHeight() / 2F);
        touch(view, MotionEvent.ACTION_UP, x + pull[0], y + pull[1]);
    }

    /** Runs the main looper for the given time, a frame at a time: flights, explosions, lights. */
    public static void idle(long millis) {
        // Steps one frame at a time so paused Choreographer callbacks run at each step. A duration
        // that is not a multiple of the frame length gets one extra step.
        for (long passed = 0; passed < millis; passed += ShadowPacedSurface.FRAME_MILLIS) {
            ShadowLooper.idleMainLooper(ShadowPacedSurface.FRAME_MILLIS, TimeUnit.MILLISECONDS);
        }
    }

    public static List<PriateHttp.ZhangyuGift> gifts(int... ids) {
        List<PriateHttp.ZhangyuGift> gifts = new ArrayList<>();
        for (int id : ids) {
            PriateHttp.ZhangyuGift gift = new PriateHttp.ZhangyuGift();
            gift.giftId = id;
            gifts.add(gift);
        }
        return gifts;
    }

    /** The plays of the sound from the given asset. */
    public static List<ShadowSoundPool.Playback> plays(String asset) throws IOException {
        ShadowAssetSoundPool pool = Shadow.extract(SoundManager.getInstance().mSoundPool);
        return pool.getPathPlaybacks(ShadowAssetSoundPool.pathOf(asset));
    }
}
