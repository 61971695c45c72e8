/*
 * A lazily created single instance that reports the SIM operator name and, through NetworkUtils,
 * the current network type name.
 */
package unnamed;

import android.telephony.TelephonyManager;

public class NetworkInfo {
    public static volatile NetworkInfo instance;

    public static synchronized NetworkInfo getInstance() {
        if (instance == null) {
            instance = new NetworkInfo();
        }
        return instance;
    }

    /**
     * Name of the SIM's operator; empty without a SIM.
     */
    public String getIsp() {
        TelephonyManager tm = SystemServices.getTelephonyManager();
        // Returns null when the telephony service is unavailable.
        return tm == null ? null : tm.getSimOperatorName();
    }

    public String getNetMode() {
        return NetworkUtils.getInstance().getNetworkType();
    }
}
