/*
 * Runs one permission request through a headless fragment. requestPermissions builds the fragment
 * with the permission list, callback and ready flag and adds it to the activity. On the first
 * onResume it launches the intent from PermissionIntentFactory. The matching result schedules run
 * through FragmentDelayer, which re-checks with PermissionChecker, removes the fragment and calls
 * onGranted when nothing is denied, otherwise onDenied.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment implements Runnable {
    /**
     * Only a result carrying this code schedules the permission check in onActivityResult.
     */
    public static final int REQUEST_CODE = 0x401;
    public static final String ARGUMENT_KEY = "request_permissions";

    /**
     * Cleared at the start of run, so the callback fires at most once.
     */
    public PermissionCallback callback;
    /**
     * Only requestPermissions sets this; an instance created any other way stays false and removes
     * itself on resume.
     */
    public boolean ready;
    /**
     * Set before launching, so later resumes, including the one after returning from the launched
     * activity, do not launch again.
     */
    public boolean requested;

    public static void requestPermissions(final Activity activity, final ArrayList<String> permissions, final PermissionCallback permissionCallback) {
        PermissionFragment permissionFragment = new PermissionFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ARGUMENT_KEY, permissions);
        permissionFragment.setArguments(bundle);
        permissionFragment.setRetainInstance(true);
        permissionFragment.setReady(true);
        permissionFragment.setCallback(permissionCallback);
        permissionFragment.attach(activity);
    }

    public void attach(final Activity activity) {
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    public void detach(final Activity activity) {
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!ready) {
            detach(getActivity());
            return;
        }

        if (requested) {
            return;
        }

        // Marked before the bundle and activity checks, so an early return here is never retried
        // on a later resume.
        requested = true;

        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        ArrayList<String> permissions = bundle.getStringArrayList(ARGUMENT_KEY);

        Intent intent = PermissionIntentFactory.createIntent(getActivity(), permissions);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode != REQUEST_CODE) {
            return;
        }

        FragmentDelayer.delay(this, 300L);
    }

    @Override
    public void run() {
        if (!isAdded()) {
            return;
        }

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // Taking and clearing the callback first means a second run finds null and only detaches.
        PermissionCallback localCallback = callback;
        callback = null;

        if (localCallback == null) {
            detach(getActivity());
            return;
        }

        List<String> requestPermissions = getArguments().getStringArrayList(ARGUMENT_KEY);

        List<String> perms = PermissionChecker.getDeniedPermissions(activity, requestPermissions);
        detach(activity);
        if (perms.isEmpty()) {
            localCallback.onGranted();
            return;
        }

        localCallback.onDenied();
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
