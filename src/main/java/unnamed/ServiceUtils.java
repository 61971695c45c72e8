/*
 * Checks whether a service with the given class name is among the running services that
 * ActivityManager reports.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class ServiceUtils {

    /**
     * The match is on fully qualified class names, so serviceName needs its package prefix. Only
     * the first 100 entries returned are scanned, and a null serviceName matches nothing.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        // 获取系统服务管理器
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获取正在运行的服务列表
        List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(100);

        // 遍历服务列表
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
            // 获取服务类名
            String serviceClassName = serviceInfo.service.getClassName();

            // 判断服务是否运行
            if (TextUtils.equals(serviceClassName, serviceName)) {
                return true;
            }
        }

        return false;
    }
}
