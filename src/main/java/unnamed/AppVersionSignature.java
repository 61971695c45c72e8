/*
 * Gives each package name one Glide Key derived from the app's version code, cached in a shared
 * concurrent map. On a miss, createSignature reads the PackageInfo, versionString turns it into
 * text and an ObjectKey wraps it. clearCache empties the map so the next lookup builds the key
 * again.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Produces a signature based on the app's package info (version number). */
public final class AppVersionSignature {
  public static final String TAG = "AppVersionSignature";
  public static final ConcurrentMap<String, Key> VERSION_SIGNATURES = new ConcurrentHashMap<>();

  @Nullable
  public static PackageInfo getPackageInfo2(@NonNull Context context) {
    try {
      return context
          .getPackageManager()
          .getPackageInfo(context.getPackageName(), /*flags=*/ 0);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }
    return null;
  }

  @NonNull
  public static Key getVersionSignature(@NonNull Context context) {
    String packageName = context.getPackageName();
    Key result = VERSION_SIGNATURES.get(packageName);
    if (result == null) {
      result = createSignature(context);
      // Two threads can both miss and each build a key; putIfAbsent keeps whichever was stored
      // first, and the other thread returns that stored key, so every caller sees the same one.
      Key existing = VERSION_SIGNATURES.putIfAbsent(packageName, result);
      if (existing != null) {
        result = existing;
      }
    }
    return result;
  }

  @NonNull
  public static String versionString(@Nullable PackageInfo packageInfo) {
    // A versionCode of 42 gives "42". Without package info a random UUID is used instead, and it
    // stays the same only while it sits in the cache.
    return packageInfo != null
        ? String.valueOf(packageInfo.versionCode)
        : UUID.randomUUID().toString();
  }

  @NonNull
  public static Key createSignature(@NonNull Context context) {
    PackageInfo packageInfo = getPackageInfo2(context);
    String versionCode = versionString(packageInfo);
    return new ObjectKey(versionCode);
  }

  @VisibleForTesting
  public static void clearCache() {
    VERSION_SIGNATURES.clear();
  }
}
