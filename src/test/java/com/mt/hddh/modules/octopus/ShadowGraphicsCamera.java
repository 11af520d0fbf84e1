/*
 * Stands in for the device's camera maths: android.graphics.Camera has no working natives under
 * Robolectric. The camera sits 576 px (8 inches) in front of the screen, so a translation by x,
 * y, z maps to scale 576/(576+z) and offsets x and -y times it. Each thread keeps its own state,
 * so the view's draw thread and UI thread do not undo each other's saves; mOpenSaves counts the
 * saves not yet restored on all threads.
 */
package com.mt.hddh.modules.octopus;

import android.graphics.Camera;
import android.graphics.Matrix;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Camera.class)
public class ShadowGraphicsCamera {

    public static final float DISTANCE = 576F;

    /**
     * Atomic because saves and restores arrive from more than one thread; zero means every save so
     * far has a matching restore.
     */
    public final AtomicInteger mOpenSaves = new AtomicInteger();

    private final ThreadLocal<ArrayDeque<float[]>> mSaved =
            ThreadLocal.withInitial(ArrayDeque::new);
    private final ThreadLocal<float[]> mTranslation = ThreadLocal.withInitial(() -> new float[3]);

    @Implementation
    protected void save() {
        // A copy is pushed because translate changes the live array in place and would otherwise
        // alter the saved state too.
        mSaved.get().push(mTranslation.get().clone());
        mOpenSaves.incrementAndGet();
    }

    @Implementation
    protected void restore() {
        // A restore with no save on this thread makes pop throw NoSuchElementException before the
        // counter drops.
        mTranslation.set(mSaved.get().pop());
        mOpenSaves.decrementAndGet();
    }

    @Implementation
    protected void translate(float x, float y, float z) {
        float[] translation = mTranslation.get();
        // Offsets add up until the next restore; getMatrix reads them but never resets them.
        translation[0] += x;
        translation[1] += y;
        translation[2] += z;
    }

    @Implementation
    protected void getMatrix(Matrix matrix) {
        float[] translation = mTranslation.get();
        // With z = 576 the scale is 576/1152 = 0.5, so x = 100 and y = 40 become offsets 50 and
        // -20.
        float scale = DISTANCE / (DISTANCE + translation[2]);
        matrix.setScale(scale, scale);
        matrix.postTranslate(translation[0] * scale, -translation[1] * scale);
    }
}
