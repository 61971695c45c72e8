/*
 * Keeps process-wide device and app identity data in a lazily created singleton. Values that live
 * only for the process (app key, session, source, OAID, tdid) sit in fields. Values that must
 * survive restarts (device id, udid, random id, first-active time, cached environment flags,
 * stored ids) go to an MMKV store. init must run before any method that reads or writes cache,
 * since cache is assigned only there. builderDeviceJson and buildReportInfo collect these values,
 * together with readings from other helpers, into a JSON string or a bracketed text line.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONObject;

public class DeviceInfoManager {
    /**
     * Order matters: getPermissionBits emits one digit per entry in this order, so reordering
     * changes what each digit position means.
     */
    public static final     String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE};
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance to another thread.
     */
    public static volatile  DeviceInfoManager manager;
    public                  String            appKey;
    public                  String            sessionId;
    public                  Context           context;
    public                  String            cid;
    public                  String deviceSerial;
    public                  String oaid;
    public                  MMKV   cache;
    public                  String source;
    public                  int    sdkCode;
    /**
     * The same map instance is returned by getExtras, so changes made by any caller are visible to
     * all of them.
     */
    public                  Map<String, Object> extras = new HashMap<>();

    /**
     * Creates the instance once under a class lock, checking again inside the lock so that two
     * racing threads still build only one. Construction does not call init, so cache stays null
     * until init runs.
     */
    public static DeviceInfoManager getInstance() {
        if (manager == null) {
            synchronized (DeviceInfoManager.class) {
                if (manager == null) {
                    manager = new DeviceInfoManager();
                }
            }
        }
        return manager;
    }

    /**
     * The key is the MD5 of a fixed name, the same one getStoredDeviceId reads. Both methods must
     * keep the identical literal, or the stored id cannot be found again.
     */
    public void saveDeviceId(String deviceToken) {
        cache.putString(buildStorageKey("uuid_device_id"), deviceToken).apply();
    }

    /**
     * Hashing is deterministic, so the same name maps to the same storage key on every run.
     */
    public final String buildStorageKey(String key) {
        return Md5Utils.md5Of(key);
    }

    public String getStoredDeviceId() {
        return cache.getString(buildStorageKey("uuid_device_id"), null);
    }

    /**
     * Any exception while gathering values returns null instead of partial JSON. This includes
     * cache being null before init, so callers must handle a null result.
     */
    public String builderDeviceJson() {
        try {
            JSONObject deviceJson = new JSONObject();
            deviceJson.put("is_root", RootUtil.hasSuBinary());
            deviceJson.put("imei", DeviceInfo2.getInstance().getImei());
            deviceJson.put("mac", DeviceInfo2.getInstance().getMac());
            deviceJson.put("is_emulator", DeviceInfo2.getInstance().isEmulator());
            deviceJson.put("channel", ChannelUtils.getChannelId());
            deviceJson.put("carrier", DeviceInfo2.getInstance().getCarrier());
            deviceJson.put("net", NetworkUtils.getInstance().getNetworkType());
            deviceJson.put("android_ver", Build.VERSION.SDK);
            deviceJson.put("android_sdk", Build.VERSION.SDK_INT);
            deviceJson.put("brand", DeviceInfo2.getInstance().getBrand());
            deviceJson.put("model", DeviceInfo2.getInstance().getModel());
            deviceJson.put("version_code", AppConfig2.getInstance().getVersionCode());
            deviceJson.put("version_name", AppConfig2.getInstance().getVersionName());
            deviceJson.put("package_name", DeviceInfoManager.getInstance().getContext().getPackageName());
            deviceJson.put("os", "android");
            deviceJson.put("android_id", DeviceInfo2.getInstance().getAndroidId());
            deviceJson.put("permission", DeviceInfoManager.getInstance().getPermissionBits());
            deviceJson.put("oaid", DeviceInfoManager.getInstance().getOaid());
            // nanoTime counts from an arbitrary origin, so this value is only comparable with
            // other readings taken in the same process run.
            deviceJson.put("timer", "" + System.nanoTime());
            // Comes from the stored user_id, which is null until setUserId is called.
            // JSONObject.put with a null value removes the name, so the key is then left out.
            deviceJson.put("phoneid", DeviceInfoManager.getInstance().getUserId());
            deviceJson.put("udid", "" + DeviceInfoManager.getInstance().getUdid());
            // String concatenation turns a null tdid into the text "null" instead of omitting the
            // key.
            deviceJson.put("tdid", "" + DeviceInfoManager.getInstance().getTdid());
            // Joins the four-flag permission info with tdcode and pmcode. For example, a device
            // that is only an emulator and has no stored codes gives "0:0:1:0:-1:-1".
            deviceJson.put("report", DeviceInfoManager.getInstance().getPermissionInfo() + ":" + DeviceInfoManager.getInstance().getTdPmCode());
            deviceJson.put("sdk_version", "2");
            return deviceJson.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isNewUserReward() {
        // Defaults to false until markNewUserRewarded stores true.
        return cache.getBoolean("new_user_reward", false);
    }

    public void setSnadEnabled(boolean enabled) {
        cache.putBoolean("enabled_snad", enabled).apply();
    }

    public boolean isSnadEnabled() {
        // Defaults to true, so the feature counts as enabled until setSnadEnabled(false) is
        // called.
        return cache.getBoolean("enabled_snad", true);
    }

    /**
     * Starts as an empty string rather than null, so getTdid returns "" until the field is
     * assigned.
     */
    public String tdid  = "";

    public String getTdid() {
        return tdid;
    }

    public String extraInfo = "";

    public String getExtraInfo() {
        return extraInfo;
    }

    public void markNewUserRewarded() {
        cache.putBoolean("new_user_reward", true).apply();
    }

    /**
     * A null or empty list returns without writing anything. Otherwise each named key is set to 0
     * whether or not it existed, and a duplicate name simply writes 0 again.
     */
    public void clearCounters(List<String> counterNames) {
        if (counterNames == null || counterNames.isEmpty()) {
            return;
        }
        for (String name : counterNames) {
            cache.putInt(name, 0).commit();
        }
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * Records install_time only when none is stored (read as 0). The first call keeps the
     * first-run time, and later calls leave it unchanged, which isNewInstall relies on.
     */
    public void init(Context context) {
        this.context = context;
        MMKV.initialize(context);
        cache = MMKV.defaultMMKV();
        if (cache.getLong("install_time", 0) == 0) {
            cache.putLong("install_time", System.currentTimeMillis()).apply();
        }
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Generates an id once per instance on first request and reuses it afterwards. Calling
     * setSessionId(null) makes the next call generate a fresh one.
     */
    public String getSessionId() {
        if (sessionId == null) {
            sessionId = IdGenerator.generate();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Context getContext() {
        return context;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    /**
     * Builds four 0/1 flags joined by colons, in the order su binary, abnormal device, emulator,
     * environment detection. For example, only root and detection set gives "1:0:0:1". The string
     * is stored under "prinfo" after the first computation, so later calls return it even if the
     * device state changes. Any exception returns the single value "0".
     */
    public String getPermissionInfo() {
        try {
            String prInfo  = cache.getString("prinfo", null);
            if (prInfo == null){
                StringBuilder builder = new StringBuilder();
                builder.append(RootUtil.hasSuBinary() ? 1 : 0).append(":");
                builder.append(DeviceInfo2.getInstance().isAbnormalDevice() ? 1 : 0).append(":");
                builder.append(DeviceInfo2.getInstance().isEmulator() ? 1 : 0).append(":");
                builder.append(EnvironmentChecker.getInstance().isDetected()? 1 :0);
                prInfo = builder.toString();
                cache.putString("prinfo", prInfo).apply();
            }
            return prInfo;
        } catch (Exception e) {
            return "0";
        }
    }

    public int getSdkCode() {
        return sdkCode;
    }

    public void setSdkCode(int sdkCode) {
        this.sdkCode = sdkCode;
    }

    /**
     * The KUAISHOU channel always returns false. Otherwise the result is true while less than 14
     * hours have passed since install_time. 1000*60*60*14 is 50,400,000 ms, which still fits in an
     * int. With no install time stored (0), the difference is huge and the result is false.
     */
    public boolean isNewInstall() {
        if ("KUAISHOU".equals(ChannelUtils.getChannelId())) {
            return false;
        }
        long installTime        = cache.getLong("install_time", 0);
        long fourteenHoursInMs  = 1000 * 60 * 60 * 14;
        long currentTimeMillis  = System.currentTimeMillis();
        return (currentTimeMillis - installTime) < fourteenHoursInMs;
    }

    public final String getBlank() {
        return "";
    }


    /**
     * Persists the value under android_id, but builderDeviceJson and buildReportInfo take their
     * android id from DeviceInfo2, not from this stored value.
     */
    public void setAndroidId(String androidId) {
        cache.putString("android_id", androidId).apply();
    }

    public void setUserId(String userId) {
        cache.putString("user_id", userId).apply();
    }

    /**
     * Generated once as two random UUIDs joined by "-00-" and then stored, so the value stays the
     * same across restarts until the store is cleared.
     */
    public String getUdid() {
        String uuid = cache.getString("udid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString() + "-00-" + UUID.randomUUID().toString();
            cache.putString("udid", uuid).apply();
        }
        return uuid;
    }

    public String getOaid() {
        return oaid;
    }

    public String getChannelId() {
        return ChannelUtils.getChannelId();
    }

    /**
     * The OAID, which stands for the advertising id on these devices.
     */
    public String getAdvertisingId() {
        return getOaid();
    }

    /**
     * Returns whatever was last passed to setSource, or null if it was never set.
     */
    public String getLinkTrackingId() {
        return getSource();
    }

    public String getProduct() {
        return DeviceInfo2.getInstance().getProduct();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * -1 marks "not yet chosen". A random value from 0 to 999 is picked once and stored, so every
     * later call returns the same number.
     */
    public int getRandomId() {
        int randomId = cache.getInt("randomid", -1);
        if (randomId == -1) {
            Random random = new Random();
            randomId = random.nextInt(1000);
            cache.putInt("randomid", randomId).apply();
        }
        return randomId;
    }

    public String getReportTag() {
        return null;
    }

    public String getAltValue() {
        return null;
    }

    public String getExtraValue() {
        return null;
    }

    /**
     * An empty or missing value triggers recording the current time, formatted yy-MM-dd HH:mm:ss
     * in the default locale and time zone, and writing it with commit. Later calls return that
     * first-active time unchanged.
     */
    public String getActiveTime() {
        String activeTtl = cache.getString("active_ttl", "");
        if (TextUtils.isEmpty(activeTtl)) {
            activeTtl = new SimpleDateFormat("yy-MM-dd HH:mm:ss").format(new Date());
            cache.putString("active_ttl", activeTtl).commit();
        }
        return activeTtl;
    }

    /**
     * Produces four bracketed groups separated by " | ": app (package, version, sv=2, tag,
     * r=random id, t=active time), device (brand, model, SDK level, permission info, td/pm codes),
     * ids, and a final group that holds getBlank's empty string. getReportTag returns null, so the
     * text "null" appears in the first group. Any exception yields an empty string.
     */
    public String buildReportInfo() {
        StringBuilder info = new StringBuilder();
        try {
            info.append(" | [" + DeviceInfoManager.getInstance().getContext().getPackageName() + "," + AppConfig2.getInstance().getVersionCode() + ",sv=2," + getReportTag() + ",r=" + getRandomId() + ",t=" + getActiveTime() + "] | ["
                    + DeviceInfo2.getInstance().getBrand() + "," + DeviceInfo2.getInstance().getModel() + "," + Build.VERSION.SDK_INT + "," + getPermissionInfo() + "," + getTdPmCode() + "] | [" + DeviceInfo2.getInstance().getAndroidId()
                    + "," + DeviceInfo2.getInstance().getMac() + "," + DeviceInfo2.getInstance().getImei() + "," + getOaid() + "," + getUdid() + "," + getTdid() + "," + getExtraInfo() + "] | [" + getBlank() + "]");
         return info.toString();
        } catch (Exception e) {
        }
        return "";
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getUserId() {
        return cache.getString("user_id", null);
    }

    public String getAndroidId() {
        return cache.getString("android_id", null);
    }

    /**
     * Appends the stored int for each permission, defaulting to 0. For example, stored values 1, 1
     * and 0 give "110". An exception returns whatever digits were appended before it.
     */
    public String getPermissionBits() {
        StringBuffer sb = new StringBuffer();
        try {
            for (String permission : permissions) {
                sb.append(cache.getInt(permission, 0));
            }
        } catch (Exception e) {
        }
        return sb.toString();
    }

    /**
     * Each code reads -1 when it was never stored, so a fresh install gives "-1:-1".
     */
    public String getTdPmCode() {
        return cache.getInt("tdcode", -1) + ":" + cache.getInt("pmcode", -1);
    }
}
