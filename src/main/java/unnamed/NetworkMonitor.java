/*
 * A lazily created single instance that counts the device as connected whenever NetworkUtils
 * reports any type other than "none".
 */
package unnamed;

public class NetworkMonitor {
    public static volatile NetworkMonitor instance;

    public static synchronized NetworkMonitor getInstance() {
        if (instance == null) {
            instance = new NetworkMonitor();
        }
        return instance;
    }

    public boolean isConnected() {
        return !"none".equals(NetworkUtils.getInstance().getNetworkType());
    }
}
