/*
 * Tests whether point (x, y) lies in a shape made of three pieces sized by half of r: a strip left
 * of the y-axis, a first-quadrant triangle and a fourth-quadrant quarter disc, where any one piece
 * containing the point counts as a hit.
 */
package src.java;

import java.math.BigDecimal;
import java.math.MathContext;

public class Checker {
    public static boolean hit(double x, BigDecimal y, BigDecimal r) {
        return inRect(x, y, r) || inTriangle(x, y, r) || inCircle(x, y, r);
    }

    private static boolean inRect(double x, BigDecimal y, BigDecimal r) {
        BigDecimal borderR = r.divide(new BigDecimal(2), MathContext.DECIMAL128);
        // With r = 3 the border is 1.5, so y must lie in [-1.5, 0] while x only needs to be
        // non-positive.
        return (x <= 0 && y.compareTo(BigDecimal.ZERO) <= 0 && y.compareTo(borderR.negate()) >= 0);
    }

    private static boolean inTriangle(double x, BigDecimal y, BigDecimal r) {
        BigDecimal borderR = r.divide(new BigDecimal(2), MathContext.DECIMAL128);
        return x >= 0 && y.compareTo(BigDecimal.ZERO) >= 0 &&
                x <= borderR.doubleValue() && y.compareTo(borderR) <= 0 &&
                y.subtract(BigDecimal.valueOf(x)).add(r).compareTo(BigDecimal.ZERO) >= 0;
    }

    private static boolean inCircle(double x, BigDecimal y, BigDecimal r) {
        BigDecimal borderR = r.divide(new BigDecimal(2), MathContext.DECIMAL128);
        BigDecimal rPow2 = borderR.pow(2);
        BigDecimal xPow2 = BigDecimal.valueOf(x).pow(2);
        BigDecimal yPow2 = y.pow(2);
        // Squares are compared to avoid a square root: x = 0.6, y = -0.8, r = 2 gives 1.00 <= 1, a
        // hit.
        return x >= 0 && y.compareTo(BigDecimal.ZERO) <= 0 &&
                x <= borderR.doubleValue() && y.compareTo(borderR.negate()) >= 0 &&
                xPow2.add(yPow2).compareTo(rPow2) <= 0;
    }

}
