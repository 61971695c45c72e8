/*
 * A lazily created single instance that turns the active network into a short type name. Wi-Fi and
 * Ethernet are recognised by network type, and mobile networks are sorted by radio subtype into a
 * generation.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

public class NetworkUtils {
    public static volatile NetworkUtils instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized NetworkUtils getInstance() {
        if (instance == null) {
            instance = new NetworkUtils();
        }
        return instance;
    }

    /**
     * "wifi", "2g", "3g", "4g", "5g", "mobile" for another mobile network, "ethernet", or "none".
     */
    public String getNetworkType() {
        ConnectivityManager cm = SystemServices.getConnectivityManager();
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No connectivity service, no active network, or a network that is not yet connected all
        // count as "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
            return "ethernet";
        }
        // Anything left is treated as mobile and sorted by subtype; for example, LTE gives "4g",
        // and a subtype not listed below gives "mobile".
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3g";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4g";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            default:
                return "mobile";
        }
    }
}
