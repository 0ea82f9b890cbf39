/*
 * Takes x, y and r from the command line and prints whether Checker.hit reports a hit.
 */
import java.math.BigDecimal;

import src.java.Checker;
import src.java.exeption.ValidationException;

public class Example {
    public static void main(String[] args) throws ValidationException {
        if (args.length != 3) {
            throw new ValidationException("three values x y r are expected");
        }
        // Malformed numbers throw NumberFormatException, not ValidationException.
        boolean hit = Checker.hit(Double.parseDouble(args[0]), new BigDecimal(args[1]), new BigDecimal(args[2]));
        System.out.println(hit ? "hit" : "miss");
    }
}
