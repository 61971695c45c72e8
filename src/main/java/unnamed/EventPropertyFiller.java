/*
 * Fills an analytics event's properties with common time, device, app and network fields before
 * the event is used. enrichJson copies a JSONObject's entries into a HashMap and passes the map to
 * addDefaultProperties. It then writes every map entry back into the same JSONObject, so the
 * object is changed in place. Most fields are added only when isMissingValue finds the key absent
 * or blank and the lookup returns non-empty text, but the last few are written without that check.
 * validateCategory and isJsonValueEmpty are separate checks that callers run on a map or a JSON
 * object.
 */
package unnamed;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class EventPropertyFiller {

    /**
     * Returns nothing and mutates jsonObject. If a step throws, the stack trace is printed and
     * entries already written back stay, so the object can end up partly enriched.
     */
    public static void enrichJson(JSONObject jsonObject) {
        try {
            Map<String, Object> map = new HashMap<>();
            // Each value is copied as it is, including JSONObject.NULL. Its toString is "null", so
            // isMissingValue treats such a key as present and will not fill it.
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                map.put(next, jsonObject.get(next));
            }
            addDefaultProperties(map);
            // Writes back every entry, not only the added ones, so keys the caller set are put
            // again with the same values.
            Iterator<String> it = map.keySet().iterator();
            while (it.hasNext()) {
                String k = it.next();
                jsonObject.put(k, map.get(k));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Fills in every common property the caller has not already set.
    public static void addDefaultProperties(Map<String, Object> map) {
        // The outer catch hands any exception to ErrorReporter and skips every step after the one
        // that failed. The order of the steps therefore decides which fields survive a failure.
        try {
            // Each format is cloned before use because SimpleDateFormat keeps mutable state, so
            // concurrent callers never share one instance. Each field calls new Date() separately,
            // so near an hour boundary the date and hour values can come from different instants.
            if (isMissingValue(map, "client_create_date")) {
                map.put("client_create_date", ((SimpleDateFormat) DateFormats.DATE_FORMAT.clone()).format(new Date()));
            }
            if (isMissingValue(map, "client_create_date_hh")) {
                map.put("client_create_date_hh", ((SimpleDateFormat) DateFormats.HOUR_FORMAT.clone()).format(new Date()));
            }
            if (isMissingValue(map, "client_create_at")) {
                map.put("client_create_at", DateFormats.nowTimestamp());
            }
            if (isMissingValue(map, "client_create_timestamp")) {
                // Stored as a Long of epoch milliseconds, separate from the client_create_at
                // value.
                map.put("client_create_timestamp", System.currentTimeMillis());
            }
            if (isMissingValue(map, "event_id")) {
                map.put("event_id", EventNames.createEventName());
            }
            // From here on, a lookup that returns null or empty text leaves the key unset rather
            // than storing a blank, so a key can still be absent after this call.
            if (isMissingValue(map, "device_id")) {
                String serial = DeviceInfoManager.getInstance().getDeviceSerial();
                if (!StringUtils.isEmptyOrNull(serial)) {
                    map.put("device_id", serial);
                }
            }
            if (isMissingValue(map, "source")) {
                map.put("source", "android");
            }
            if (isMissingValue(map, "device_type")) {
                map.put("device_type", DeviceInfo2.getInstance().getDeviceType());
            }
            if (isMissingValue(map, "os")) {
                map.put("os", "android");
            }
            if (isMissingValue(map, "cpu_abi")) {
                String cpuAbi = DeviceInfo2.getInstance().getCpuAbi();
                if (!StringUtils.isEmptyOrNull(cpuAbi)) {
                    map.put("cpu_abi", cpuAbi);
                }
            }
            if (isMissingValue(map, "cpu_name")) {
                String cpuName = DeviceInfo2.getInstance().getCpuName();
                if (!StringUtils.isEmptyOrNull(cpuName)) {
                    map.put("cpu_name", cpuName);
                }
            }
            if (isMissingValue(map, "os_version")) {
                // Stored as text rather than a number, for example SDK_INT 33 becomes "33".
                map.put("os_version", "" + Build.VERSION.SDK_INT);
            }
            if (isMissingValue(map, "isp")) {
                String isp = NetworkInfo.getInstance().getIsp();
                if (!StringUtils.isEmptyOrNull(isp)) {
                    map.put("isp", isp);
                }
            }
            if (isMissingValue(map, "product")) {
                String mod = DeviceInfo2.getInstance().getProduct();
                if (!StringUtils.isEmptyOrNull(mod)) {
                    map.put("product", mod);
                }
            }
            if (isMissingValue(map, "net_mode")) {
                String netMode = NetworkInfo.getInstance().getNetMode();
                if (!StringUtils.isEmptyOrNull(netMode)) {
                    map.put("net_mode", netMode);
                }
            }
            if (isMissingValue(map, "package_name")) {
                String pkg = AppConfig2.getInstance().getPackageName();
                if (!StringUtils.isEmptyOrNull(pkg)) {
                    map.put("package_name", pkg);
                }
            }
            if (isMissingValue(map, "version_code")) {
                // Widened to long before it is stored, for example 42 is stored as 42L.
                map.put("version_code", (long) AppConfig2.getInstance().getVersionCode());
            }
            if (isMissingValue(map, "version_name")) {
                String verName = AppConfig2.getInstance().getVersionName();
                if (!StringUtils.isEmptyOrNull(verName)) {
                    map.put("version_name", verName);
                }
            }
            if (isMissingValue(map, "wifi_ssid")) {
                String wifiName = SystemServices.getWifiManager().getConnectionInfo().getSSID();
                if (!StringUtils.isEmptyOrNull(wifiName)) {
                    map.put("wifi_ssid", wifiName);
                }
            }
            if (isMissingValue(map, "android_id")) {
                String androidId = PreferenceStore.getInstance().getAndroidId();
                if (!StringUtils.isEmptyOrNull(androidId)) {
                    map.put("android_id", androidId);
                }
            }
            if (isMissingValue(map, "ua")) {
                String ua = DeviceInfo2.getInstance().getUa();
                if (!StringUtils.isEmptyOrNull(ua)) {
                    map.put("ua", ua);
                }
            }
            if (isMissingValue(map, "imei1")) {
                String imei1 = DeviceInfo2.getInstance().getImei1();
                if (!StringUtils.isEmptyOrNull(imei1)) {
                    map.put("imei1", imei1);
                }
            }
            if (isMissingValue(map, "imei2")) {
                String imei2 = DeviceInfo2.getInstance().getImei2();
                if (!StringUtils.isEmptyOrNull(imei2)) {
                    map.put("imei2", imei2);
                }
            }
            // Fixed constant values that are stored only when the caller has not supplied the key.
            if (isMissingValue(map, "client_id") && !StringUtils.isEmptyOrNull("client_pfdl")) {
                map.put("client_id", "client_pfdl");
            }
            if (isMissingValue(map, "channel_name") && !StringUtils.isEmptyOrNull("VIVO")) {
                map.put("channel_name", "VIVO");
            }
            if (isMissingValue(map, "channel_id")) {
                String chVal = DeviceInfoManager.getInstance().getChannelId();
                if (!StringUtils.isEmptyOrNull(chVal)) {
                    map.put("channel_id", chVal);
                }
            }
            if (isMissingValue(map, "link_tracking_id")) {
                String track = DeviceInfoManager.getInstance().getLinkTrackingId();
                if (!StringUtils.isEmptyOrNull(track)) {
                    map.put("link_tracking_id", track);
                }
            }
            if (isMissingValue(map, "oaid")) {
                String oaid = DeviceInfoManager.getInstance().getCid();
                if (!StringUtils.isEmptyOrNull(oaid)) {
                    map.put("oaid", oaid);
                }
            }
            if (isMissingValue(map, "install_id")) {
                String installId = InstallIdManager.getInstance().getInstallId();
                if (!StringUtils.isEmptyOrNull(installId)) {
                    map.put("install_id", installId);
                }
            }
            if (isMissingValue(map, "app_package_name")) {
                String appPkg = DeviceInfoManager.getInstance().getContext().getPackageName();
                if (!StringUtils.isEmptyOrNull(appPkg)) {
                    map.put("app_package_name", appPkg);
                }
            }
            // The inner try prints a failure here and lets the remaining fields still be filled,
            // instead of falling through to the outer catch.
            try {
                if (isMissingValue(map, "ad_vertising_id")) {
                    String adVal = DeviceInfoManager.getInstance().getAdvertisingId();
                    if (!StringUtils.isEmptyOrNull(adVal)) {
                        map.put("ad_vertising_id", adVal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // getUserId is called twice, once for the emptiness test and once for the stored
            // value.
            if (isMissingValue(map, "user_id") && !StringUtils.isEmptyOrNull(DeviceInfoManager.getInstance().getUserId())) {
                map.put("user_id", DeviceInfoManager.getInstance().getUserId());
            }
            // Same isolation as the advertising id step, so a failure to read the process name
            // does not stop the unconditional fields below.
            try {
                if (isMissingValue(map, "process_name")) {
                    String proc = ProcessUtils.getProcessName(DeviceInfoManager.getInstance().getContext());
                    if (!StringUtils.isEmptyOrNull(proc)) {
                        map.put("process_name", proc);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The fields from here down are not checked with isMissingValue. Whenever the lookup
            // yields non-empty text, they replace any value the caller passed for these keys.
            String discuz = DeviceInfoManager.getInstance().getAppKey();
            if (!StringUtils.isEmptyOrNull(discuz)) {
                map.put("client_public_ip", discuz);
            }
            String localIp = DeviceInfo2.getInstance().getPrivateIp();
            if (!StringUtils.isEmptyOrNull(localIp)) {
                map.put("client_private_ip", localIp);
            }
            String umeOaid = DeviceInfoManager.getInstance().getOaid();
            if (!StringUtils.isEmptyOrNull(umeOaid)) {
                map.put("umeng_oaid", umeOaid);
            }
            // Extras are merged last, so any extra key overrides both the defaults above and the
            // caller's own value for that key. A null extras map makes putAll throw, and that
            // exception is handed to ErrorReporter.
            map.putAll(DeviceInfoManager.getInstance().getExtras());
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * Returns false and reports the category field as missing when its value is null or empty
     * text. The cast requires the value to be a String or null; any other type throws
     * ClassCastException to the caller, because nothing here catches it.
     */
    public static boolean validateCategory(Map<String, Object> map) {
        if (StringUtils.isEmptyOrNull((String) map.get("category"))) {
            ErrorReporter.reportMissingField("事件缺少必填属性", "category");
            return false;
        }
        return true;
    }

    // True when the key is absent or its value's text is empty.
    public static boolean isMissingValue(Map<String, Object> map, String key) {
        // Goes by the value's text, so numeric 0 ("0") and Boolean false ("false") count as
        // present, while "" counts as missing.
        Object value = map.get(key);
        return value == null || StringUtils.isEmptyOrNull(value.toString());
    }

    /**
     * JSONObject.get throws for an absent key, and the catch turns that into false. So {"k":""} or
     * {"k":null} gives true, but {} gives false, which is the reverse of isMissingValue for a
     * missing key.
     */
    public static boolean isJsonValueEmpty(JSONObject jsonObject, String key) {
        try {
            Object value = jsonObject.get(key);
            return jsonObject.isNull(key) || value == null || StringUtils.isEmptyOrNull(value.toString());
        } catch (Exception e) {
            return false;
        }
    }
}
