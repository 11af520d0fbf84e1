/*
 * Keeps one process-wide SoundPool, sized for eight game-usage streams, and turns asset paths into
 * Sound or LoopSound objects that share it. init must run first, because getInstance returns null
 * until it does. A second init replaces the instance together with its pool.
 */
package lib.game.base.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.io.IOException;

/**
 * Loads the game's short sounds from the app's assets into one SoundPool.
 */
public class SoundManager {

    public static final int MAX_STREAMS = 8;

    private static SoundManager sInstance;

    public final SoundPool mSoundPool;
    private final Context mContext;

    private SoundManager(Context context) {
        mContext = context;
        mSoundPool = new SoundPool.Builder()
                .setMaxStreams(MAX_STREAMS)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .build())
                .build();
    }

    /** Binds the sounds to the app; called before any sound is created. */
    public static void init(Context context) {
        // The application context outlives any activity, so the singleton does not keep an
        // activity alive.
        sInstance = new SoundManager(context.getApplicationContext());
    }

    public static SoundManager getInstance() {
        return sInstance;
    }

    public Sound createSound(String assetPath) {
        return new Sound(mSoundPool, load(assetPath));
    }

    public LoopSound createLoopSound(String assetPath) {
        return new DefaultLoopSound(mSoundPool, load(assetPath));
    }

    /**
     * Returns the pool's sample id, loaded at priority 1. A missing or unreadable asset becomes an
     * IllegalArgumentException naming the path, so callers handle no checked exception.
     */
    private int load(String assetPath) {
        try (AssetFileDescriptor descriptor = mContext.getAssets().openFd(assetPath)) {
            return mSoundPool.load(descriptor, 1);
        } catch (IOException e) {
            throw new IllegalArgumentException("No sound at " + assetPath, e);
        }
    }
}
