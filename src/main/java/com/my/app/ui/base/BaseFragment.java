/*
 * Base fragment that reports its class name to the tracking SDK as user id on pause and as channel
 * on resume, and exposes an index field.
 */
package com.my.app.ui.base;

import unnamed.BaseFragment2;
import unnamed.BaseViewModel;
import unnamed.EventTrackSdk;

public class BaseFragment<VM extends BaseViewModel> extends BaseFragment2<VM> {
    public static final String LOG_TAG = "BaseFragment";
    public int index;
    public int getIndex() {
        return index;
    }

    @Override
    public void onPause() {
        super.onPause();
        EventTrackSdk.getInstance().setUserId(getClass().getCanonicalName());
    }

    @Override
    public void onResume() {
        super.onResume();
        EventTrackSdk.getInstance().setChannel(getClass().getCanonicalName());
    }

}
