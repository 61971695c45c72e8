/*
 * Static helpers that query PackageManager, UsageStatsManager and APK files for a package's size,
 * modification time, icon, label, uid, and system and disabled status, plus a recursive splitter
 * that divides a total into random parts. Most helpers catch failures, print the stack trace and
 * return a fallback such as 0, null, -1, an empty list or true. getRecentlyUsedPackages combines
 * the others: it reads usage stats for the last two seconds and keeps only the packages that both
 * isSystemApp and isAppDisabled reject.
 */
package unnamed;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PackageUtils {

    /**
     * Reads the length of the file at publicSourceDir. File.length yields 0 for a missing file,
     * and any exception, such as one from a null path, also leaves the result at 0.
     */
    public static long getApkSize(ApplicationInfo appInfo) {
        long size = 0L;

        try {
            String apkPath = appInfo.publicSourceDir;
            File apkFile = new File(apkPath);
            size = apkFile.length();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return size;
    }

    /**
     * Fills parts from the last index down: each call draws a random value for parts[count - 1]
     * and recurses on the rest, and the call with count 1 puts whatever remains into parts[0], so
     * the parts add up to total. count must be at least 1 and parts must hold count entries.
     * Example: count 3, total 10 and min 2 draw 1 to 5 (say 4) into parts[2], then 1 to 3 from the
     * remaining 6 (say 2) into parts[1], and parts[0] gets 4.
     */
    static public long[] splitRandomly(int count, long total, int min, long[] parts) {
        long next = total;

        if (count > 1) {
            next = (int) (Math.random() * (total - ((count - 1) * min) - 1) + 1);
        }

        parts[count - 1] = next;

        long remain = total - next;
        int countReminder = count - 1;

        if (countReminder > 0) {
            splitRandomly(countReminder, remain, min, parts);
        }

        return parts;
    }

    public static boolean isSystemApp(ApplicationInfo appInfo) {
        boolean notSystem = false;

        // Returns true when FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set; a null appInfo yields
        // false.
        if (appInfo != null) {
            if (((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) || ((appInfo.flags &
                    ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0)) {
                notSystem = true;
            }
        }

        return notSystem;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static List<PackageInfo> getRecentlyUsedPackages(final Context context) {
        PackageManager packageManager = context.getPackageManager();

        long now = System.currentTimeMillis();
        UsageStatsManager usageStatsManager =
                (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> usageStatsList =
                usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - 2000L, now);
        if (usageStatsList == null) {
            return null;
        }

        List<PackageInfo> packageInfoList = new ArrayList<>();
        for (UsageStats usageStats : usageStatsList) {
            String packageName = usageStats.getPackageName();
            PackageInfo packageInfo;

            // A package that cannot be looked up is logged and skipped. isAppDisabled also answers
            // true when its own lookup fails, which drops that package too.
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0);

                if (!PackageUtils.isSystemApp(packageInfo.applicationInfo)) {
                    if (!PackageUtils.isAppDisabled(context, packageInfo.packageName)) {
                        packageInfoList.add(packageInfo);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return packageInfoList;
    }

    public static Drawable getAppIcon(Context context, String pkgName) {
        // Returns null for a null name or for a package that is not installed.
        if (pkgName != null) {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            try {
                return pm.getPackageInfo(pkgName, 0).applicationInfo.loadIcon(pm);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String getAppLabel(Context context, ApplicationInfo applicationInfo) {
        PackageManager pm = context.getApplicationContext().getPackageManager();
        return applicationInfo.loadLabel(pm).toString();
    }

    public static long getLastModified(ApplicationInfo appInfo) {
        long size = 0L;
        try {
            // Uses sourceDir, not the publicSourceDir that getApkSize reads; a missing file or any
            // failure gives 0.
            String apkPath = appInfo.sourceDir;
            File apkFile = new File(apkPath);
            size = apkFile.lastModified();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public static List<PackageInfo> getInstalledPackages(Context context) {

        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        List<PackageInfo> packages = new ArrayList<>();

        try {
            // On failure, the empty list created above is returned instead of null.
            packages = packageManager.getInstalledPackages(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return packages;
    }

    /**
     * Get app uid
     *
     * @return -1 - app not found
     */

    public static int getAppUid(Context context, String packageName) {
        ApplicationInfo appInfo;

        try {
            appInfo = context.getPackageManager().getApplicationInfo(
                    packageName,
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }

        return appInfo.uid;
    }

    public static boolean isAppDisabled(Context context, String packageName) {
        // Starts at true, so a package that cannot be found or read counts as disabled.
        boolean result = true;
        try {
            result = !context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
