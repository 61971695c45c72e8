/*
 * Reports whether the running device's manufacturer string, lowercased with the English locale,
 * exactly matches one of three fixed names; each check reads the build value again.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.Locale;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DeviceManufacturer {

	public static final String SAMSUNG = "samsung";
	public static final String LGE = "lge";
	public static final String MEIZU = "meizu";

	@SuppressWarnings({"WeakerAccess", "BooleanMethodIsAlwaysInverted"})
	public static boolean isSamsung() {
		// Locale.ENGLISH keeps the lowercasing the same whatever the user's default locale is.
		return android.os.Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(SAMSUNG);
	}

	@SuppressWarnings("WeakerAccess")
	public static boolean isLge() {
		return android.os.Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(LGE);
	}

	public static boolean isLgeOrSamsung() {
		return isLge() || isSamsung();
	}

	public static boolean isMeizu() {
		return android.os.Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(MEIZU);
	}
}
