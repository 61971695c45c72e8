/*
 * Static methods that take a LocationListenerCompat as thiz plus a provider name, and for status
 * changes a status code and extras, and do nothing with any of them; calling them has no effect
 * and returns nothing.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

public final class LocationListenerBridge {
    public static void onStatusChanged(LocationListenerCompat thiz, @NonNull String provider, int status,
                                      @Nullable Bundle extras) {
        // empty default implementation
    }

    public static void onProviderEnabled(LocationListenerCompat thiz, @NonNull String provider) {
        // empty default implementation
    }

    public static void onProviderDisabled(LocationListenerCompat thiz, @NonNull String provider) {
        // empty default implementation
    }
}
