/*
 * Picks an ad unit id for each ad request, or returns null when that ad type must not be shown.
 * getAdUnitId first applies blocks from PreferenceStore's control flag and from a few fixed device
 * id and OAID values. It then takes the review, release or attribution list from PreferenceStore.
 * It rotates through that list with a counter kept in this singleton's map, so successive calls
 * for the same type return the list's entries in turn.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdUnitIdManager {
    public static final String TAG = "AdUnitIdUtils";

    /**
     * Volatile so that the double-checked locking in getInstance gives other threads a fully built
     * object.
     */
    public static volatile AdUnitIdManager instance = null;
    /**
     * Keyed by "review_" or "release_" plus the type's label, and holds the index returned by the
     * last call for that key.
     */
    public Map<String, Integer> indexCounters = new HashMap<>();

    // Provides a global access point to the singleton instance
    public static AdUnitIdManager getInstance() {
        if (instance == null) {
            synchronized (AdUnitIdManager.class) {
                if (instance == null) {
                    instance = new AdUnitIdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for blocked types, for native ads whose title is "关于", and when the chosen list
     * is empty.
     */
    public String getAdUnitId(AdType adType, String title) {
        // 管控开启时不展示开屏、原生和插屏广告
        if (PreferenceStore.getInstance().isControlEnabled() && (adType == AdType.SPLASH || adType == AdType.NATIVE || adType == AdType.INTERSTITIALFULL || adType == AdType.INTERSTITIAL)) {
            return null;
        }

        // 指定设备不展示原生和插屏广告
        if (adType == AdType.NATIVE || adType == AdType.INTERSTITIALFULL || adType == AdType.INTERSTITIAL) {
            if ("c597bd58be2ed06d".equalsIgnoreCase(DeviceInfo2.getInstance().getDeviceId())) {
                return null;
            }

            if ("e7b3861ac1a0117c41d7442c4bffdcfe54e1d5e96b8e7ff92903005cec674e2a".equals(DeviceInfoManager.getInstance().getOaid())) {
                return null;
            }

            if ("ef8d7310f03887c6".equalsIgnoreCase(DeviceInfo2.getInstance().getDeviceId())) {
                return null;
            }

            if ("34c51f4bda80ea69".equalsIgnoreCase(DeviceInfo2.getInstance().getDeviceId())) {
                return null;
            }
        }

        // Both flags are read before the branch, but attribution is used only on the release path.
        boolean storeReview = PreferenceStore.getInstance().isStoreReview();
        boolean attribution = PreferenceStore.getInstance().isAttribution();
        JsonLog.logIfDebug(TAG,"store_review : " + storeReview);
        if (storeReview) {
            // 过审阶段关闭“关于”页面的原生广告
            if (adType == AdType.NATIVE && "关于".equals(title)) {
                return null;
            }
            List<String> reviewAdUnits = PreferenceStore.getInstance().getReviewAdUnitIds(adType);
            String indexKey = "review_" + adType.getLabel();
            Integer index = indexCounters.get(indexKey);
            // The first call for a key starts at 0 and later calls add one. With three ids, calls
            // return indexes 0, 1 and 2; the next call reaches 3, which wraps to 0 below.
            if (index == null) {
                index = 0;
                indexCounters.put(indexKey, index);
            } else {
                index = (index + 1);
                indexCounters.put(indexKey, index);
            }
            if (reviewAdUnits.size() > 0) {
                // Also catches a list that shrank since the last call, so any index past the end
                // restarts at 0.
                if (index >= reviewAdUnits.size()) {
                    index = 0;
                    indexCounters.put(indexKey, index);
                }
                return reviewAdUnits.get(index);
            }
            return null;
        } else {
            // 关闭“关于”页面的原生广告
            if (adType == AdType.NATIVE && "关于".equals(title)) {
                return null;
            }

            List<String> releaseAdUnits = PreferenceStore.getInstance().getReleaseAdUnitIds(adType);

            // 已归因用户使用特殊的ADUNIT
            if (attribution) {
                JsonLog.logIfDebug(TAG,"使用归因用户的ADUNIT");
                // The attribution list replaces the release list but keeps the release_ counter,
                // so the rotation position carries over, wrapping if it is past the new list's
                // end.
                releaseAdUnits = PreferenceStore.getInstance().getAttributionAdUnitIds(adType);
            }

            String indexKey = "release_" + adType.getLabel();
            Integer index = indexCounters.get(indexKey);
            if (index == null) {
                index = 0;
                indexCounters.put(indexKey, index);
            } else {
                index = (index + 1);
                indexCounters.put(indexKey, index);
            }
            JsonLog.logIfDebug(TAG,"releaseAdUnits:" + GsonHolder.getInstance().getPrettyGson().toJson(releaseAdUnits));

            if (releaseAdUnits.size() > 0) {
                // 如果下一次超过数组List长度的话，则手动重置为0从新开始循环
                if (index >= releaseAdUnits.size()) {
                    index = 0;
                    indexCounters.put(indexKey, index);
                }
                JsonLog.logIfDebug(TAG,"index : " + index);
                return releaseAdUnits.get(index);
            }
            return null;
        }
    }
}
