/*
 * Gives static access to four Android system services, each looked up from the context held by the
 * DeviceInfoManager singleton, which must already hold a context.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;

public class SystemServices {
    public static ConnectivityManager getConnectivityManager() {
        // The cast is unchecked at compile time, and getSystemService can return null if the
        // service is unavailable.
        return (ConnectivityManager) DeviceInfoManager.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static TelephonyManager getTelephonyManager() {
        return (TelephonyManager) DeviceInfoManager.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static InputMethodManager getInputMethodManager() {
        return (InputMethodManager) DeviceInfoManager.getInstance().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static WifiManager getWifiManager() {
        // Unlike the others, this looks the service up on the application context.
        return (WifiManager) DeviceInfoManager.getInstance().getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
