/*
 * Drives OctopusActivity and its OctopusView through OctopusHost under Robolectric. It checks each
 * kind of slingshot shot, the sleep and wake cycle, gift placement, sounds and teardown. Each test
 * launches with a cannon count and starts the draw thread where it needs frames. It then pulls or
 * touches and advances the main looper with idle. Cannon counts, view flags, dialogs, toasts and
 * the sound pool's recorded plays are the observed results.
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
import static com.mt.hddh.modules.octopus.OctopusHost.plays;
import static com.mt.hddh.modules.octopus.OctopusHost.pull;
import static com.mt.hddh.modules.octopus.OctopusHost.startDrawing;
import static com.mt.hddh.modules.octopus.OctopusHost.touch;
import static com.mt.hddh.modules.octopus.OctopusHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.hddh.R;
import com.mt.hddh.modules.octopus.widget.OctopusView;
import com.mt.hddh.modules.octopus.widget.OctopusView.OctopusState;
import com.telsadex.lite.databinding.ActivityOctopusBindingImpl;

import java.util.List;
import java.util.concurrent.TimeUnit;

import lib.game.app.modules.view.octopus.OctopusLeg;
import lib.game.base.audio.SoundManager;
import lib.game.base.prefs.GamePreferences;
import nano.PriateHttp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OctopusActivityTest {

    /**
     * Runs after every test, passing or failing. OctopusHost skips a view whose surface the test
     * already destroyed.
     */
    @After
    public void stopDrawing() {
        OctopusHost.stopDrawing();
    }

    /**
     * The asset whose plays the hit tests count.
     */
    private static final String HIT = "audio/zhangyubeigongji.mp3";

    /**
     * Reads the reward text of the most recent dialog; with no dialog shown it fails with a null
     * pointer.
     */
    private static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.reward_text))
                .getText().toString();
    }

    @Test
    public void opensTheScreenThroughDataBinding() {
        OctopusActivity activity = launch(3);
        OctopusView view = activity.mBinding.octopusView;

        assertTrue(activity.mBinding instanceof ActivityOctopusBindingImpl);
        assertEquals("layout/activity_octopus_0", activity.mBinding.getRoot().getTag());
        assertEquals(3, activity.getCurrentCannonCount());
        assertEquals(activity.mBinding.getRoot().getWidth(), view.getWidth());
        assertEquals(activity.mBinding.getRoot().getHeight(), view.getHeight());
        // The three animations are loaded and scaled: 280x220 at 0.5, 120x120 at 0.5 and 0.3.
        assertEquals(140, view.mOctopusJitter.getIntrinsicWidth());
        assertEquals(60, view.mAttackExplosion.getIntrinsicWidth());
        assertEquals(36, view.mDisappearLight.getIntrinsicWidth());
        assertNotNull(view.mSleepSound);
    }

    @Test
    public void drawsTheSceneUntilTheSurfaceIsDestroyed() throws Exception {
        OctopusView view = launch(3).mBinding.octopusView;
        startDrawing(view);

        // Once drawing runs, the face bitmap is the awake octopus drawable and the legs are built.
        assertTrue(view.isDrawRunning.get());
        assertEquals(R.drawable.octopus, shadowOf(view.mOctopusBitmap).getCreatedFromResId());
        assertNotNull(view.mOctopusLegC);
        // The shelf sits centred above the bottom padding, the bullet rests on the band.
        assertEquals(view.getWidth() / 2F, view.mSlingshotRect.centerX(), 0.01F);
        assertEquals(view.getHeight() - view.mSlingshotShelfPadding, view.mSlingshotRect.bottom,
                0.01F);
        assertEquals(view.mSlingshotForeskinRect.top - view.mBullet.getHeight() / 2F,
                view.mBulletTransY, 0.01F);

        // Destroying the surface clears the flag. awaitTermination returning true shows the
        // executor was shut down as well.
        view.onSurfaceTextureDestroyed(new SurfaceTexture(0));
        assertFalse(view.isDrawRunning.get());
        assertTrue(view.mExecutorService.awaitTermination(1, TimeUnit.SECONDS));
    }

    @Test
    public void aPullFiresAFlightAndTheBandSpringsBack() throws Exception {
        OctopusView view = launch(3).mBinding.octopusView;
        startDrawing(view);

        // Right after release the bullet flies with its tail shown, and the slingshot is locked.
        pull(view, MISS);
        assertTrue(view.isMoveBullet);
        assertTrue(view.isShowBulletTail);
        assertFalse(view.isEnableSlingshot);
        // Three seconds of looper time cover the whole flight and its end effects.
        idle(3000);
        assertFalse(view.isMoveBullet);
        assertTrue(view.isEnableSlingshot);
        assertEquals(0F, view.mTouchPoint.x, 0F);
        assertEquals(0F, view.mTouchPoint.y, 0F);
        // Every camera save of the frames and of the flight was restored.
        view.onSurfaceTextureDestroyed(null);
        assertTrue(view.mExecutorService.awaitTermination(1, TimeUnit.SECONDS));
        // Read only after the executor has ended, so no frame can change the count mid-check.
        assertEquals(0, ((ShadowGraphicsCamera) Shadow.extract(view.mCamera)).mOpenSaves.get());
    }

    @Test
    public void aPullUnderThirtyPercentFiresNothing() {
        OctopusActivity activity = launch(3);
        OctopusView view = activity.mBinding.octopusView;
        startDrawing(view);

        // A 26 px pull starts no flight, and the slingshot stays usable.
        pull(view, TOO_SHORT);
        assertFalse(view.isMoveBullet);
        assertTrue(view.isEnableSlingshot);
        idle(3000);
        // No cannon is spent on a pull too short to fire, even after the time a flight would take.
        assertEquals(3, activity.getCurrentCannonCount());
        assertEquals(0F, view.mTouchPoint.y, 0F);
    }

    @Test
    public void aPullIsClampedToTheShelf() {
        OctopusView view = launch(3).mBinding.octopusView;
        startDrawing(view);
        touch(view, MotionEvent.ACTION_DOWN, view.mSlingshotForeskinRect.centerX(),
                view.mSlingshotForeskinRect.centerY());

        // Far left and below, x clamps to the shelf's left minus the x padding and y to its bottom
        // minus the y padding. The x padding widens the range past the shelf, while the y padding
        // keeps y inside it.
        touch(view, MotionEvent.ACTION_MOVE, -1000, 5000);
        assertEquals(view.mSlingshotRect.left - view.mRestrictedAreaXPadding,
                view.mTouchPoint.x, 0F);
        assertEquals(view.mSlingshotRect.bottom - view.mRestrictedAreaYPadding,
                view.mTouchPoint.y, 0F);
        // Far right and above clamps the other way: to right plus x padding and to top plus y
        // padding.
        touch(view, MotionEvent.ACTION_MOVE, 5000, -1000);
        assertEquals(view.mSlingshotRect.right + view.mRestrictedAreaXPadding,
                view.mTouchPoint.x, 0F);
        assertEquals(view.mSlingshotRect.top + view.mRestrictedAreaYPadding,
                view.mTouchPoint.y, 0F);
    }

    @Test
    public void aPullRightOfCentreFliesLeftAndAPullLeftFliesRight() {
        OctopusView view = launch(3).mBinding.octopusView;
        startDrawing(view);
        float centre = view.mSlingshotRect.centerX();

        // LEG_D pulls 5 px right of centre, so the shot turns negative and lands left of centre.
        // The mirrored pull does the opposite.
        pull(view, LEG_D);
        idle(3000);
        assertTrue(view.mMoveBulletRotation < 0);
        assertTrue(view.mBulletRealRect.centerX() < centre);

        pull(view, new float[] {-LEG_D[0], LEG_D[1]});
        idle(3000);
        assertTrue(view.mMoveBulletRotation > 0);
        assertTrue(view.mBulletRealRect.centerX() > centre);
    }

    @Test
    public void hittingAGiftReportsItAndShowsTheReward() {
        OctopusActivity activity = launch(3);
        OctopusView view = activity.mBinding.octopusView;
        // Four gifts go to legs A, H, B and G in that order, so 104 sits on leg G.
        view.setOctopusGiftList(gifts(101, 102, 103, 104));
        startDrawing(view);

        pull(view, GIFT_ON_LEG_G);
        idle(3000);
        // A gift hit spends one cannon, speeds the explosion to 1.7 and shows the gift's id in the
        // reward dialog.
        assertEquals(2, activity.getCurrentCannonCount());
        assertEquals(1.7F, view.mAttackExplosion.getSpeed(), 0F);
        assertEquals("You won gift 104!", dialogText());
    }

    @Test
    public void hittingTheBodyJittersAndReportsMinusOneWhenTheExplosionEnds() throws Exception {
        // A paused Choreographer runs frame callbacks only as idle advances the clock. The 500 ms
        // check therefore falls mid-explosion and the later one after it.
        ShadowChoreographer.setPaused(true);
        OctopusActivity activity = launch(3);
        OctopusView view = activity.mBinding.octopusView;
        startDrawing(view);

        pull(view, BODY);
        idle(500);
        assertEquals(OctopusState.JITTER, view.mOctopusState);
        assertTrue(view.isPlayAttackExplosionAnim);
        // Half a second in, the octopus jitters, the explosion plays and the hit sound has played
        // once, but no cannon is spent yet.
        assertEquals(3, activity.getCurrentCannonCount());
        assertEquals(1, plays(HIT).size());
        idle(1500);
        assertEquals(OctopusState.EYES_OPEN, view.mOctopusState);
        assertFalse(view.isPlayAttackExplosionAnim);
        // The cannon is spent only when the explosion ends, and a body hit shows no dialog.
        assertEquals(2, activity.getCurrentCannonCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aLegHitAfterAGiftHitStillReportsMinusOne() throws Exception {
        OctopusActivity activity = launch(3);
        OctopusView view = activity.mBinding.octopusView;
        view.setOctopusGiftList(gifts(101, 102, 103, 104));
        startDrawing(view);
        pull(view, GIFT_ON_LEG_G);
        idle(3000);

        pull(view, LEG_D);
        idle(3000);
        // The second shot ends on leg D but outside the body rect, so it counts as a leg hit, not
        // a body hit.
        assertTrue(view.mOctopusLegD.checkCollision(view.mBulletRealRect));
        assertFalse(view.mOctopusCollisionRect.contains(view.mBulletRealRect));
        // Each shot spends one cannon, 3 to 2 to 1. The single dialog is the gift's, and across
        // both shots the hit sound played only once.
        assertEquals(1, activity.getCurrentCannonCount());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(1, plays(HIT).size());
    }

    @Test
    public void aMissReportsMinusOneAtOnceAndTheLightReenablesTheSlingshot() throws Exception {
        ShadowChoreographer.setPaused(true);
        OctopusActivity activity = launch(3);
        OctopusView view = activity.mBinding.octopusView;
        startDrawing(view);

        pull(view, MISS);
        idle(500);
        // Unlike a body hit, a miss spends the cannon within the first 500 ms, while the disappear
        // light plays and the slingshot stays locked.
        assertEquals(2, activity.getCurrentCannonCount());
        assertTrue(view.isPlayDisappearLight);
        assertFalse(view.isEnableSlingshot);
        assertEquals(0, plays(HIT).size());
        idle(1500);
        // The slingshot unlocks only when the light ends.
        assertFalse(view.isPlayDisappearLight);
        assertTrue(view.isEnableSlingshot);
    }

    @Test
    public void withNoCannonsTheBandOpensTheShareDialog() {
        OctopusView view = launch(0).mBinding.octopusView;
        startDrawing(view);

        // With zero cannons, grabbing the band is not handled. It opens the share dialog instead,
        // which is found by its binding root tag.
        assertFalse(touch(view, MotionEvent.ACTION_DOWN, view.mSlingshotForeskinRect.centerX(),
                view.mSlingshotForeskinRect.centerY()));
        assertNotNull(ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewWithTag("layout/dialog_monsters_share_bullet_0"));
    }

    @Test
    public void asleepTheFaceChangesAndEveryTouchShowsTheMessage() throws Exception {
        OctopusView view = launch(3).mBinding.octopusView;
        startDrawing(view);

        // Going to sleep twice must start the sleep loop only once.
        view.setOctopusWakeState(false);
        view.setOctopusWakeState(false);
        waitFor(() -> !view.isUpdateOctopusBitmap);
        assertEquals(R.drawable.octopus_sleep,
                shadowOf(view.mOctopusBitmap).getCreatedFromResId());
        // A loop of −1 makes SoundPool repeat the stream until it is stopped or paused.
        assertEquals(-1, plays("audio/zhangyushuijiao.mp3").get(0).loop);
        assertEquals(1, plays("audio/zhangyushuijiao.mp3").size());
        // Asleep, the band cannot be grabbed. With the touch at (1, 1), two toasts have been shown
        // by the check, the latest with the octopus_awaken text.
        assertFalse(touch(view, MotionEvent.ACTION_DOWN, view.mSlingshotForeskinRect.centerX(),
                view.mSlingshotForeskinRect.centerY()));
        touch(view, MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.octopus_awaken),
                ShadowToast.getTextOfLatestToast());

        // Waking restores the awake face, plays the wake asset once and leaves exactly one paused
        // stream.
        view.setOctopusWakeState(true);
        waitFor(() -> !view.isUpdateOctopusBitmap);
        assertEquals(R.drawable.octopus, shadowOf(view.mOctopusBitmap).getCreatedFromResId());
        assertEquals(1, plays("audio/zhangyusuxing.mp3").size());
        // Waking pauses the sleep loop.
        ShadowAssetSoundPool pool = Shadow.extract(SoundManager.getInstance().mSoundPool);
        assertEquals(1, pool.mPausedStreams.size());
    }

    @Test
    public void giftsGoToTheLegsInOrderOnceDrawingRuns() {
        OctopusView view = launch(3).mBinding.octopusView;
        List<PriateHttp.ZhangyuGift> gifts = gifts(0, 1, 2, 3, 4, 5, 6, 7);

        // Set before drawing starts, the gifts wait in the cache until the draw thread places
        // them.
        view.setOctopusGiftList(gifts);
        assertEquals(8, view.mCacheZhangyuGiftList.size());
        startDrawing(view);
        // The gift at list index i lands on order[i], and placing them drains the cache.
        OctopusLeg[] order = {view.mOctopusLegA, view.mOctopusLegH, view.mOctopusLegB,
                view.mOctopusLegG, view.mOctopusLegC, view.mOctopusLegF, view.mOctopusLegD,
                view.mOctopusLegE};
        for (int i = 0; i < order.length; i++) {
            assertSame(gifts.get(i), order[i].gift);
        }
        assertTrue(view.mCacheZhangyuGiftList.isEmpty());

        // This two-gift list is given while drawing runs. Its second gift reaches leg H as the
        // order says, and leg B, beyond the list's length, keeps its earlier gift.
        view.setOctopusGiftList(gifts(10, 11));
        assertEquals(11, view.mOctopusLegH.gift.giftId);
        assertSame(gifts.get(2), view.mOctopusLegB.gift);
    }

    @Test
    public void theBrokenShieldSoundPlays() throws Exception {
        launch(3).mBinding.octopusView.playBrokenSound();
        assertEquals(1, plays("audio/hudunposui.mp3").size());
    }

    @Test
    public void withMusicOffNoSoundPlays() throws Exception {
        // commit writes synchronously, so the stored false is in place before launch reads it, and
        // it overrides the default of true.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(GamePreferences.NAME, 0).edit()
                .putBoolean("has_music", false).commit();
        OctopusView view = launch(3).mBinding.octopusView;
        startDrawing(view);

        // Exercises every sound trigger: breaking, sleeping, waking, and a body hit with its pull.
        view.playBrokenSound();
        view.setOctopusWakeState(false);
        view.setOctopusWakeState(true);
        pull(view, BODY);
        idle(3000);
        for (String sound : new String[] {"hudunposui", "zhangyushuijiao", "zhangyusuxing",
                "ladangong", "zhangyubeigongji"}) {
            assertEquals(sound, 0, plays("audio/" + sound + ".mp3").size());
        }
    }

    @Test
    public void detachingEndsDrawingAndReleasesEverything() throws Exception {
        OctopusView view = launch(3).mBinding.octopusView;
        startDrawing(view);

        // The draw thread waits for the display, so no frame runs while the view is detached.
        ShadowPacedSurface.DISPLAY.lock();
        try {
            // Waits until the draw thread is queued on the lock, so the removal happens while it
            // is parked.
            waitFor(ShadowPacedSurface.DISPLAY::hasQueuedThreads);
            ((ViewGroup) view.getParent()).removeView(view);
            // Detaching stops drawing and releases the legs, animations and sounds at once.
            assertFalse(view.isDrawRunning.get());
            assertNull(view.mOctopusLegA);
            assertNull(view.mOctopusJitter);
            assertNull(view.mSleepSound);
            assertNull(view.mTouchSound);
        } finally {
            // Unlocking in finally frees the parked thread even when an assertion fails, so it
            // cannot block teardown.
            ShadowPacedSurface.DISPLAY.unlock();
        }
        // Shut down explicitly before waiting, since awaitTermination returns true only after a
        // shutdown.
        view.mExecutorService.shutdown();
        assertTrue(view.mExecutorService.awaitTermination(1, TimeUnit.SECONDS));
    }
}
