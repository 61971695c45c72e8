/*
 * Unchecked wrapper for a failure raised by code outside Glide, keeping the original throwable as
 * its cause.
 */
package unnamed;

public final class NonGlideException extends RuntimeException {

  public static final long serialVersionUID = -7530898992688511851L;

  public NonGlideException(Throwable cause) {
    super("Unexpected exception thrown by non-Glide code", cause);
  }
}
