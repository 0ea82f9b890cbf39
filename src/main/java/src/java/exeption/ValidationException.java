/*
 * Checked exception that carries nothing beyond its message text.
 */
package src.java.exeption;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
