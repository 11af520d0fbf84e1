/*
 * Test shadow: Robolectric's SoundPool shadow records plays only of sounds loaded by path, so a
 * load from an asset's descriptor is recorded as a load of the path "asset@<offset in the APK>".
 */
package com.mt.hddh.modules.octopus;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

@Implements(SoundPool.class)
public class ShadowAssetSoundPool extends ShadowSoundPool {

    @Implementation
    protected int load(AssetFileDescriptor descriptor, int priority) {
        return load("asset@" + descriptor.getStartOffset(), priority);
    }

    /** The path that plays of the given asset are recorded under. */
    public static String pathOf(String asset) throws IOException {
        try (AssetFileDescriptor descriptor =
                RuntimeEnvironment.getApplication().getAssets().openFd(asset)) {
            return "asset@" + descriptor.getStartOffset();
        }
    }
}
