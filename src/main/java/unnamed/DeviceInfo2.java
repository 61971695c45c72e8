/*
 * Gathers device properties and identifiers from the platform, DeviceInfo, SystemServices and the
 * context held by DeviceInfoManager, which must be set before any method that reads it. IMEI reads
 * run only after a READ_PHONE_STATE check. IMEI, network and MAC failures become null instead of
 * exceptions. The lazily created singleton keeps no state, so each call reads its value afresh.
 */
package unnamed;

import android.Manifest;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.SecureRandom;
import java.util.Collections;

/**
 * Device identifiers and properties, read through the context held by DeviceInfoManager. Values
 * the system withholds (no permission, no SIM) come back as null.
 */
public class DeviceInfo2 {
    public static volatile DeviceInfo2 instance;

    /**
     * Synchronization makes concurrent first calls create just one instance.
     */
    public static synchronized DeviceInfo2 getInstance() {
        if (instance == null) {
            instance = new DeviceInfo2();
        }
        return instance;
    }

    /**
     * A new random id of 16 hex digits, the form of an Android id.
     */
    public String getRandomId() {
        // Each call draws a new value and nothing is stored. %016x pads with zeros, so 255 becomes
        // 00000000000000ff, and a negative long prints as its unsigned hex.
        return String.format("%016x", new SecureRandom().nextLong());
    }

    public String getDeviceType() {
        // The mask keeps only the size bits of screenLayout. Large and xlarge screens count as
        // "pad"; small, normal and undefined count as "phone".
        int size = DeviceInfoManager.getInstance().getContext().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "pad" : "phone";
    }

    public String getCpuAbi() {
        // The first supported ABI is the one the device prefers most; an empty list gives null.
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : null;
    }

    public String getCpuName() {
        return DeviceInfo.getHardware();
    }

    public String getProduct() {
        return DeviceInfo.getProduct();
    }

    public String getUa() {
        return System.getProperty("http.agent");
    }

    public String getImei() {
        return getImei1();
    }

    public String getImei1() {
        return getImei(0);
    }

    public String getImei2() {
        return getImei(1);
    }

    /**
     * Slot 0 is the first SIM slot and 1 the second. Without the permission, this returns null
     * before the telephony service is touched. Any exception from the read, including one from a
     * null manager, also gives null.
     */
    public String getImei(int slot) {
        if (!PermissionChecker2.getInstance().hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            return null;
        }
        try {
            return SystemServices.getTelephonyManager().getImei(slot);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * First IPv4 address of an interface that is up and not loopback.
     */
    public String getPrivateIp() {
        try {
            // Interfaces are walked in enumeration order and IPv6 addresses are skipped, so the
            // first IPv4 address found wins. If there is none, or the enumeration throws, the
            // result is null.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getAndroidId() {
        return Settings.Secure.getString(DeviceInfoManager.getInstance().getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getDeviceId() {
        return getAndroidId();
    }

    public String getMac() {
        try {
            NetworkInterface ni = NetworkInterface.getByName("wlan0");
            // If wlan0 is missing or has no hardware address, the result is null.
            byte[] mac = ni == null ? null : ni.getHardwareAddress();
            if (mac == null) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                // Each byte is masked to 0–255 and written as two lowercase hex digits, joined by
                // colons; the bytes 0x0A and 0xFF give "0a:ff".
                sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public String getCarrier() {
        TelephonyManager tm = SystemServices.getTelephonyManager();
        // Without a telephony service there is no carrier name, so null is returned.
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    public String getBrand() {
        return DeviceInfo.getBrand();
    }

    public String getModel() {
        return DeviceInfo.getModel();
    }

    public boolean isEmulator() {
        // Any single match counts: an emulator-style fingerprint, an emulator model name, or the
        // goldfish or ranchu hardware name.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    /**
     * USB debugging switched on counts as abnormal.
     */
    public boolean isAbnormalDevice() {
        return AdbStatus.isAdbEnabled();
    }
}
