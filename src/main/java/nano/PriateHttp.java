/*
 * Groups protocol messages as static nested classes with public mutable fields.
 */
package nano;

/**
 * Messages of the game server's protocol; only the fields the client reads.
 */
public final class PriateHttp {

    /** A gift the octopus holds on one of its legs. */
    public static final class ZhangyuGift {
        public int giftId;
    }
}
