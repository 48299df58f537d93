/*
 * Checked exception; its four constructors forward the given message and cause to the matching
 * Exception constructors.
 */
package pt.melmefen.toolertools.internal.exceptions;

public class PropertiesGenerationException extends Exception {
    public PropertiesGenerationException(String message, Throwable cause) {
        super(message, cause);
    }

    public PropertiesGenerationException(String message) {
        super(message);
    }

    /**
     * Exception derives the message from cause.toString(), or null for a null cause.
     */
    public PropertiesGenerationException(Throwable cause) {
        super(cause);
    }

    public PropertiesGenerationException() {
        super();
    }
}
