/*
 * Reports whether ADB is on by reading ADB_ENABLED through the shared device context's resolver; a
 * missing entry defaults to 0, meaning off.
 */
package unnamed;

import android.provider.Settings;

/**
 * 检查ADB是否启用
 */
public class AdbStatus {

    /**
     * 检测ADB是否启用
     *
     * @return 是否启用ADB
     */
    public static boolean isAdbEnabled() {
        return Settings.Secure.getInt(
                DeviceInfoManager.getInstance().getContext().getContentResolver(),
                Settings.Global.ADB_ENABLED,
                0
        ) > 0;
    }
}
