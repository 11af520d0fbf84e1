/*
 * Plays one scripted round on OctopusActivity under Robolectric and prints what the screen holds
 * after each step instead of asserting. It launches with four cannons and four gifts. It fires six
 * shots: a gift hit, a body hit, a leg hit, a short pull, a miss and a shot with none left. It
 * then puts the octopus to sleep and wakes it. shoot and show only read the view and activity, so
 * their output reflects the draw thread's state at that moment.
 */
package com.mt.hddh.modules.octopus;

import static com.mt.hddh.modules.octopus.OctopusHost.BODY;
import static com.mt.hddh.modules.octopus.OctopusHost.GIFT_ON_LEG_G;
import static com.mt.hddh.modules.octopus.OctopusHost.LEG_D;
import static com.mt.hddh.modules.octopus.OctopusHost.MISS;
import static com.mt.hddh.modules.octopus.OctopusHost.TOO_SHORT;
import static com.mt.hddh.modules.octopus.OctopusHost.gifts;
import static com.mt.hddh.modules.octopus.OctopusHost.idle;
import static com.mt.hddh.modules.octopus.OctopusHost.launch;
import static com.mt.hddh.modules.octopus.OctopusHost.startDrawing;
import static com.mt.hddh.modules.octopus.OctopusHost.touch;
import static com.mt.hddh.modules.octopus.OctopusHost.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.hddh.modules.octopus.widget.OctopusView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, the host here: opens OctopusActivity with four cannons,
 * hands its view a surface as the renderer would, plays a round and prints what the screen
 * shows. Run it with: mvn -q test -Dtest=OctopusStart
 */
@RunWith(RobolectricTestRunner.class)
public class OctopusStart {

    private OctopusActivity activity;
    private OctopusView view;

    @Test
    public void play() {
        // Four cannons because the gift, body, leg and miss shots each spend one and the short
        // pull none, so the sixth shot finds zero.
        activity = launch(4);
        view = activity.mBinding.octopusView;
        view.setOctopusGiftList(gifts(101, 102, 103, 104));
        startDrawing(view);
        show("Opened");

        shoot("a pull down and to the left, onto leg G's gift", GIFT_ON_LEG_G);
        shoot("a straight pull of 28 px, onto the body", BODY);
        shoot("a pull down and to the right, onto leg D", LEG_D);
        shoot("a too short pull of 26 px", TOO_SHORT);
        shoot("a straight pull of 40 px, over the octopus", MISS);
        shoot("one more pull with no cannons left", BODY);

        view.setOctopusWakeState(false);
        waitFor(() -> !view.isUpdateOctopusBitmap);
        show("Put to sleep");
        // A touch while asleep shows a toast whose text is printed next.
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        System.out.println("A touch shows: " + ShadowToast.getTextOfLatestToast());
        view.setOctopusWakeState(true);
        waitFor(() -> !view.isUpdateOctopusBitmap);
        show("Woken");

        // Ends drawing before finishing the activity, so the printed flag reads false if surface
        // teardown worked.
        OctopusHost.stopDrawing();
        activity.finish();
        System.out.println("Surface destroyed; drawing: " + view.isDrawRunning.get());
    }

    private void shoot(String pull, float[] by) {
        int before = activity.getCurrentCannonCount();
        // Remembered so that only a dialog new to this shot is reported.
        Dialog dialog = ShadowDialog.getLatestDialog();
        OctopusHost.pull(view, by);
        idle(3000);
        String shown = "";
        if (ShadowDialog.getLatestDialog() != dialog) {
            ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
            // Takes the first child of the new dialog's content as a TextView; a dialog with
            // another root would fail the cast.
            shown = ", dialog: " + ((TextView) content.getChildAt(0)).getText();
        }
        System.out.printf("Fired %s: bullet ended at %s, cannons %d -> %d%s%n", pull,
                view.mBulletRealRect.toShortString(), before, activity.getCurrentCannonCount(),
                shown);
    }

    private void show(String what) {
        // Legs are null until drawing builds them and print as -; the face is the name of the
        // drawable the bitmap came from.
        System.out.printf("%s: octopus screen %dx%d, face %s, legs at A %s ... H %s, gifts on"
                        + " legs A %s H %s B %s G %s, slingshot %s, band %s, cannons %d%n",
                what, view.getWidth(), view.getHeight(),
                view.getResources().getResourceEntryName(
                        shadowOf(view.mOctopusBitmap).getCreatedFromResId()),
                view.mOctopusLegA == null ? "-" : "drawn", view.mOctopusLegH == null ? "-" : "drawn",
                giftOf(view.mOctopusLegA), giftOf(view.mOctopusLegH), giftOf(view.mOctopusLegB),
                giftOf(view.mOctopusLegG), view.mSlingshotRect.toShortString(),
                view.mSlingshotForeskinRect.toShortString(), activity.getCurrentCannonCount());
    }

    private static String giftOf(lib.game.app.modules.view.octopus.OctopusLeg leg) {
        // The leg must be built; a leg with no gift prints -.
        return leg.gift == null ? "-" : String.valueOf(leg.gift.giftId);
    }
}
