/*
 * Unchecked exception, created either without a message or with a text message.
 */
package unnamed;

public class ReaderException extends RuntimeException {
    public ReaderException() { }

    public ReaderException(String format) {
        super(format);
    }
}
