/*
 * Maps three group names to the Android permission strings that each group covers, with the arrays
 * filled once in the static initializer.
 */
package unnamed;

public class PermissionGroups {
   public static final String LOCATION = "Location";
   /**
    * The arrays are public and final, so the references cannot change, but any caller can
    * overwrite their elements.
    */
   public static final String[] LOCATION_PERMISSIONS;
   public static final String[] STORAGE_PERMISSIONS;
   public static final String[] CAMERA_PERMISSIONS;
   public static final String CAMERA = "Camera";
   public static final String STORAGE = "Storage";

   static {
      LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
      STORAGE_PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
      CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA"};
   }
}
