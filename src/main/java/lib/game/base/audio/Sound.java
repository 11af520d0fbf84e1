/*
 * Holds a pool, a sample id and the stream of the latest play. play uses full volume on both
 * sides, priority 1, no loop and normal rate.
 */
package lib.game.base.audio;

import android.media.SoundPool;

/**
 * A sound loaded into the pool: each play starts a stream, pause holds the last one.
 */
public class Sound {

    protected final SoundPool mSoundPool;
    protected final int mSoundId;
    /**
     * Zero until the first play; each play overwrites it.
     */
    protected int mStreamId;

    Sound(SoundPool soundPool, int soundId) {
        mSoundPool = soundPool;
        mSoundId = soundId;
    }

    public void play() {
        mStreamId = mSoundPool.play(mSoundId, 1F, 1F, 1, 0, 1F);
    }

    public void pause() {
        mSoundPool.pause(mStreamId);
    }

    public void dispose() {
        mSoundPool.unload(mSoundId);
    }
}
