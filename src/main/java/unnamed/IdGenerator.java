package unnamed;

import java.util.UUID;

public class IdGenerator {

    /**
     * A new random id of 32 hex digits on every call.
     */
    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
