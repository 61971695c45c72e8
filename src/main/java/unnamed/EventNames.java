/*
 * Builds unique event names from a digest of a random UUID.
 */
package unnamed;

import java.util.UUID;

public class EventNames {


    public static String createEventName(){
        return String.format("event_%s", Md5Utils.md5Of(UUID.randomUUID().toString()));
    }

}
