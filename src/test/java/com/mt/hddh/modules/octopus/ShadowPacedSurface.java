/*
 * Stands in for the display's pace: on a device, Surface.lockCanvas waits for a free buffer, so a
 * draw loop runs about one frame per 16 ms. Robolectric's returns at once, and the loop would spin.
 */
package com.mt.hddh.modules.octopus;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;

import java.util.concurrent.locks.ReentrantLock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurface;

@Implements(Surface.class)
public class ShadowPacedSurface extends ShadowSurface {

    public static final long FRAME_MILLIS = 16;

    /** While a test holds it, the display hands out no buffer: lockCanvas waits for it. */
    public static final ReentrantLock DISPLAY = new ReentrantLock();

    @Implementation
    @Override
    protected Canvas lockCanvas(Rect dirty) {
        try {
            // The sleep comes first so every call costs at least one frame; an interrupt ends only
            // the sleep, and the restored flag lets the draw loop see it.
            Thread.sleep(FRAME_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Taking the lock and releasing it at once blocks only while a test holds DISPLAY; because
        // the lock is reentrant, it never blocks the thread that already holds it.
        DISPLAY.lock();
        DISPLAY.unlock();
        return super.lockCanvas(dirty);
    }
}
