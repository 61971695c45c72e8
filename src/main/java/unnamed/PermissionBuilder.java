/*
 * Collects permission names and routes them to a runtime permission request, a permission screen
 * started for a result, or a grant check. The instance path is fluent: with(context) creates a
 * builder, the add methods merge names into one list without duplicates, and request(callback)
 * verifies the list, then either reports an immediate grant or hands off to a PermissionHandler.
 * The static helpers turn varargs, or arrays of groups, into one list through FragmentDelayer and
 * then delegate to PermissionFragment, PermissionIntentFactory or PermissionChecker. A
 * process-wide handler and a process-wide verification flag live in static fields and are shared
 * by every builder that sets no value of its own.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionBuilder {
    /**
     * Handler shared by all builders whose own requester is unset; getRequester creates it lazily
     * and setRequester replaces it.
     */
    public static PermissionHandler sharedRequester;
    /**
     * Request code passed by the list-based start methods, so onActivityResult of the launching
     * activity or fragment sees 1025 for these launches.
     */
    public static final int REQUEST_CODE = 1025;
    /**
     * Process-wide verification switch. It is null until setSpecialFlag runs or the first request
     * fills it from FragmentDelayer.getDefaultSpecialFlag; after that, every builder without its
     * own choice reuses it.
     */
    public static Boolean specialFlag;
    public final Context context;
    /**
     * Stays null until addPermissionList receives a non-empty list; after that it only grows.
     */
    public List<String> permissions;
    public PermissionHandler requester;
    /**
     * Per-builder override of specialFlag: null means inherit, and skipSpecial forces false.
     */
    public Boolean checkSpecial;
    
    public PermissionBuilder(final Context context) {
        this.context = context;
    }
    
    public static PermissionBuilder with(final Context context) {
        return new PermissionBuilder(context);
    }
    
    /**
     * getActivity returns null for a detached fragment, which leaves context null; request then
     * returns without doing anything.
     */
    public static PermissionBuilder withFragment(final Fragment fragment) {
        return with(fragment.getActivity());
    }
    
    public static PermissionBuilder withAndroidxFragment(final androidx.fragment.app.Fragment fragment) {
        return with(fragment.getActivity());
    }
    
    public static void launchPermissionActivity(final Context context, final String... permissions) {
        startPermissionActivity(context, FragmentDelayer.asList(permissions));
    }
    
    public static void launchPermissionActivityGroups(final Context context, final String[]... permissionGroups) {
        startPermissionActivity(context, FragmentDelayer.flattenGroups(permissionGroups));
    }
    
    /**
     * Passes a null permission list through startPermissionActivity down to
     * PermissionIntentFactory.createIntent.
     */
    public static void launchSettings(final Context context) {
        startPermissionActivity(context, null);
    }
    
    /**
     * The single and group callback variants differ only in how the list is built; each ends in
     * PermissionFragment.requestPermissions with the callback.
     */
    public static void requestFragmentSingle(final Fragment fragment, final String permission, final PermissionCallback callback) {
        requestFragmentWithCallback(fragment, FragmentDelayer.asList(permission), callback);
    }
    
    public static void requestFragmentGroup(final Fragment fragment, final String[] permissionGroup, final PermissionCallback callback) {
        requestFragmentWithCallback(fragment, FragmentDelayer.flattenGroups(permissionGroup), callback);
    }
    
    public static void requestAndroidxFragmentSingle(final androidx.fragment.app.Fragment fragment, final String permission, final PermissionCallback callback) {
        requestAndroidxFragmentWithCallback(fragment, FragmentDelayer.asList(permission), callback);
    }
    
    public static void requestAndroidxFragmentGroup(final androidx.fragment.app.Fragment fragment, final String[] permissionGroup, final PermissionCallback callback) {
        requestAndroidxFragmentWithCallback(fragment, FragmentDelayer.flattenGroups(permissionGroup), callback);
    }
    
    public static void requestActivitySingle(final Activity activity, final String permission, final PermissionCallback callback) {
        requestActivityWithCallback(activity, FragmentDelayer.asList(permission), callback);
    }
    
    public static void requestActivityGroupWithCallback(final Activity activity, final String[] permissionGroup, final PermissionCallback callback) {
        requestActivityWithCallback(activity, FragmentDelayer.flattenGroups(permissionGroup), callback);
    }
    
    public static void requestFragmentVarargs(final Fragment target, final String... permissions) {
        requestFragmentList(target, FragmentDelayer.asList(permissions));
    }
    
    /**
     * Starts the permission screen from the fragment with REQUEST_CODE, so the answer arrives in
     * that fragment's onActivityResult.
     */
    public static void requestFragmentList(final Fragment target, final List<String> permissions) {
        startFragmentForResult(target, permissions, REQUEST_CODE);
    }
    
    public static void requestFragmentGroups(final Fragment fragment, final String[]... permissionGroups) {
        requestFragmentList(fragment, FragmentDelayer.flattenGroups(permissionGroups));
    }
    
    public static void requestFragmentDefault(final Fragment fragment) {
        requestFragmentList(fragment, null);
    }
    
    public static void requestAndroidxFragment(final androidx.fragment.app.Fragment fragment, final String... permissions) {
        startAndroidxFragmentRequest(fragment, FragmentDelayer.asList(permissions));
    }
    
    public static void requestAndroidxFragmentGroups(final androidx.fragment.app.Fragment fragment, final String[]... permissionGroups) {
        startAndroidxFragmentRequest(fragment, FragmentDelayer.flattenGroups(permissionGroups));
    }
    
    public static void startAndroidxFragment(final androidx.fragment.app.Fragment fragment) {
        startAndroidxFragmentRequest(fragment, null);
    }
    
    /**
     * Returns silently when the host activity is missing, finishing or destroyed, so the callback
     * is never called in those cases. The cast requires the list to be an ArrayList at run time;
     * any other List type throws ClassCastException.
     */
    public static void requestFragmentWithCallback(final Fragment fragment, final List<String> permissions, final PermissionCallback callback) {
        final Activity activity = fragment.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }
        PermissionFragment.requestPermissions(activity, (ArrayList<String>) permissions, callback);
    }
    
    public static void requestAndroidxFragmentWithCallback(final androidx.fragment.app.Fragment fragment, final List<String> permissions, final PermissionCallback callback) {
        final Activity activity = fragment.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }
        PermissionFragment.requestPermissions(activity, (ArrayList<String>) permissions, callback);
    }
    
    public static void requestActivity(final Activity activity, final String... permissions) {
        startActivityForRequest(activity, FragmentDelayer.asList(permissions));
    }
    
    public static void requestActivityGroups(final Activity activity, final String[]... permissionGroups) {
        startActivityForRequest(activity, FragmentDelayer.flattenGroups(permissionGroups));
    }
    
    public static void requestActivityDefault(final Activity activity) {
        startActivityForRequest(activity, null);
    }
    
    /**
     * Uses the fragment's own startActivityForResult so the result is routed back to this
     * fragment. A detached fragment has no activity, so nothing starts.
     */
    public static void startAndroidxFragmentForResult(final androidx.fragment.app.Fragment fragment, final List<String> permissions, final int requestCode) {
        final FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        final Intent intent = PermissionIntentFactory.createIntent(activity, permissions);
        fragment.startActivityForResult(intent, requestCode);
    }
    
    /**
     * Unlike the fragment variants, this path does no finishing or destroyed check on the activity
     * before the request.
     */
    public static void requestActivityWithCallback(final Activity activity, final List<String> permissions, final PermissionCallback callback) {
        PermissionFragment.requestPermissions(activity, (ArrayList<String>) permissions, callback);
    }
    
    /**
     * Flattens the groups into one list, then returns the entries PermissionChecker reports as not
     * granted for this context.
     */
    public static List<String> getDeniedGroups(final Context context, final String[]... permissionGroups) {
        return getDeniedPermissions(context, FragmentDelayer.flattenGroups(permissionGroups));
    }
    
    public static void startFragmentForResult(final Fragment fragment, final List<String> permissions, final int requestCode) {
        final Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        final Intent intent = PermissionIntentFactory.createIntent(activity, permissions);
        fragment.startActivityForResult(intent, requestCode);
    }
    
    /**
     * hasPermissions takes a Context while isGranted takes an Activity; both only flatten their
     * input and forward it to PermissionChecker.
     */
    public static boolean hasPermissionsFor(final Context context, final String... permissions) {
        return hasPermissions(context, FragmentDelayer.asList(permissions));
    }
    
    public static boolean hasPermissionsGroups(final Context context, final String[]... permissionGroups) {
        return hasPermissions(context, FragmentDelayer.flattenGroups(permissionGroups));
    }
    
    public static boolean hasPermissions(final Context context, final List<String> permissions) {
        return PermissionChecker.hasPermissions(context, permissions);
    }
    
    public static boolean checkGranted(final Activity activity, final String... permissions) {
        return isGranted(activity, FragmentDelayer.asList(permissions));
    }
    
    public static boolean isGrantedGroups(final Activity activity, final String[]... permissionGroups) {
        return isGranted(activity, FragmentDelayer.flattenGroups(permissionGroups));
    }
    
    public static boolean isGranted(final Activity activity, final List<String> permissions) {
        return PermissionChecker.isGranted(activity, permissions);
    }
    
    /**
     * Changes the default for every builder created afterwards, and for existing builders whose
     * checkSpecial is still null when request runs.
     */
    public static void setSpecialFlag(final boolean flag) {
        PermissionBuilder.specialFlag = flag;
    }
    
    public static boolean isSpecialPermission(final String permission) {
        return PermissionChecker.isSpecialPermission(permission);
    }
    
    public static List<String> getDeniedPermissions(final Context context, final List<String> permissions) {
        return PermissionChecker.getDeniedPermissions(context, permissions);
    }
    
    public static List<String> getDeniedFor(final Context context, final String... permissions) {
        return getDeniedPermissions(context, FragmentDelayer.asList(permissions));
    }
    
    public static void startActivityForRequest(final Activity activity, final List<String> permissions) {
        startActivityForResult(activity, permissions, REQUEST_CODE);
    }
    
    public static void startAndroidxFragmentRequest(final androidx.fragment.app.Fragment fragment, final List<String> permissions) {
        startAndroidxFragmentForResult(fragment, permissions, REQUEST_CODE);
    }
    
    public static void startActivityForResult(final Activity activity, final List<String> permissions, final int requestCode) {
        final Intent intent = PermissionIntentFactory.createIntent(activity, permissions);
        activity.startActivityForResult(intent, requestCode);
    }
    
    /**
     * When FragmentDelayer.findActivity finds an activity behind the context, the screen is
     * started for a result with REQUEST_CODE. Otherwise it is started fire-and-forget, so no
     * result is delivered anywhere.
     */
    public static void startPermissionActivity(final Context context, final List<String> permissions) {
        final Activity activity = FragmentDelayer.findActivity(context);
        if (activity != null) {
            startActivityForRequest(activity, permissions);
            return;
        }
        final Intent intent = PermissionIntentFactory.createIntent(context, permissions);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }
    
    /**
     * Builds the default handler once and returns that same instance on later calls until
     * setRequester replaces it.
     */
    public static PermissionHandler getRequester() {
        if (PermissionBuilder.sharedRequester == null) {
            // Each callback delegates to PermissionDispatcher and passes this handler, so the
            // defaults can call back into it.
            PermissionBuilder.sharedRequester = new PermissionHandler() {
                @Override
                public void notifyGranted(Activity activity, List allPermissions, List grantedPermissions, boolean all,
                        ItemCallback callback) {
                    PermissionDispatcher.notifyGranted(this, activity, allPermissions, grantedPermissions, all, callback);
                }

                @Override
                public void requestPermissions(Activity activity, ItemCallback callback, List allPermissions) {
                    PermissionDispatcher.requestPermissions(this, activity, callback, allPermissions);
                }

                @Override
                public void notifyDenied(Activity activity, List allPermissions, List deniedPermissions, boolean permanent,
                        ItemCallback callback) {
                    PermissionDispatcher.notifyDenied(this, activity, allPermissions, deniedPermissions, permanent, callback);
                }
            };
        }
        return PermissionBuilder.sharedRequester;
    }
    
    /**
     * Passing null makes the next getRequester call build a fresh default handler.
     */
    public static void setRequester(final PermissionHandler requester) {
        PermissionBuilder.sharedRequester = requester;
    }
    
    /**
     * Runs in a fixed order: resolve the handler and the check flag, verify the activity and the
     * list, run the extra checks when enabled, adjust deprecated names, then either report a full
     * grant or hand the list to the handler. Each failed verification ends the call without
     * notifying the callback.
     */
    public void request(final ItemCallback callback) {
        if (context == null) {
            return;
        }
        // A handler set by withRequester wins; otherwise the shared one is stored on this builder
        // and reused on later request calls.
        if (requester == null) {
            requester = getRequester();
        }
        // Works on a copy so that anything the verifier steps change lands in this list, not in
        // the builder's field.
        final List<String> permissionList = new ArrayList<>(permissions);
        // The check flag resolves in this order: this builder's value, then the static flag, then
        // the computed default. The computed default is then cached in the static flag for all
        // builders.
        if (checkSpecial == null) {
            if (PermissionBuilder.specialFlag == null) {
                PermissionBuilder.specialFlag = FragmentDelayer.getDefaultSpecialFlag(context);
            }
            checkSpecial = PermissionBuilder.specialFlag;
        }
        // The activity found here goes to both the verifier and the handler, so a failed status
        // check stops the call before the handler sees it.
        final Activity activity = FragmentDelayer.findActivity(context);
        if (!PermissionVerifier.checkActivityStatus(activity, checkSpecial)) {
            return;
        }
        if (!PermissionVerifier.checkPermissionArgument(permissionList, checkSpecial)) {
            return;
        }
        // The extra verifications only run while checking is enabled
        if (checkSpecial) {
            PermissionVerifier.checkStoragePermission(context, permissionList);
            PermissionVerifier.checkLocationPermission(context, permissionList);
            PermissionVerifier.checkTargetSdkVersion(context, permissionList);
        }
        // Manifest declarations are checked only while checking is enabled, and only after the
        // storage, location and target SDK checks.
        if (checkSpecial) {
            PermissionVerifier.checkManifestPermissions(context, permissionList);
        }
        // Runs before the grant check so that the check and the handler both see the adjusted
        // names.
        PermissionVerifier.optimizeDeprecatedPermission(permissionList);
        // When everything is already granted, the handler gets the same list as both the requested
        // and the granted list, with all set to true, and no request is made. Without a callback,
        // nothing is reported.
        if (PermissionChecker.hasPermissions(context, permissionList)) {
            if (callback != null) {
                requester.notifyGranted(activity, permissionList, permissionList, true, callback);
            }
            return;
        }
        // Reached only when at least one permission is missing; callback may be null here and is
        // passed on as is.
        requester.requestPermissions(activity, callback, permissionList);
    }
    
    public PermissionBuilder addPermissions(final String... permissions) {
        return addPermissionList(FragmentDelayer.asList(permissions));
    }
    
    public PermissionBuilder addPermissionGroups(final String[]... permissionGroups) {
        return addPermissionList(FragmentDelayer.flattenGroups(permissionGroups));
    }

    /**
     * Null or empty input leaves the builder unchanged. The first non-empty list is copied whole,
     * so duplicates inside it stay; later lists add only names not yet present. Example: current
     * [A, B], adding [B, C] gives [A, B, C].
     */
    public PermissionBuilder addPermissionList(final List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            return this;
        }
        if (this.permissions == null) {
            this.permissions = new ArrayList<>(permissions);
            return this;
        }
        for (final String permission : permissions) {
            if (this.permissions.contains(permission)) {
                continue;
            }
            this.permissions.add(permission);
        }
        return this;
    }
    
    /**
     * Setting false turns off the extra verification block in request and is also passed to the
     * activity and argument checks.
     */
    public PermissionBuilder skipSpecial() {
        this.checkSpecial = false;
        return this;
    }
    
    /**
     * Applies to this builder only; a null value falls back to the shared handler when request
     * runs.
     */
    public PermissionBuilder withRequester(final PermissionHandler requester) {
        this.requester = requester;
        return this;
    }
}
