/*
 * Holds header names and values that cannot change after construction. Builder collects entries in
 * a mutable map, and build() copies them into a new instance, so later edits to the builder leave
 * already built headers as they were.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** {@link Headers} from a fixed map, made by {@link Builder}. */
public final class HeadersBuilder implements Headers {
    public final Map<String, String> headers;

    public HeadersBuilder(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(new HashMap<>(headers));
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal when their maps hold the same entries, so hashCode uses the
        // map's hash to match.
        return o instanceof HeadersBuilder && headers.equals(((HeadersBuilder) o).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    public static final class Builder {
        public final Map<String, String> headers = new HashMap<>();

        public Headers build() {
            return new HeadersBuilder(headers);
        }
    }
}
