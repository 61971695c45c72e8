/*
 * Reads device location through Android's LocationManager, both as one-off last-known fixes and as
 * continuous updates. The static methods share one listener and one callback: requestUpdates
 * stores the callback and registers the listener, the listener hands each fix to whichever
 * callback is current, and stopUpdates unregisters it. Each path checks location permissions first
 * and returns null or does nothing when they are missing. The singleton caches latitude, longitude
 * and accuracy from the network provider, using the context held by DeviceInfoManager, at
 * construction and again on refreshCoordinates.
 */
package unnamed;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {

    /**
     * Created lazily by getInstance on first use.
     */
    public static LocationHelper instance = null;

    /**
     * Static and shared by every registration; the listener reads it at delivery time, so
     * replacing it redirects later fixes.
     */
    public static LocationCallback callback = null;
    /**
     * With 5000 ms and 0 m, updates are asked for roughly every 5 seconds whether or not the
     * device moves.
     */
    public static final long MIN_TIME_MS = 5000;
    public static final float MIN_DISTANCE_M = 0.0f;
    /**
     * One shared listener, so stopUpdates can remove exactly the instance that requestUpdates
     * registered.
     */
    public static LocationListener listener = new DefaultLocationListener();
    /**
     * Index 0 is latitude and index 1 is longitude; both stay 0.0 until a network fix is read.
     */
    public double[] coordinates = {0.0d, 0.0d};
    public double accuracy = 0.0d;

    public static class DefaultLocationListener implements LocationListener {
        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        public DefaultLocationListener() {
        }

        /**
         * Forwards each fix only when a callback is set; the other listener methods do nothing.
         */
        @Override
        public void onLocationChanged(Location location) {
            if (getCallback() != null) {
                getCallback().onLocation(location);
            }
        }
    }

    public double getAccuracy2() {
        return this.accuracy;
    }

    public static LocationHelper getInstance() {
        if (instance == null) {
            instance = new LocationHelper();
        }
        return instance;
    }

    /**
     * When permission is missing, the network provider is off or no last fix exists,
     * getNetworkLocation yields null. The resulting NullPointerException is swallowed, leaving 0.0
     * coordinates and accuracy.
     */
    public LocationHelper() {
        try {
            this.coordinates[0] = getNetworkLocation(DeviceInfoManager.getInstance().getContext()).getLatitude();
            this.coordinates[1] = getNetworkLocation(DeviceInfoManager.getInstance().getContext()).getLongitude();
            this.accuracy = getNetworkLocation(DeviceInfoManager.getInstance().getContext()).getAccuracy();
        } catch (Exception e) {
        }
    }

    public static LocationCallback getCallback() {
        return callback;
    }

    public static LocationManager getLocationManager(@NonNull Context context) {
        // Uses the literal service name "location", the value of Context.LOCATION_SERVICE.
        return (LocationManager) context.getSystemService("location");
    }

    public static void requestUpdates(Context context, String provider, LocationCallback locationCallback) {
        requestUpdates(context, provider, MIN_TIME_MS, MIN_DISTANCE_M, locationCallback);
    }

    /**
     * A null callback keeps the previously stored one, so a later registration can reuse an
     * earlier callback.
     */
    public static void requestUpdates(Context context, String provider, long minTimeMs, float minDistanceM, LocationCallback locationCallback) {
        if (locationCallback != null) {
            callback = locationCallback;
        }
        if (listener == null) {
            listener = new DefaultLocationListener();
        }
        LocationManager locationManager = getLocationManager(context);
        // checkSelfPermission returns 0 for granted; the call returns silently only when neither
        // fine nor coarse permission is held.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }
        locationManager.requestLocationUpdates(provider, minTimeMs, minDistanceM, listener);
    }

    /**
     * Only the listener is removed; the stored callback stays set for the next requestUpdates.
     */
    public static void stopUpdates(Context context) {
        if (listener != null) {
            LocationManager locationManager = getLocationManager(context);
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return;
            }
            locationManager.removeUpdates(listener);
        }
    }

    /**
     * Needs only coarse permission; returns null when it is missing, the network provider is
     * disabled, or no last fix is cached.
     */
    public static Location getNetworkLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return null;
        }
        LocationManager locationManager = getLocationManager(context);
        if (locationManager.isProviderEnabled("network")) {
            return locationManager.getLastKnownLocation("network");
        }
        return null;
    }

    /**
     * Same pattern as the network lookup but requires fine permission and the gps provider.
     */
    public static Location getGpsLocation(@NonNull Context context) {
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return null;
        }
        LocationManager locationManager = getLocationManager(context);
        if (locationManager.isProviderEnabled("gps")) {
            return locationManager.getLastKnownLocation("gps");
        }
        return null;
    }

    /**
     * Picks the best enabled provider for the criteria and returns its last known fix.
     */
    public static Location getBestLocation(Context context, Criteria criteria) {
        LocationManager locationManager = getLocationManager(context);
        // A null criteria falls back to a default Criteria. The true flag restricts the choice to
        // enabled providers.
        String bestProvider = locationManager.getBestProvider(criteria != null ? criteria : new Criteria(), true);
        // With no enabled provider, the method falls back to the network lookup, which applies its
        // own coarse check.
        if (TextUtils.isEmpty(bestProvider)) {
            return getNetworkLocation(context);
        }
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return null;
        }
        return locationManager.getLastKnownLocation(bestProvider);
    }

    /**
     * Returns the same array instance each time, so callers holding it see later refreshes. A null
     * fix leaves the previous values untouched.
     */
    public double[] refreshCoordinates() {
        try {
            Location networkLocation = getNetworkLocation(DeviceInfoManager.getInstance().getContext());
            if (networkLocation != null) {
                this.coordinates[0] = networkLocation.getLatitude();
                this.coordinates[1] = networkLocation.getLongitude();
                this.accuracy = networkLocation.getAccuracy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.coordinates;
    }

    public interface LocationCallback {
        void onLocation(Location location);
    }
}
