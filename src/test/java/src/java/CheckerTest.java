/*
 * Unit tests of Checker.hit with r fixed at 2, checking that sample points hit or miss and that
 * boundary points are accepted while points just past them are refused.
 */
package src.java;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class CheckerTest {
    /**
     * Building y from a string keeps decimals such as -0.81 exact.
     */
    private static boolean hit(double x, String y) {
        return Checker.hit(x, new BigDecimal(y), new BigDecimal(2));
    }

    @Test
    public void eachRegionHitsAndOutsideMisses() {
        assertTrue(hit(-0.5, "-0.5"));
        assertTrue(hit(0.5, "0.5"));
        assertTrue(hit(0.5, "-0.8"));
        assertFalse(hit(-1, "1"));
    }

    @Test
    public void bordersAcceptedAndJustPastRefused() {
        assertTrue(hit(-5, "-1"));
        assertFalse(hit(-0.5, "-1.01"));
        assertTrue(hit(1, "1"));
        assertFalse(hit(1.01, "0.5"));
        assertFalse(hit(0.5, "1.01"));
        assertTrue(hit(0.6, "-0.8"));
        assertFalse(hit(0.6, "-0.81"));
    }
}
