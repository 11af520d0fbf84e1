package lib.game.base.audio;

/**
 * A sound that repeats until it is released.
 */
public interface LoopSound {
}
