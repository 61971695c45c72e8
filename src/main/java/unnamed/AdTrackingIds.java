package unnamed;

import java.util.UUID;

/**
 * 用于随机生成 {@link String} 类型的广告跟踪ID.
 */
public class AdTrackingIds {

    /*
     * 获得广告跟踪ID
     */
    public static String generateId() {
        // A fresh random UUID is used per call, so ids are not repeatable. The prefix is joined
        // with no separator.
        return "ad_tracking" + Md5Utils.md5Of(UUID.randomUUID().toString());
    }
}
