package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Headless fragment that asks for the permissions: special ones first on their settings screens
 * (PermissionFragment), then the others in the system's dialog. The outcome goes to the handler:
 * the granted ones, then the denied ones.
 */
public final class PermissionRequester extends Fragment {
    public static final String ARGUMENT_KEY = "request_permissions";

    public PermissionHandler handler;
    public ItemCallback callback;
    public boolean requested;

    public static void request(Activity activity, ArrayList<String> permissions, PermissionHandler handler, ItemCallback callback) {
        PermissionRequester fragment = new PermissionRequester();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ARGUMENT_KEY, permissions);
        fragment.setArguments(bundle);
        fragment.setRetainInstance(true);
        fragment.handler = handler;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs again on return from a settings screen or the dialog: ask only once.
        if (requested) {
            return;
        }
        requested = true;
        ArrayList<String> special = ungranted(true);
        if (special.isEmpty()) {
            requestOthers();
            return;
        }
        PermissionFragment.requestPermissions(getActivity(), special, new PermissionCallback() {
            @Override
            public void onDenied() {
                requestOthers();
            }

            @Override
            public void onGranted() {
                requestOthers();
            }
        });
    }

    /**
     * The requested permissions of one kind, special or not, that are not granted yet.
     */
    public ArrayList<String> ungranted(boolean special) {
        ArrayList<String> permissions = new ArrayList<>();
        for (String permission : getArguments().getStringArrayList(ARGUMENT_KEY)) {
            if (PermissionChecker.isSpecialPermission(permission) == special && !PermissionChecker.isGranted(getActivity(), permission)) {
                permissions.add(permission);
            }
        }
        return permissions;
    }

    public void requestOthers() {
        ArrayList<String> others = ungranted(false);
        if (others.isEmpty() || Build.VERSION.SDK_INT < 23) {
            onRequestPermissionsResult(PermissionBuilder.REQUEST_CODE, new String[0], new int[0]);
            return;
        }
        requestPermissions(others.toArray(new String[0]), PermissionBuilder.REQUEST_CODE);
    }

    /**
     * The dialog's answers count for the permissions it asked; the rest are checked as they stand.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != PermissionBuilder.REQUEST_CODE || !isAdded()) {
            return;
        }
        Activity activity = getActivity();
        List<String> all = getArguments().getStringArrayList(ARGUMENT_KEY);
        List<String> asked = Arrays.asList(permissions);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : all) {
            int index = asked.indexOf(permission);
            boolean isGranted = index >= 0 ? grantResults[index] == PackageManager.PERMISSION_GRANTED
                    : PermissionChecker.isGranted(activity, permission);
            if (isGranted) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // Asked and refused without a rationale to show: the system won't ask again.
                never |= index >= 0 && !activity.shouldShowRequestPermissionRationale(permission);
            }
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (!granted.isEmpty()) {
            handler.notifyGranted(activity, all, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            handler.notifyDenied(activity, all, denied, never, callback);
        }
    }
}
