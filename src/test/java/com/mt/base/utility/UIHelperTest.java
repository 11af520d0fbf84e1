/*
 * Checks UIHelper's projectile helpers against hand-worked numbers, with g of 9.8.
 */
package com.mt.base.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UIHelperTest {

    /** A shot at 100 with elevation 30, turned 30 degrees left, rises and falls in 2·vy/g. */
    @Test
    public void splitsTheSpeedAndFollowsTheArc() {
        // The expected values work out as 100·cos30·sin(−30) ≈ −43.30, 100·cos30·cos30 = 75 and
        // 100·sin30 = 50. The flight time is 2·75/9.8 ≈ 15.31.
        assertEquals(-43.30, UIHelper.calculationVx(100, 30, -30), 0.01);
        assertEquals(75.0, UIHelper.calculationVy(100, 30, -30), 0.01);
        assertEquals(50.0, UIHelper.calculationVz(100, 30, -30), 0.01);
        double time = UIHelper.calculationTime(75.0);
        assertEquals(15.31, time, 0.01);
        assertEquals(0.0, UIHelper.calculationY(75.0, time), 1e-9);
        assertEquals(75.0 * 75.0 / 2 / 9.8, UIHelper.calculationY(75.0, time / 2), 1e-9);
    }
}
