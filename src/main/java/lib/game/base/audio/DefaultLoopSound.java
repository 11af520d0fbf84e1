/*
 * Loops a SoundPool sound until release stops its stream and disposes it.
 */
package lib.game.base.audio;

import android.media.SoundPool;

/**
 * A pooled sound whose play loops until release().
 */
public class DefaultLoopSound extends Sound implements LoopSound {

    DefaultLoopSound(SoundPool soundPool, int soundId) {
        super(soundPool, soundId);
    }

    @Override
    public void play() {
        // A loop count of -1 repeats at full volume until stopped; the stream id is kept so
        // release can stop it.
        mStreamId = mSoundPool.play(mSoundId, 1F, 1F, 1, -1, 1F);
    }

    public void release() {
        mSoundPool.stop(mStreamId);
        dispose();
    }
}
