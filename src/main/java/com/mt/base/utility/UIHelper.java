/*
 * Gives the screen height and splits a shot's launch speed into three axis parts, then times its
 * flight and height under constant gravity. Only the screen-vertical part feeds calculationTime
 * and calculationY; the other two parts are not slowed here.
 */
package com.mt.base.utility;

import lib.game.base.display.ScreenUtils;

/**
 * Screen size and the projectile maths of a slingshot shot. A shot leaves at speed velocity with
 * elevation z degrees above the screen plane, turned rotation degrees from the screen's vertical
 * (negative to the left). Gravity pulls the screen-vertical part back.
 */
public class UIHelper {

    /**
     * No unit conversion is applied anywhere, so velocity and time must be in units that fit this
     * raw 9.8.
     */
    public static final double GRAVITY = 9.8;

    public static int getScreenHeight() {
        return ScreenUtils.getScreenHeight();
    }

    /** Screen-horizontal speed: v·cos z·sin r. */
    public static double calculationVx(double velocity, double z, double rotation) {
        return velocity * Math.cos(Math.toRadians(z)) * Math.sin(Math.toRadians(rotation));
    }

    /** Screen-vertical speed: v·cos z·cos r. */
    public static double calculationVy(double velocity, double z, double rotation) {
        // Example: velocity 10, z 60 and rotation 0 give cos 60° = 0.5, so vy is 5 and vx is 0.
        return velocity * Math.cos(Math.toRadians(z)) * Math.cos(Math.toRadians(rotation));
    }

    /** Speed into the screen: v·sin z. */
    public static double calculationVz(double velocity, double z, double rotation) {
        return velocity * Math.sin(Math.toRadians(z));
    }

    /** Time until the shot falls back to its start height: 2·vy/g. */
    public static double calculationTime(double vy) {
        // Example: vy 9.8 gives 2; a zero or negative vy gives zero or negative time.
        return 2 * vy / GRAVITY;
    }

    /** Height after time t: vy·t − g·t²/2. */
    public static double calculationY(double vy, double time) {
        return vy * time - GRAVITY * time * time / 2;
    }
}
