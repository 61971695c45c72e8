/*
 * Returns a per-install identifier: the first call builds one from a random UUID and stores it in
 * private shared preferences, and later calls read that stored value back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class InstallIdManager {
    public static volatile InstallIdManager instance;

    /**
     * synchronized stops two threads from each creating a separate instance.
     */
    public synchronized static InstallIdManager getInstance() {
        if (instance == null) {
            instance = new InstallIdManager();
        }

        return instance;
    }

    public String getInstallId() {
        SharedPreferences sharedPreferences = DeviceInfoManager.getInstance().getContext().getSharedPreferences("com.wxfggzs.sdk.install", Context.MODE_PRIVATE);
        String value = sharedPreferences.getString("install", null);
        if (value == null) {
            value = "install_" + Md5Utils.md5Of(UUID.randomUUID().toString());
            value = value.toLowerCase();
            // commit writes synchronously, so the value is stored before it is returned.
            sharedPreferences.edit().putString("install", value).commit();
        }
        return value;
    }
}
