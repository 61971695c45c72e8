/*
 * Converts dp to pixels using the system display density and drops the fraction: 3 dp at density
 * 2.625 is 7.875, returned as 7.
 */
package unnamed;

import android.content.res.Resources;

public final class DensityUtils {
    /**
     * 将dp值转换为像素值
     *
     * @param dp dp值
     * @return 转换后的像素值
     */
    public static int dpToPx(int dp) {
        Resources resources = Resources.getSystem();
        return (int)(dp * resources.getDisplayMetrics().density);
    }
}
