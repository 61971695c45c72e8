package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Supplies headers for a request.
 */
public interface Headers {
  /**
   * Headers implementation that always returns an empty map.
   */
  @Deprecated Headers NONE = new Headers() {
    @Override
    public Map<String, String> getHeaders() {
      // Collections.emptyMap() is immutable, so callers cannot add entries to the returned map.
      return Collections.emptyMap();
    }
  };

  /**
   * Headers built from an empty builder.
   */
  Headers DEFAULT = new HeadersBuilder.Builder().build();

  /**
   * Returns a map of headers.
   */
  Map<String, String> getHeaders();
}
