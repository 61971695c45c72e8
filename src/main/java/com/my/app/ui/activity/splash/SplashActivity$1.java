package com.my.app.ui.activity.splash;

import unnamed.DeviceInfoManager;
import unnamed.PermissionBuilder;

/**
 * The permission request made once the user has agreed; SplashActivity$1$1 takes the answer and
 * goes on to the network check.
 */
class SplashActivity$1 {
    public final SplashActivity activity;

    public SplashActivity$1(SplashActivity activity) {
        this.activity = activity;
    }

    public void request() {
        PermissionBuilder.with(activity).addPermissions(DeviceInfoManager.permissions).request(new SplashActivity$1$1(this));
    }
}
