/*
 * Handles the answer to a permission request: granted or denied, it stores the permission flag as
 * true and resumes startup through the owning splash activity's network check.
 */
package com.my.app.ui.activity.splash;

import java.util.List;

import unnamed.ItemCallback;
import unnamed.PreferenceStore;

class SplashActivity$1$1 implements ItemCallback {
   public final SplashActivity$1 owner;

   public SplashActivity$1$1(SplashActivity$1 owner) {
      this.owner = owner;
   }

   @Override
   public void onPermissionGranted(List<String> permissions, boolean isAll) {
      PreferenceStore.getInstance().setPermission(true);
      SplashActivity.invokeCheckNetwork(this.owner.activity);
   }

   @Override
   public void onPermissionDenied(List<String> permissions, boolean isAll) {
      // A denial takes the same path as a grant, so startup never stops here.
      PreferenceStore.getInstance().setPermission(true);
      SplashActivity.invokeCheckNetwork(this.owner.activity);
   }
}
