/*
 * Draws an octopus, its eight tentacles, a ship and a slingshot onto a transparent TextureView
 * from a background loop, and turns a pull-and-release touch on the slingshot into a bullet flight
 * whose landing decides between a gift hit, a body or tentacle hit, and a miss.
 * onSurfaceTextureAvailable starts run() on a single-thread executor; each frame lazily decodes
 * bitmaps, creates the OctopusLeg objects and lays out the slingshot. Touch handling and animator
 * callbacks on the UI thread update the fields the frame reads, chiefly mTouchPoint, the bullet
 * transform values and the state flags. Outcomes go to the hosting OctopusActivity through
 * onOctopusCannonballAttack, with the gift id on a gift hit and -1 after a miss or a plain hit.
 * For a real flight, isEnableSlingshot is cleared at launch and set again only when the explosion
 * or disappear-light animation ends, so one shot must finish before the next.
 */
package com.mt.hddh.modules.octopus.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.mt.base.utility.UIHelper;
import com.mt.hddh.R;
import com.mt.hddh.modules.octopus.OctopusActivity;

import lib.common.core.util.MessageUtils;
import lib.game.app.modules.stats.Analytics;
import lib.game.app.modules.view.octopus.OctopusLeg;
import lib.game.base.audio.DefaultLoopSound;
import lib.game.base.audio.LoopSound;
import lib.game.base.audio.Sound;
import lib.game.base.audio.SoundManager;
import lib.game.base.display.ScreenUtils;
import lib.game.base.prefs.GamePreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import nano.PriateHttp;

public class OctopusView extends TextureView implements TextureView.SurfaceTextureListener, Runnable {

    public static final String TAG = "";
    public static final boolean DEBUG = false;

    // 瞄准炮弹移动位移增量单位
    public static final float STEP_MOVE_DISTANCE = 3.0F;
    /**
     * Together with STEP_MOVE_DISTANCE this sets the flight duration in doCatapultBulletAction as
     * max(pull height × 3, 400) ms, so a 100 px pull lasts 400 ms and a 200 px pull lasts 600 ms.
     */
    public static final int MIN_STEP_MOVE_DURATION = 400;

    public static final int MAX_ALPHA                        = 255;
    /**
     * The body hit box built in checkBulletCollisionAction spans 0.3 to 0.56 of the view height
     * and 0.3 to 0.7 of its width.
     */
    public static final float COLLECTION_OCTOPUS_Y_PERCENT = 0.3f; // 捕获章鱼区域Y边起始百分比

    /**
     * Created from the SurfaceTexture when it becomes available and released when it is destroyed;
     * run() stops if it finds it null.
     */
    public Surface mSurface;
    /**
     * Read by the render thread to choose between the body bitmap and the jitter drawable, and
     * passed to every leg's draw call.
     */
    public OctopusState mOctopusState;
    public LottieDrawable mOctopusJitter; // 章鱼震动动画
    /**
     * Loop flag for run(): it is set when the surface appears and cleared on surface destruction,
     * on detach or when lockCanvas fails. It also decides whether setOctopusGiftList applies gifts
     * directly or caches them.
     */
    public AtomicBoolean isDrawRunning;
    /**
     * A new single-thread pool is created for each available surface and shut down with
     * shutdownNow when that surface is destroyed.
     */
    public ExecutorService mExecutorService;

    /**
     * Tentacles are created lazily by run() on the first frame and released on detach. Gift slots
     * are assigned by list index in setOctopusGiftList, and collisions are tested in A to H order.
     */
    public OctopusLeg mOctopusLegA;
    public OctopusLeg mOctopusLegB;
    public OctopusLeg mOctopusLegC;
    public OctopusLeg mOctopusLegD;
    public OctopusLeg mOctopusLegE;
    public OctopusLeg mOctopusLegF;
    public OctopusLeg mOctopusLegG;
    public OctopusLeg mOctopusLegH;

    public Bitmap mOctopusShipBitmap; // 章鱼船
    public Bitmap mOctopusBitmap;
    public Bitmap mSlingshotForeskin;   // 弹弓皮肤
    public Bitmap mSlingshotShelf;      // 弹弓架子
    public Bitmap mBullet;              // 炮弹
    public Bitmap mBulletTail;          // 炮弹尾巴
    public RectF mSlingshotRect;        // 弹弓架子矩形框
    public RectF mSlingshotForeskinRect; // 弹弓皮肤矩形框
    public RectF mOctopusCollisionRect; // 炮弹与章鱼碰撞检测矩形框
    public RectF mBulletRealRect;       // 炮弹真实矩形框
    public RectF mBulletTailRect;       // 炮弹尾巴矩形框
    /**
     * The value (0,0) means the slingshot is at rest: run() then draws the foreskin at its rest
     * position, and getRotation yields 0. Written by touch handling and the reset animation, and
     * read every frame.
     */
    public PointF mTouchPoint;           // 触摸点
    public int mBulletTailAlpha;
    public float mScreenWidth;
    public float mScreenHeight;
    /**
     * Screen-space top-left of the unscaled bullet, read back from the camera matrix in
     * doBulletMoveAction; both the hit rect and the bullet drawing start from it.
     */
    public float mBulletTransX;
    public float mBulletTransY;
    /**
     * Perspective scale produced by the depth offset; the bullet drawing and mBulletRealRect are
     * both shrunk by it about the bullet centre.
     */
    public float mBulletScaleX;
    public float mBulletScaleY;
    /**
     * Rest position written by run() while no flight is active; doCatapultBulletAction captures it
     * as the flight origin.
     */
    public float mBulletTranslationX; // 炮弹移动矩阵X轴坐标
    public float mBulletTranslationY; // 炮弹移动矩阵Y轴坐标
    public int mBulletTailRotation;
    public float mMoveBulletRotation; // 发射炮弹角度
    public int mOctopusYPadding;
    public Camera mCamera;
    public Matrix mBulletMatrix;
    /**
     * Scratch array reused for Matrix.getValues; indices 2 and 5 hold translation, and 0 and 4
     * hold scale.
     */
    public float[] mMatrixValues = new float[9];
    public Paint mPaint;
    public boolean isPlayAttackExplosionAnim; // 是否播放章鱼被攻击动画
    public boolean isPlayDisappearLight;      // 是否播放获得礼物后的消失动画
    public LottieDrawable mAttackExplosion; // 章鱼被轰炸动画
    public LottieDrawable mDisappearLight;  // 礼物消失光
    public boolean isShowBulletTail;
    public int mSlingshotYPadding; // 弹弓Y方向上Padding
    public int mSlingshotXPadding; // 弹弓X方向上Padding
    public int mSlingshotShelfPadding;
    public int mForeskinOriginalYPadding;
    /**
     * True during a flight, so that run() stops snapping the bullet back onto the foreskin;
     * cleared by the flight end listener or when a pull is too short.
     */
    public boolean isMoveBullet;
    /**
     * Whether the current gesture began on the foreskin and passed every gate in ACTION_DOWN; it
     * is also the return value of onTouchEvent.
     */
    public boolean isHandleTouch;
    /**
     * Set by checkBulletCollisionAction. The explosion end listener reports -1 only when this is
     * false, because a gift hit has already reported its gift id.
     */
    public boolean isCollisionGift;
    /**
     * Asks the render thread to decode the body bitmap again after a wake-state change.
     */
    public boolean isUpdateOctopusBitmap;

    /**
     * Kept apart from mOctopusState so the explosion end listener can return from JITTER to
     * EYES_OPEN or SLEEP.
     */
    public boolean mCurrentWakeState;
    /**
     * Gift list stored while the render loop is not running; run() hands it to the legs after a
     * frame and then clears it.
     */
    public List<PriateHttp.ZhangyuGift> mCacheZhangyuGiftList;
    /**
     * Both animators are kept so that a new release can cancel the previous run before starting
     * another.
     */
    public ValueAnimator mForeskinResetPositionAnim;
    public ValueAnimator mBulletAnimator;

    public Sound mBrokenSound;             // 气泡破碎声音
    public Sound mCollisionOctopusSound;   // 碰撞失败提示声音
    public Sound mTouchSound;              // 拉动弹弓声音
    public LoopSound mSleepSound;          // 章鱼睡眠声音
    public Sound mWakeSound;               // 章鱼睡醒声音
    public Sound mFlyBulletSound;          // 炮弹飞翔声音

    public int mRestrictedAreaXPadding;
    public int mRestrictedAreaYPadding;
    public boolean isEnableSlingshot; // 是否接受拉动弹弓操作

    /**
     * Sets up layout values, sounds and Lottie drawables; drawing waits for the surface texture
     * callback.
     */
    public OctopusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout();
        initAudio();
        initOctopusLottie();
    }

    /**
     * Creates five one-shot sounds and one looping sound. Every play call in this view also checks
     * the "has_music" preference, and onDetachedFromWindow disposes of them.
     */
    private void initAudio() {
        SoundManager soundManager = SoundManager.getInstance();
        mCollisionOctopusSound = soundManager.createSound("audio/zhangyubeigongji.mp3");
        mBrokenSound           = soundManager.createSound("audio/hudunposui.mp3");
        mSleepSound            = soundManager.createLoopSound("audio/zhangyushuijiao.mp3");
        mWakeSound             = soundManager.createSound("audio/zhangyusuxing.mp3");
        mFlyBulletSound        = soundManager.createSound("audio/hetundanfeixiang.mp3");
        mTouchSound            = soundManager.createSound("audio/ladangong.mp3");
    }

    /**
     * Converts fixed dp paddings to pixels once and allocates the rects, paint, camera and matrix
     * that every frame reuses.
     */
    private void initLayout() {
        mScreenWidth           = ScreenUtils.getScreenWidth();
        mScreenHeight          = ScreenUtils.getScreenHeight();
        mOctopusYPadding       = ScreenUtils.dp2px(34);
        mSlingshotYPadding     = ScreenUtils.dp2px(23);
        mSlingshotXPadding     = ScreenUtils.dp2px(12);
        mSlingshotShelfPadding = ScreenUtils.dp2px(40);
        mForeskinOriginalYPadding = ScreenUtils.dp2px(40);
        mRestrictedAreaXPadding   = ScreenUtils.dp2px(11);
        mRestrictedAreaYPadding    = ScreenUtils.dp2px(20);
        mBulletRealRect = new RectF();
        mTouchPoint     = new PointF();
        mSlingshotRect  = new RectF();
        mBulletTailRect = new RectF();
        mOctopusCollisionRect = new RectF();
        mSlingshotForeskinRect = new RectF();

        // One paint serves both the bitmaps and the two band lines; the 10 px width and round caps
        // shape the bands.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeWidth(10);
        mPaint.setColor(Color.parseColor("#FFFFECBF"));
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        // The camera and matrix turn the bullet's x/y/z offsets into a screen translation and a
        // perspective scale in doBulletMoveAction.
        mCamera = new Camera();
        mBulletMatrix = new Matrix();
        isDrawRunning = new AtomicBoolean(false);
        // This view receives its own surface callbacks, and setOpaque(false) lets areas cleared to
        // transparent each frame show what lies behind the view.
        setSurfaceTextureListener(this);
        setOpaque(false);

        // Starts awake with the slingshot usable, which keeps mCurrentWakeState consistent with
        // EYES_OPEN.
        mOctopusState    = OctopusState.EYES_OPEN;
        mCurrentWakeState = true;
        isEnableSlingshot = true;
    }

    /**
     * Loads the three Lottie compositions asynchronously; each callback fills the matching
     * drawable, which has no composition until then. The listeners on the explosion and light
     * drawables are what re-enable the slingshot after a shot.
     */
    private void initOctopusLottie() {
        mOctopusJitter = new LottieDrawable();
        LottieCompositionFactory
                .fromAsset(getContext(), "anim/octopus/octopus.json")
                .addListener(this::loadJitterAnimation);

        mAttackExplosion = new LottieDrawable();
        LottieCompositionFactory
                .fromAsset(getContext(), "anim/octopus/attack.json")
                .addListener(this::loadAttackAnimation);
        // Runs after every explosion. It returns from JITTER to the state matching
        // mCurrentWakeState and unblocks the slingshot; for a body or tentacle hit it also reports
        // -1 to the activity.
        mAttackExplosion.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                Analytics.logEvent("octopus_attack_explosion", Analytics.createParams());
                if (mCurrentWakeState) {
                    mOctopusState = OctopusState.EYES_OPEN;
                } else {
                    mOctopusState = OctopusState.SLEEP;
                }
                isEnableSlingshot   = true;
                isPlayAttackExplosionAnim = false;
                if (!isCollisionGift) {
                    onOctopusCannonballAttack(-1);
                }
            }
        });

        mDisappearLight = new LottieDrawable();
        LottieCompositionFactory.fromAsset(getContext(), "anim/octopus/light.json")
                .addListener(this::loadLightAnimation);
        // Ends a miss: the light is started by the flight end listener, and the slingshot unlocks
        // only when the light finishes.
        mDisappearLight.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                isPlayDisappearLight = false;
                isEnableSlingshot    = true;
            }
        });
    }

    /**
     * Returns the live rect that run() rewrites every frame, not a copy.
     */
    public RectF getSlingshotForeskinRect() {
        return mSlingshotForeskinRect;
    }

    /**
     * 加载章鱼抖动动画
     */
    public void loadJitterAnimation(LottieComposition composition) {
        // A null composition leaves the drawable empty. setCallback(this) routes the drawable's
        // invalidations to this view, while the frame loop itself draws it onto the surface
        // canvas. The 0.5 scale sets the intrinsic size that run() uses to centre the drawable
        // over the body.
        if (composition == null) {
            return;
        }
        mOctopusJitter.setComposition(composition);
        mOctopusJitter.enableMergePathsForKitKatAndAbove(true);
        mOctopusJitter.setCallback(this);
        mOctopusJitter.setScale(0.5f);
    }

    public void loadAttackAnimation(LottieComposition composition) {
        if (composition == null) {
            return;
        }
        // The 0.5 scale set here is only a starting value; checkBulletCollisionAction sets 0.3 for
        // gift hits and 0.5 for other hits before playing.
        mAttackExplosion.setComposition(composition);
        mAttackExplosion.enableMergePathsForKitKatAndAbove(true);
        mAttackExplosion.setCallback(this);
        mAttackExplosion.setScale(0.5f);
    }

    public void loadLightAnimation(LottieComposition composition) {
        if (composition == null) {
            return;
        }
        // This is the light drawn around the bullet after a miss, at 0.3 scale.
        mDisappearLight.setComposition(composition);
        mDisappearLight.enableMergePathsForKitKatAndAbove(true);
        mDisappearLight.setCallback(this);
        mDisappearLight.setScale(0.3f);
    }

    /**
     * Straight-line distance between two points; for example, (0,0) to (3,4) gives 5. Used to size
     * the foreskin reset duration.
     */
    public float getPointDistance(float sx, float sy, float ex, float ey) {
        double distance1 = Math.abs(ex - sx);
        double distance2 = Math.abs(ey - sy);
        return (float) Math.sqrt(distance2 * distance2 + distance1 * distance1);
    }

    /**
     * 获取两点之间角度
     *
     * @param sx 开始X坐标
     * @param sy 开始Y坐标
     * @param ex 结束X坐标
     * @param ey 结束Y坐标
     * @return 角度
     */
    private float getRotation(double sx, double sy, double ex, double ey) {
        // Returns the angle of the line from the first point to the second, measured from the
        // vertical in whole degrees, between -90 and 90. A zero coordinate in the first point is
        // replaced by the second point's coordinate, so the resting touch point (0,0) makes both
        // differences 0; the NaN from 0/0 is then rounded to 0 by Math.round.
        if (sx == 0) {
            sx = ex;
        }
        if (sy == 0) {
            sy = ey;
        }

        double difference1 = Math.abs(sx - ex);
        double difference2 = Math.abs(sy - ey);
        double side3 = Math.sqrt(difference2 * difference2 + difference1 * difference1);

        float rotation = (float) (Math.asin(difference2 / side3) / Math.PI * 180);
        // Example: (200,200) to (100,100) gives asin(100/141.4) = 45, so 90 − 45 = 45, which is
        // negated to -45 because the first point lies right of the second. A vertical line gives
        // 0, and a purely horizontal line also stays 0 because the > 0 branch is skipped.
        rotation = Math.round(rotation);

        if (rotation > 0.0F) {
            rotation = 90 - rotation;
            if (sx > ex) {
                rotation = -rotation;
            }
        }
        return rotation;
    }

    /**
     * Springs mTouchPoint back to the rest spot at the view's horizontal centre and the foreskin's
     * rest y, then sets it to (0,0) so run() falls back to the default layout. Any earlier reset
     * is cancelled first so that two animators never write the point at once.
     */
    private void doSlingshotForeskinResetPositionAction() {
        if (mForeskinResetPositionAnim != null) {
            mForeskinResetPositionAnim.cancel();
            mForeskinResetPositionAnim = null;
        }

        final float startX = mTouchPoint.x;
        final float startY = mTouchPoint.y;

        final float endY = getHeight() - mSlingshotShelf.getHeight()
                - mSlingshotShelfPadding + mForeskinOriginalYPadding;
        final float endX = getWidth() / 2F;

        final float vy = Math.abs(startY - endY);
        final float vx = Math.abs(startX > endX ? startX - endX : endX - startX);

        float initialDistance = getPointDistance(
                mSlingshotRect.centerX(),
                mSlingshotRect.top,
                mTouchPoint.x, mTouchPoint.y
        );

        mForeskinResetPositionAnim = ValueAnimator.ofFloat(0f, 1f);

        // Duration grows faster than pull distance, with a 400 ms floor. A 100 px pull gives
        // 100^1.2 / 7 × 3 ≈ 107, which is raised to 400; a 500 px pull gives about 742 ms.
        long duration = (long) ((float) Math.pow(initialDistance, 1.2f) / 7F * 3F);
        mForeskinResetPositionAnim.setDuration(Math.max(duration, 400));
        // OvershootInterpolator carries the value past 1 before settling, so the point briefly
        // passes the rest spot, like a released band.
        mForeskinResetPositionAnim.setInterpolator(new OvershootInterpolator());
        mForeskinResetPositionAnim.addUpdateListener(animation -> {
            float val = (float) animation.getAnimatedValue();
            // vx and vy are absolute values. x moves toward endX according to which side it
            // started on, while y is always reduced by vy·val, which brings a point pulled below
            // the rest line back up.
            mTouchPoint.x = startX + (startX > endX ? -vx * val : vx * val);
            mTouchPoint.y = startY - vy * val;
        });
        mForeskinResetPositionAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mTouchPoint.set(0, 0);
            }
        });
        mForeskinResetPositionAnim.start();

    }

    /**
     * Turns the current pull into a flight. onTouchEvent must call it before
     * doSlingshotForeskinResetPositionAction, because it reads mTouchPoint while it still holds
     * the pulled position. The pull angle and a strength ratio choose a velocity; the UIHelper
     * calculations split it into vx, vy, vz and a time t. The animator then moves the bullet along
     * that path, and checkBulletCollisionAction settles the outcome at the end.
     */
    private void doCatapultBulletAction() {
        // The pull sound stops on release even when the shot is refused below.
        if (mTouchSound != null) {
            mTouchSound.pause();
        }
        if (!isEnableSlingshot) {
            return;
        }
        Analytics.logEvent("click_puffer", Analytics.createParams());

        if (mBulletAnimator != null) {
            mBulletAnimator.cancel();
            mBulletAnimator = null;
        }
        // isMoveBullet freezes the render loop's rest placement of the bullet, and clearing
        // isEnableSlingshot blocks new pulls until an end listener reopens it.
        isMoveBullet    = true;
        isShowBulletTail = true;
        isEnableSlingshot   = false;

        mBulletTailAlpha = MAX_ALPHA;

        // Centre y of the bullet at rest: the shelf top, plus the foreskin rest offset, plus half
        // the bullet height. ey is offset the same way, so both values measure bullet centres.
        float bulletOriginalStartY = getHeight() - mSlingshotShelf.getHeight()
                - mSlingshotShelfPadding + mForeskinOriginalYPadding + mBullet.getHeight()/2f;
        float sx = mSlingshotRect.centerX();
        float sy = bulletOriginalStartY;
        float ex = mTouchPoint.x;
        float ey = mTouchPoint.y + mBullet.getHeight()/2f;
        float rotation = getRotation(ex, ey, sx, sy);

        mMoveBulletRotation = rotation;

        // Reference length for a full pull: the distance from the bullet's rest centre to the
        // shelf bottom, plus mRestrictedAreaYPadding.
        float maxHypotenuse = mSlingshotRect.height() - (sy - mSlingshotRect.top)
                + mRestrictedAreaYPadding;

        float height = ey - sy;

        // distance is the pull length along the pull direction, i.e. the vertical drop divided by
        // the cosine of the angle. The clamp of height to 0 below only affects the flight
        // duration, because distance is already computed.
        float distance = (float) (height / Math.cos(Math.toRadians(rotation)));

        if (height <= 0) {
            height = 0;
        }
        // Example: a distance of 150 against a maxHypotenuse of 300 gives 0.5, so velocity is 105
        // on screens up to 1920 px tall and 120 above that. Below 0.3 the shot is cancelled and
        // the slingshot freed at once; above 1 the ratio is capped.
        float multiple = distance / maxHypotenuse;
        if (multiple < 0.3F) {
            isMoveBullet    = false;
            isShowBulletTail = false;
            isEnableSlingshot   = true;
            return;
        } else if (multiple > 1F) {
            multiple = 1F;
        }

        int velocityCoefficient = UIHelper.getScreenHeight() > 1920 ? 240 : 210;

        int velocity = (int) (multiple * velocityCoefficient);

        // Steep pulls beyond ±60 degrees use a fixed velocity of 220, whatever the strength.
        if (rotation > 60 || rotation < -60) {
            velocity = 220;
        }

        // z = 20 is passed to every UIHelper calculation; vx is halved afterwards, which halves
        // the horizontal displacement.
        double z = 20;

        double vx = UIHelper.calculationVx(velocity, z, rotation) / 2;
        double vy = UIHelper.calculationVy(velocity, z, rotation);
        double vz = UIHelper.calculationVz(velocity, z, rotation);
        double t  = UIHelper.calculationTime(vy);

        // Origin captured at launch: the rest position last written by run() before isMoveBullet
        // froze it.
        float ox = mBulletTranslationX;
        float oy = mBulletTranslationY;

        mBulletAnimator = ValueAnimator.ofFloat(0f, 1f);
        mBulletAnimator.setInterpolator(new LinearInterpolator());
        mBulletAnimator.setDuration(Math.max((long) (height * STEP_MOVE_DISTANCE), MIN_STEP_MOVE_DURATION));
        mBulletAnimator.addUpdateListener(animation -> {
            float val = (float) animation.getAnimatedValue();
            // The animation covers only three quarters of t, so time reaches 0.75t at val = 1. The
            // horizontal factor falls linearly from vx to vx/2, and the depth factor from 0.75vz
            // to 0.25vz.
            double time = 0.75 * t * val;
            float tx = (float) ((vx - vx / 2 * val) * time);
            float ty = (float) (UIHelper.calculationY(vy, time));
            float tz = (float) ((3 * vz / 4 - vz / 2 * val) * time);

            // Screen y grows downward, so the upward displacement ty is subtracted.
            doBulletMoveAction(ox + tx, oy - ty, tz);

            // 检测是否碰撞
            final float bulletWidth = (mBullet.getWidth() * mBulletScaleX);
            final float bulletHeight = (mBullet.getHeight() * mBulletScaleY);
            // The hit rect is the bullet bitmap shrunk by its current scale about its centre. A
            // 100 px wide bullet at scale 0.6 is 60 px wide and inset 20 px on each side from
            // mBulletTransX.
            float contrastWidth = (mBullet.getWidth() - bulletWidth) / 2;
            float collectOnLeft = mBulletTransX + contrastWidth;
            float contrastHeight = (mBullet.getHeight() - bulletHeight) / 2;
            float collectOnTop = mBulletTransY + contrastHeight;
            float collectOnRight = collectOnLeft + (mBullet.getWidth() * mBulletScaleX);
            float collectOnBottom = collectOnTop + (mBullet.getHeight() * mBulletScaleY);

            mBulletRealRect.set(
                    collectOnLeft,
                    collectOnTop,
                    collectOnRight,
                    collectOnBottom
            );

            // Tail geometry: in the first half the tail hangs below the bullet and shrinks to 66%
            // width and 48% height by val 0.5. In the second half it is set to 180 degrees, placed
            // above the bullet's top, and shrinks linearly to zero size at val 1.
            if (val > 0.5F) {
                mBulletTailRotation = 180;
                float tailParentWidth = mBulletTail.getWidth();
                float offsetVal = (val - 0.5F) * 2;
                float tailWidth = tailParentWidth * (1F - 0.34F - 0.66F * offsetVal);
                float tailHeightOffsetY = 0.1F;
                float tailHeight = mBulletTail.getHeight() * (1F - 0.52F - 0.48F * offsetVal);
                mBulletTailAlpha = (int) (MAX_ALPHA - MAX_ALPHA * val * 2);

                mBulletTailRect.left = mBulletRealRect.left + (mBulletRealRect.width() - tailWidth) / 2;
                mBulletTailRect.top = mBulletRealRect.top - tailHeight + mBulletRealRect.height() * tailHeightOffsetY;

                mBulletTailRect.right = mBulletTailRect.left + tailWidth;
                mBulletTailRect.bottom = mBulletTailRect.top + tailHeight;
            } else {
                float tailParentWidth = mBulletTail.getWidth();
                float tailWidth = tailParentWidth * (1F - 0.34F * val * 2);
                float tailHeight = mBulletTail.getHeight() * (1F - 0.52F * val * 2);
                mBulletTailAlpha = (int) (MAX_ALPHA * val * 2);

                mBulletTailRect.left = mBulletRealRect.left + (mBulletRealRect.width() - tailWidth) / 2;
                mBulletTailRect.top = mBulletRealRect.bottom - mBulletRealRect.height() * 0.1F;

                mBulletTailRect.right = mBulletTailRect.left + tailWidth;
                mBulletTailRect.bottom = mBulletTailRect.top + tailHeight;
            }

        });
        mBulletAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Settles the outcome from the final bullet rect. A hit leaves the slingshot
                // locked until the explosion ends; a miss plays the light, whose end unlocks it,
                // and reports -1 at once. Clearing isMoveBullet lets the next frame return the
                // bullet to the foreskin.
                boolean collision = checkBulletCollisionAction();
                Analytics.logEvent("octopus_fly_end", Analytics.createParams());
                isShowBulletTail = false;
                if (!collision) {
                    isPlayDisappearLight = true;
                    mDisappearLight.playAnimation();
                    onOctopusCannonballAttack(-1);
                }
                isMoveBullet = false;
            }
        });
        mBulletAnimator.start();
    }

    /**
     * Runs the camera twice. The first pass uses only the x/y offset to get the screen
     * translation, with y negated because the Camera's y axis points up; the second uses only the
     * depth offset to get the perspective scale. The pre/post translate by half the bullet size
     * pivots the projection on the bullet centre. Results are written to fields shared with the
     * render loop.
     */
    private void doBulletMoveAction(float translationX, float translationY, float translationZ) {
        mCamera.save();
        mCamera.translate(translationX, -translationY, 0);
        mCamera.getMatrix(mBulletMatrix);
        mCamera.restore();
        // Shifting right by one halves the integer size, so a 101 px bitmap gives 50.
        float x = mBullet.getWidth() >> 1;
        float y = mBullet.getHeight() >> 1;
        mBulletMatrix.preTranslate(-x, -y);
        mBulletMatrix.postTranslate(x, y);

        mBulletMatrix.getValues(mMatrixValues);

        mBulletTransX = mMatrixValues[2];
        mBulletTransY = mMatrixValues[5];

        mCamera.save();
        mCamera.translate(0, 0, translationZ);
        mCamera.getMatrix(mBulletMatrix);
        mCamera.restore();
        mBulletMatrix.preTranslate(-x, -y);
        mBulletMatrix.postTranslate(x, y);

        mBulletMatrix.getValues(mMatrixValues);

        // mMatrixValues = [scaleX, skewX, translationX,
        // skewY,  scaleY, translationY,
        // persp0, persp1, persp3];
        mBulletScaleX = mMatrixValues[0];
        mBulletScaleY = mMatrixValues[4];
    }

    /**
     * @return true 碰撞成功 false 未碰撞
     */
    private boolean checkBulletCollisionAction() {
        // Decides a flight's outcome in priority order: a tentacle carrying a gift, then the body
        // box, then any tentacle. It returns false early if the animator or matrix is missing.
        if (mBulletAnimator == null || mBulletMatrix == null) {
            return false;
        }

        // 无论如何只要触碰到触须则绘制为碰撞成功, 若碰撞区域的触须带有奖励,以此为准
        // 接住奖励不会影响下次炮弹的拉弓操作
        PriateHttp.ZhangyuGift zhangyuGift = null;

        // The first leg in A to H order whose gift test passes wins, and its gift field supplies
        // the id.
        if (mOctopusLegA != null && mOctopusLegA.checkGiftCollision(mBulletRealRect)) {
            zhangyuGift = mOctopusLegA.gift;
        } else if (mOctopusLegB != null && mOctopusLegB.checkGiftCollision(mBulletRealRect)) {
            zhangyuGift = mOctopusLegB.gift;
        } else if (mOctopusLegC != null && mOctopusLegC.checkGiftCollision(mBulletRealRect)) {
            zhangyuGift = mOctopusLegC.gift;
        } else if (mOctopusLegD != null && mOctopusLegD.checkGiftCollision(mBulletRealRect)) {
            zhangyuGift = mOctopusLegD.gift;
        } else if (mOctopusLegE != null && mOctopusLegE.checkGiftCollision(mBulletRealRect)) {
            zhangyuGift = mOctopusLegE.gift;
        } else if (mOctopusLegF != null && mOctopusLegF.checkGiftCollision(mBulletRealRect)) {
            zhangyuGift = mOctopusLegF.gift;
        } else if (mOctopusLegG != null && mOctopusLegG.checkGiftCollision(mBulletRealRect)) {
            zhangyuGift = mOctopusLegG.gift;
        } else if (mOctopusLegH != null && mOctopusLegH.checkGiftCollision(mBulletRealRect)) {
            zhangyuGift = mOctopusLegH.gift;
        }

        // 矫正碰撞区域
        if (mOctopusCollisionRect.width() == 0) {
            // Built once while still empty: for a 1080×1920 view it spans x 324 to 756 and y 576
            // to 1075.2. Later size changes do not move it.
            float x = getWidth() * 0.3F;
            float y = getHeight() * COLLECTION_OCTOPUS_Y_PERCENT;
            mOctopusCollisionRect.set(
                    x,
                    y,
                    x + getWidth() * 0.4F,
                    y + getHeight() * 0.26F
            );
        }
        if (zhangyuGift != null) {
            isCollisionGift = true;
            // play animation
            isPlayAttackExplosionAnim = true;
            // Gift hits use a smaller, faster explosion and report the gift id right away; because
            // isCollisionGift is true, the explosion end listener will not report again.
            mAttackExplosion.setScale(0.3F);
            mAttackExplosion.setSpeed(1.7F);
            mAttackExplosion.playAnimation();
            onOctopusCannonballAttack(zhangyuGift.giftId);
            return true;
        }

        // RectF.contains(RectF) requires the whole bullet rect to lie inside the body box; a
        // partial overlap falls through to the tentacle test.
        if (mOctopusCollisionRect.contains(mBulletRealRect)) {
            isCollisionGift = false;
            // 碰撞成功
            // play collision bubble animation
            isPlayAttackExplosionAnim = true;
            // JITTER makes run() draw the shaking Lottie body instead of the bitmap until the
            // explosion end listener restores the state.
            mOctopusState             = OctopusState.JITTER;
            mOctopusJitter.playAnimation();

            mAttackExplosion.setSpeed(1F);
            mAttackExplosion.setScale(0.5F);
            mAttackExplosion.playAnimation();

            if (mCollisionOctopusSound != null && GamePreferences.getInstance().getBoolean("has_music")) {
                mCollisionOctopusSound.play();
            }
            return true;
        }

        // Plain tentacle hit test, which stops at the first leg reporting contact; a hit here is
        // handled the same way as a body hit.
        boolean hitLeg = (mOctopusLegA != null && mOctopusLegA.checkCollision(mBulletRealRect))
                || (mOctopusLegB != null && mOctopusLegB.checkCollision(mBulletRealRect))
                || (mOctopusLegC != null && mOctopusLegC.checkCollision(mBulletRealRect))
                || (mOctopusLegD != null && mOctopusLegD.checkCollision(mBulletRealRect))
                || (mOctopusLegE != null && mOctopusLegE.checkCollision(mBulletRealRect))
                || (mOctopusLegF != null && mOctopusLegF.checkCollision(mBulletRealRect))
                || (mOctopusLegG != null && mOctopusLegG.checkCollision(mBulletRealRect))
                || (mOctopusLegH != null && mOctopusLegH.checkCollision(mBulletRealRect));
        if (hitLeg) {
            isCollisionGift = false;
            // 碰撞成功
            // play collision bubble animation
            isPlayAttackExplosionAnim = true;
            mOctopusState             = OctopusState.JITTER;
            mOctopusJitter.playAnimation();

            mAttackExplosion.setSpeed(1F);
            mAttackExplosion.setScale(0.5F);
            mAttackExplosion.playAnimation();

            if (mCollisionOctopusSound != null && GamePreferences.getInstance().getBoolean("has_music")) {
                mCollisionOctopusSound.play();
            }
            return true;
        }

        // Reaching this point means a miss.
        return false;
    }

    /**
     * The bullet is drawn, and a pull is allowed, only when the host is OctopusActivity with at
     * least one cannon left; any other host counts as having none.
     */
    private boolean isShowBullet() {
        return getContext() instanceof OctopusActivity
                && ((OctopusActivity) getContext()).getCurrentCannonCount() > 0;
    }

    /**
     * Forwards an outcome to the hosting activity; under any other context the outcome is dropped.
     */
    private void onOctopusCannonballAttack(int giftId) {
        if (getContext() instanceof OctopusActivity) {
            ((OctopusActivity) getContext()).onOctopusCannonballAttack(giftId);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setSurfaceTextureListener(null);
        if (isDrawRunning != null) {
            isDrawRunning.set(false);
        }

        if (mOctopusJitter != null) {
            mOctopusJitter.cancelAnimation();
            mOctopusJitter.clearComposition();
            mOctopusJitter = null;
        }
        if (mAttackExplosion != null) {
            mAttackExplosion.cancelAnimation();
            mAttackExplosion.clearComposition();
            mAttackExplosion = null;
        }

        if (mOctopusLegA != null) {
            mOctopusLegA.release();
            mOctopusLegA = null;
        }
        if (mOctopusLegB != null) {
            mOctopusLegB.release();
            mOctopusLegB = null;
        }
        if (mOctopusLegC != null) {
            mOctopusLegC.release();
            mOctopusLegC = null;
        }

        if (mOctopusLegD != null) {
            mOctopusLegD.release();
            mOctopusLegD = null;
        }
        if (mOctopusLegE != null) {
            mOctopusLegE.release();
            mOctopusLegE = null;
        }
        if (mOctopusLegF != null) {
            mOctopusLegF.release();
            mOctopusLegF = null;
        }
        if (mOctopusLegG != null) {
            mOctopusLegG.release();
            mOctopusLegG = null;
        }

        if (mOctopusLegH != null) {
            mOctopusLegH.release();
            mOctopusLegH = null;
        }

        if (mTouchSound != null) {
            mTouchSound.dispose();
            mTouchSound = null;
        }
        if (mFlyBulletSound != null) {
            mFlyBulletSound.dispose();
            mFlyBulletSound = null;
        }
        if (mCollisionOctopusSound != null) {
            mCollisionOctopusSound.dispose();
            mCollisionOctopusSound = null;
        }
        if (mSleepSound != null) {
            ((DefaultLoopSound) mSleepSound).release();
            mSleepSound = null;
        }

        if (mBrokenSound != null) {
            mBrokenSound.dispose();
            mBrokenSound = null;
        }
        if (mWakeSound != null) {
            mWakeSound.dispose();
            mWakeSound = null;
        }


        mBullet           = null;
        mBulletTail        = null;
        mOctopusBitmap         = null;
        mOctopusShipBitmap     = null;
        mSlingshotShelf       = null;
        mSlingshotForeskin     = null;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        isDrawRunning.set(true);
        mSurface         = new Surface(surface);
        mExecutorService = Executors.newFixedThreadPool(1);
        mExecutorService.execute(this);
    }

    /**
     * Nothing is needed here for most layout, because each frame reads getWidth() and getHeight()
     * again.
     */
    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        isDrawRunning.set(false);
        try {
            mExecutorService.shutdownNow();
        } catch (Exception ignore) {

        }
        mSurface.release();
        mSurface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * Handles one pull gesture. ACTION_DOWN accepts the touch only if it lands on the foreskin,
     * the slingshot is enabled, a cannon remains (otherwise the share dialog opens) and the
     * octopus is awake. A touch-down anywhere while asleep shows the wake message. Returning false
     * from ACTION_DOWN means the view gets no further events of that gesture.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = event.getX();
        float y = event.getY();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // 检测该触摸范围是否处于弹弓皮肤上
                isHandleTouch = mSlingshotForeskinRect != null
                        && mSlingshotForeskinRect.contains(x, y);
                // 不可进行拉弓操作
                if (!isEnableSlingshot) {
                    isHandleTouch = false;
                }
                if (isHandleTouch && !isShowBullet()) {
                    isHandleTouch = false;
                    if (getContext() instanceof OctopusActivity) {
                        ((OctopusActivity) getContext()).showBulletShareDialog();
                    }
                }

                if (!mCurrentWakeState) {
                    isHandleTouch = false;
                    MessageUtils.showMessage(getContext(), R.string.octopus_awaken);
                }

                if (isHandleTouch) {
                    mTouchPoint.set(x, y);
                    if (mTouchSound != null && GamePreferences.getInstance().getBoolean("has_music")) {
                        mTouchSound.play();
                    }
                }

                break;
            case MotionEvent.ACTION_MOVE:

                if (isHandleTouch) {
                    // 拉动弹弓限制区域
                    if (mSlingshotRect != null) {
                        // Clamps the pull to the shelf rect, widened by mRestrictedAreaXPadding
                        // horizontally and narrowed by mRestrictedAreaYPadding vertically; for
                        // example, with left = 400 and a 33 px padding, x cannot go below 367.
                        if (x < mSlingshotRect.left - mRestrictedAreaXPadding) {
                            x = mSlingshotRect.left - mRestrictedAreaXPadding;
                        } else if (x > mSlingshotRect.right + mRestrictedAreaXPadding) {
                            x = mSlingshotRect.right + mRestrictedAreaXPadding;
                        }
                        if (y < mSlingshotRect.top + mRestrictedAreaYPadding) {
                            y = mSlingshotRect.top + mRestrictedAreaYPadding;
                        } else if (y > mSlingshotRect.bottom - mRestrictedAreaYPadding) {
                            y = mSlingshotRect.bottom - mRestrictedAreaYPadding;
                        }
                    }
                    mTouchPoint.set(x, y);

                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // CANCEL counts as a release too, so an interrupted pull still fires if it is
                // strong enough.
                if (isHandleTouch) {
                    doCatapultBulletAction();
                    doSlingshotForeskinResetPositionAction();
                }
                isHandleTouch = false;
                break;
        }

        // After UP or CANCEL this returns false, ending the gesture.
        return isHandleTouch;
    }

    public void setOctopusWakeState(boolean nextWakeStatus) {
        // Repeated calls with the same value are ignored. A change sets the body state, pauses or
        // starts the sleep loop, plays the wake sound and flags the render thread to decode the
        // matching bitmap; any JITTER in progress is replaced.
        if (mCurrentWakeState == nextWakeStatus) {
            return;
        }
        mCurrentWakeState = nextWakeStatus;
        if (mCurrentWakeState) {
            mOctopusState = OctopusState.EYES_OPEN;
            if (mSleepSound != null) {
                ((DefaultLoopSound) mSleepSound).pause();
            }
            if (mWakeSound != null && GamePreferences.getInstance().getBoolean("has_music")) {
                mWakeSound.play();
            }
        } else {
            mOctopusState = OctopusState.SLEEP;
            if (mSleepSound != null && GamePreferences.getInstance().getBoolean("has_music")) {
                ((DefaultLoopSound) mSleepSound).play();
            }
        }
        isUpdateOctopusBitmap = true;
    }

    public void playBrokenSound() {
        if (mBrokenSound != null && GamePreferences.getInstance().getBoolean("has_music")) {
            mBrokenSound.play();
        }
    }

    /**
     * Render loop on the executor thread. Each pass locks and clears the canvas, then draws the
     * back tentacles F, E, D and C, the body, the front tentacles B, A, G and H, the gifts, the
     * ship, the shelf, the bands, the bullet, the effect animations and finally the foreskin,
     * before posting. The loop ends when the flag drops, the Surface is gone or lockCanvas returns
     * null. An exception in a frame is swallowed, and the canvas is still posted.
     */
    @Override
    public void run() {
        while (isDrawRunning.get()) {
            if (mSurface == null) {
                isDrawRunning.set(false);
                break;
            }
            Canvas canvas = null;
            try {
                canvas = mSurface.lockCanvas(null);
                if (canvas == null) {
                    isDrawRunning.set(false);
                    break;
                }

                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                // Decodes the body bitmap on first use or after a wake change. In JITTER the flag
                // is cleared without decoding, and the previous bitmap stays.
                if (mOctopusBitmap == null || isUpdateOctopusBitmap) {
                    if (mOctopusState == OctopusState.EYES_OPEN) {
                        mOctopusBitmap = BitmapFactory.decodeResource(
                                getResources(),
                                R.drawable.octopus
                        );
                    } else if (mOctopusState == OctopusState.SLEEP) {
                        mOctopusBitmap = BitmapFactory.decodeResource(
                                getResources(),
                                R.drawable.octopus_sleep
                        );
                    }
                    isUpdateOctopusBitmap = false;
                }

                // getX() and getY() give the view's position in its parent and are added to the
                // tentacle and body coordinates; tentacle positions are fixed fractions of the
                // screen size, not of the view size.
                float x = getX();
                float y = getY();

                // Each tentacle is created on the first frame that reaches it, given a dp offset,
                // and then repositioned every frame.
                if (mOctopusLegF == null) {
                    mOctopusLegF = new OctopusLeg(getContext(), this, R.drawable.octopus_f);
                    mOctopusLegF.setOffset(ScreenUtils.dp2px(8), ScreenUtils.dp2px(13));
                }
                mOctopusLegF.setPosition(x + mScreenWidth * 0.691F, y + mScreenHeight * 0.2F);
                mOctopusLegF.draw(canvas, mPaint, mOctopusState);


                if (mOctopusLegE == null) {
                    mOctopusLegE = new OctopusLeg(getContext(), this, R.drawable.octopus_e);
                    mOctopusLegE.setOffset(ScreenUtils.dp2px(11), ScreenUtils.dp2px(20));
                }
                mOctopusLegE.setPosition(x + mScreenWidth * 0.508F, y + mScreenHeight * 0.16F);
                mOctopusLegE.draw(canvas, mPaint, mOctopusState);


                if (mOctopusLegD == null) {
                    mOctopusLegD = new OctopusLeg(getContext(), this, R.drawable.octopus_d);
                    mOctopusLegD.setOffset(-ScreenUtils.dp2px(22), ScreenUtils.dp2px(18));
                }
                mOctopusLegD.setPosition(x + mScreenWidth * 0.32F, y + mScreenHeight * 0.18F);
                mOctopusLegD.draw(canvas, mPaint, mOctopusState);


                if (mOctopusLegC == null) {
                    mOctopusLegC = new OctopusLeg(getContext(), this, R.drawable.octopus_c);
                    mOctopusLegC.setOffset(-ScreenUtils.dp2px(18), ScreenUtils.dp2px(16));
                }
                mOctopusLegC.setPosition(x + mScreenWidth * 0.15F, y + mScreenHeight * 0.2F);
                mOctopusLegC.draw(canvas, mPaint, mOctopusState);

                // JITTER swaps the static body for the Lottie drawable, centred the same way using
                // its intrinsic size.
                if (mOctopusState != OctopusState.JITTER) {
                    canvas.drawBitmap(
                            mOctopusBitmap,
                            x + (getWidth() - mOctopusBitmap.getWidth()) / 2F,
                            y + (getHeight() - mOctopusBitmap.getHeight()) / 2F - mOctopusYPadding,
                            mPaint
                    );
                } else {
                    canvas.save();
                    canvas.translate(
                            x + (getWidth() - mOctopusJitter.getIntrinsicWidth()) / 2F,
                            y + (getHeight() - mOctopusJitter.getIntrinsicHeight()) / 2F - mOctopusYPadding
                    );
                    mOctopusJitter.draw(canvas);
                    canvas.restore();
                }

                if (mOctopusLegB == null) {
                    mOctopusLegB = new OctopusLeg(getContext(), this, R.drawable.octopus_b);
                    mOctopusLegB.setOffset(
                            ScreenUtils.dp2px(23),
                            ScreenUtils.dp2px(22)
                    );
                }
                mOctopusLegB.setPosition(x + mScreenWidth * 0.047F, y + mScreenHeight * 0.3F);
                mOctopusLegB.draw(canvas, mPaint, mOctopusState);


                if (mOctopusLegA == null) {
                    mOctopusLegA = new OctopusLeg(getContext(), this, R.drawable.octopus_a);
                    mOctopusLegA.setOffset(
                            ScreenUtils.dp2px(22),
                            ScreenUtils.dp2px(20)
                    );
                }
                mOctopusLegA.setPosition(x + mScreenWidth * 0.222F, y + mScreenHeight * 0.38F);
                mOctopusLegA.draw(canvas, mPaint, mOctopusState);


                if (mOctopusLegG == null) {
                    mOctopusLegG = new OctopusLeg(getContext(), this, R.drawable.octopus_g);
                    mOctopusLegG.setOffset(-ScreenUtils.dp2px(10), ScreenUtils.dp2px(20));
                }
                mOctopusLegG.setPosition(x + mScreenWidth * 0.74F, y + mScreenHeight * 0.3F);
                mOctopusLegG.draw(canvas, mPaint, mOctopusState);


                if (mOctopusLegH == null) {
                    mOctopusLegH = new OctopusLeg(getContext(), this, R.drawable.octopus_h);
                    mOctopusLegH.setOffset(-ScreenUtils.dp2px(18), ScreenUtils.dp2px(23));
                }
                mOctopusLegH.setPosition(x + mScreenWidth * 0.632F, y + mScreenHeight * 0.38F);
                mOctopusLegH.draw(canvas, mPaint, mOctopusState);

                // 绘制领取礼物
                if (mOctopusState != OctopusState.SLEEP) {
                    // Gifts are hidden while the octopus sleeps.
                    drawTentaclesGiftDisplay(canvas, mPaint);
                }

                // 绘制章鱼船
                if (mOctopusShipBitmap == null) {
                    mOctopusShipBitmap = BitmapFactory.decodeResource(
                            getResources(),
                            R.drawable.octopus_ship
                    );
                }
                // The ship is centred horizontally and sits on the view's bottom edge.
                float shipWidthPosition = x + (getWidth() - mOctopusShipBitmap.getWidth()) / 2F;
                float shipHeightPosition = y + getHeight() - mOctopusShipBitmap.getHeight();

                canvas.drawBitmap(mOctopusShipBitmap, shipWidthPosition, shipHeightPosition, mPaint);

                // 绘制弹弓架子
                if (mSlingshotShelf == null) {
                    mSlingshotShelf = BitmapFactory.decodeResource(
                            getResources(),
                            R.drawable.octopus_slingshot2
                    );
                }
                // The shelf is centred and raised mSlingshotShelfPadding above the bottom.
                // mSlingshotRect is refreshed every frame and feeds both the touch clamp and the
                // launch math.
                float left = (getWidth() - mSlingshotShelf.getWidth()) / 2F;
                float top = getHeight() - mSlingshotShelf.getHeight() - mSlingshotShelfPadding;
                mSlingshotRect.set(
                        left,
                        top,
                        left + mSlingshotShelf.getWidth(),
                        top + mSlingshotShelf.getHeight()
                );
                canvas.drawBitmap(mSlingshotShelf, null, mSlingshotRect, mPaint);
                // 绘制弹弓皮肤
                if (mSlingshotForeskin == null) {
                    mSlingshotForeskin = BitmapFactory.decodeResource(
                            getResources(),
                            R.drawable.octopus_slingshot3
                    );
                }

                // A zero touch coordinate means rest: the foreskin is centred, with its top
                // mForeskinOriginalYPadding below the shelf top. Otherwise it is centred on the
                // touch x, with its top at the touch y.
                float foreskinLeft = mTouchPoint.x != 0 ?
                        mTouchPoint.x - mSlingshotForeskin.getWidth() / 2F :
                        (getWidth() - mSlingshotForeskin.getWidth()) / 2F;
                float foreskinTop = mTouchPoint.y != 0 ? mTouchPoint.y : top + mForeskinOriginalYPadding;

                if (mBullet == null) mBullet = BitmapFactory.decodeResource(getResources(), R.drawable.octopus_bullet);

                if (mBulletTail == null) {
                    mBulletTail = BitmapFactory.decodeResource(getResources(), R.drawable.octopus_bullet_tail);
                    // The tail rect starts at the bitmap's full size, and the flight animator
                    // rewrites it.
                    mBulletTailRect.set(
                            0,
                            0,
                            mBulletTail.getWidth(),
                            mBulletTail.getHeight()
                    );
                }

                mSlingshotForeskinRect.set(
                        foreskinLeft,
                        foreskinTop,
                        foreskinLeft + mSlingshotForeskin.getWidth(),
                        foreskinTop + mSlingshotForeskin.getHeight()
                );

                float startX = mSlingshotRect.centerX();
                float startY = top;
                float endX = mTouchPoint.x;
                float endY = mTouchPoint.y;
                // Band and foreskin angle from the touch point to the shelf's top centre; at rest,
                // (0,0) gives 0.
                float rotation = getRotation(endX, endY, startX, startY);

                // While no flight is active, the bullet rides the foreskin, centred horizontally
                // with its vertical middle on the foreskin's top edge; during a flight the
                // animator owns the transform.
                if (!isMoveBullet) {
                    mBulletTranslationX = foreskinLeft + (mSlingshotForeskin.getWidth() - mBullet.getWidth()) / 2F;
                    mBulletTranslationY = foreskinTop - mBullet.getHeight() / 2F;
                    doBulletMoveAction(mBulletTranslationX, mBulletTranslationY, 0);
                }

                // Each band runs from an inset point on the shelf top to the matching inset top
                // corner of the foreskin.
                float slingshotShelfLeftBarStartX = left + mSlingshotXPadding;
                float slingshotShelfLeftBarStartY = top + mSlingshotYPadding;
                float slingshotShelfLeftBarStopX = foreskinLeft + mSlingshotXPadding;
                float slingshotShelfLeftBarStopY = foreskinTop + mSlingshotYPadding;

                float slingshotShelfRightBarStartX = left + mSlingshotShelf.getWidth() - mSlingshotXPadding;
                float slingshotShelfRightBarStartY = top + mSlingshotYPadding;
                float slingshotShelfRightBarStopX = foreskinLeft + mSlingshotForeskin.getWidth() - mSlingshotXPadding;
                float slingshotShelfRightBarStopY = foreskinTop + mSlingshotYPadding;

                // When the foreskin is tilted, the band on the raised side follows its rotated
                // corner. For a width of 100 at 30 degrees, the end rises by sin30 × 50 = 25 px
                // and moves inward by 50 − cos30 × 50 ≈ 6.7 px. Positive angles (a pull left of
                // centre) move the left band, and negative angles move the right one.
                if (rotation > 0) {
                    slingshotShelfLeftBarStopY = (float) (foreskinTop + mSlingshotYPadding
                            - Math.sin(Math.toRadians(Math.abs(rotation))) * mSlingshotForeskin.getWidth() / 2.0);
                    slingshotShelfLeftBarStopX = (float) (foreskinLeft + mSlingshotXPadding
                            + (mSlingshotForeskin.getWidth() / 2
                            - Math.cos(Math.toRadians(Math.abs(rotation))) * mSlingshotForeskin.getWidth() / 2.0));
                } else if (rotation < 0) {
                    slingshotShelfRightBarStopY = (float) (foreskinTop + mSlingshotYPadding
                            - Math.sin(Math.toRadians(Math.abs(rotation))) * mSlingshotForeskin.getWidth() / 2.0);
                    slingshotShelfRightBarStopX = (float) (foreskinLeft + mSlingshotForeskin.getWidth() - mSlingshotXPadding
                            - (mSlingshotForeskin.getWidth() / 2
                            - Math.cos(Math.toRadians(Math.abs(rotation))) * mSlingshotForeskin.getWidth() / 2.0));
                }

                mPaint.setColor(Color.WHITE);
                canvas.drawLine(
                        slingshotShelfLeftBarStartX,
                        slingshotShelfLeftBarStartY,
                        slingshotShelfLeftBarStopX,
                        slingshotShelfLeftBarStopY,
                        mPaint
                );

                canvas.drawLine(
                        slingshotShelfRightBarStartX,
                        slingshotShelfRightBarStartY,
                        slingshotShelfRightBarStopX,
                        slingshotShelfRightBarStopY,
                        mPaint
                );


                // The bullet is translated to mBulletTransX/Y and scaled about its own centre by
                // the perspective scale, which matches mBulletRealRect.
                canvas.save();
                if (isShowBullet()) {
                    canvas.save();
                    canvas.translate(mBulletTransX, mBulletTransY);
                    canvas.scale(mBulletScaleX, mBulletScaleY, mBullet.getWidth() / 2F, mBullet
                            .getHeight() / 2F);
                    // 绘制炮弹
                    canvas.drawBitmap(mBullet, 0, 0, mPaint);
                    canvas.restore();
                }

                canvas.restore();

                // The explosion is centred on the bullet rect and then shifted right by half the
                // bullet width.
                if (isPlayAttackExplosionAnim) {
                    canvas.save();
                    float offsetX = mBulletRealRect.left - (mAttackExplosion.getIntrinsicWidth() -
                            mBulletRealRect.width()) / 2F;
                    float offsetY = mBulletRealRect.top - (mAttackExplosion.getIntrinsicHeight() -
                            mBulletRealRect.height()) / 2F;
                    canvas.translate(
                            offsetX + mBulletRealRect.width() / 2F,
                            offsetY
                    );
                    mAttackExplosion.draw(canvas);
                    canvas.restore();
                }


                // The light is centred on the last bullet rect, where the missed shot ended.
                if (isPlayDisappearLight) {
                    canvas.save();
                    float offsetX = mBulletRealRect.left + (mBulletRealRect.width()
                            - mDisappearLight.getIntrinsicWidth()) / 2F;
                    float offsetY = mBulletRealRect.top - (mDisappearLight.getIntrinsicHeight() -
                            mBulletRealRect.height()) / 2F;
                    canvas.translate(
                            offsetX,
                            offsetY
                    );
                    mDisappearLight.draw(canvas);
                    canvas.restore();
                }

                // 绘制弹弓皮肤
                canvas.save();
                // The foreskin is drawn last, above the bullet, rotated about its own centre by
                // the pull angle.
                canvas.rotate(
                        rotation,
                        mSlingshotForeskinRect.centerX(),
                        mSlingshotForeskinRect.centerY()
                );

                canvas.drawBitmap(mSlingshotForeskin, null, mSlingshotForeskinRect, mPaint);
                canvas.restore();

            } catch (Exception e) {

            } finally {
                // Only a canvas that was actually locked is posted, and a failed post is ignored.
                if (mSurface != null && canvas != null) {
                    try {
                        mSurface.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                    }
                }
            }
            // Pending gifts are applied after the frame, once the legs created above exist. A leg
            // that is still null gets no gift, and the cache is emptied either way.
            if (mCacheZhangyuGiftList != null && !mCacheZhangyuGiftList.isEmpty()) {
                setOctopusGiftList(mCacheZhangyuGiftList);
                mCacheZhangyuGiftList.clear();
            }
        }
    }

    /**
     * Draws each existing tentacle's gift; run() skips this call while the octopus sleeps.
     */
    private void drawTentaclesGiftDisplay(Canvas canvas, Paint paint) {
        if (mOctopusLegA != null) {
            mOctopusLegA.drawGift(canvas, paint);
        }
        if (mOctopusLegB != null) {
            mOctopusLegB.drawGift(canvas, paint);
        }

        if (mOctopusLegC != null) {
            mOctopusLegC.drawGift(canvas, paint);
        }

        if (mOctopusLegD != null) {
            mOctopusLegD.drawGift(canvas, paint);
        }

        if (mOctopusLegE != null) {
            mOctopusLegE.drawGift(canvas, paint);
        }

        if (mOctopusLegF != null) {
            mOctopusLegF.drawGift(canvas, paint);
        }

        if (mOctopusLegG != null) {
            mOctopusLegG.drawGift(canvas, paint);
        }

        if (mOctopusLegH != null) {
            mOctopusLegH.drawGift(canvas, paint);
        }
    }

    /**
     * While the render loop is stopped, the list is copied into the cache for run() to apply
     * later. Otherwise gifts go to tentacles by list index: 0→A, 1→H, 2→B, 3→G, 4→C, 5→F, 6→D,
     * 7→E, so a three-item list fills A, H and B. Entries past index 7, and entries whose leg is
     * null, are ignored.
     */
    public void setOctopusGiftList(List<PriateHttp.ZhangyuGift> giftList) {
        if (giftList == null) {
            return;
        }
        if (!isDrawRunning.get()) {
            if (mCacheZhangyuGiftList == null) {
                mCacheZhangyuGiftList = new ArrayList<>(giftList);
            } else {
                mCacheZhangyuGiftList.clear();
                mCacheZhangyuGiftList.addAll(giftList);
            }
            return;
        }
        final int size = giftList.size();
        for (int i = 0; i < size; i++) {
            PriateHttp.ZhangyuGift zhangyuGift = giftList.get(i);
            if (i == 0 && mOctopusLegA != null) {
                mOctopusLegA.setGift(zhangyuGift);
            } else if (i == 2 && mOctopusLegB != null) {
                mOctopusLegB.setGift(zhangyuGift);
            } else if (i == 4 && mOctopusLegC != null) {
                mOctopusLegC.setGift(zhangyuGift);
            } else if (i == 6 && mOctopusLegD != null) {
                mOctopusLegD.setGift(zhangyuGift);
            } else if (i == 7 && mOctopusLegE != null) {
                mOctopusLegE.setGift(zhangyuGift);
            } else if (i == 5 && mOctopusLegF != null) {
                mOctopusLegF.setGift(zhangyuGift);
            } else if (i == 3 && mOctopusLegG != null) {
                mOctopusLegG.setGift(zhangyuGift);
            } else if (i == 1 && mOctopusLegH != null) {
                mOctopusLegH.setGift(zhangyuGift);
            }
        }
    }

    /**
     * EYES_OPEN and SLEEP select the static body bitmap, while JITTER draws the shaking Lottie
     * body during a hit; SLEEP also hides the gifts.
     */
    public enum OctopusState {
        EYES_OPEN, SLEEP, JITTER;


    }
}
