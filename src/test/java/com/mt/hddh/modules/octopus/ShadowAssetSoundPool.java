/*
 * Test shadow: Robolectric's SoundPool shadow records plays only of sounds loaded by path, so a
 * load from an asset's descriptor is recorded as a load of the path "asset@<offset in the APK>".
 * Pauses, which it does not record, are kept in mPausedStreams.
 */
package com.mt.hddh.modules.octopus;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

@Implements(SoundPool.class)
public class ShadowAssetSoundPool extends ShadowSoundPool {

    /**
     * Stream ids in the order pause was called; duplicates stay, and no code here ever removes
     * one.
     */
    public final List<Integer> mPausedStreams = new ArrayList<>();

    @Implementation
    protected int load(AssetFileDescriptor descriptor, int priority) {
        // Only the start offset forms the key, so repeated loads of one asset share a path, which
        // pathOf rebuilds.
        return load("asset@" + descriptor.getStartOffset(), priority);
    }

    @Implementation
    protected void pause(int streamId) {
        // The call is not passed to the parent, so this list alone records the pause.
        mPausedStreams.add(streamId);
    }

    /** The path that plays of the given asset are recorded under. */
    public static String pathOf(String asset) throws IOException {
        // An asset that cannot be opened by descriptor makes openFd throw; try-with-resources
        // closes the descriptor once its offset is read.
        try (AssetFileDescriptor descriptor =
                RuntimeEnvironment.getApplication().getAssets().openFd(asset)) {
            return "asset@" + descriptor.getStartOffset();
        }
    }
}
