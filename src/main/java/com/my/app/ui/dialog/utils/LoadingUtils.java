package com.my.app.ui.dialog.utils;

import android.content.Context;
import android.graphics.Color;

import com.ms.view.dialog.loading.LoadingDialog;

/**
 * The LoadingDialog that BaseFragment2 uses too, shown while an ad or a request is loading. One
 * at a time: showing again replaces the previous one.
 */
public class LoadingUtils {

    public static volatile LoadingUtils instance;
    public LoadingDialog dialog;

    public static LoadingUtils getInstance() {
        if (instance == null) {
            synchronized (LoadingUtils.class) {
                if (instance == null) {
                    instance = new LoadingUtils();
                }
            }
        }
        return instance;
    }

    public void show(Context context) {
        dismiss();
        dialog = new LoadingDialog(context, "加载中...");
        dialog.setmCancelable(false);
        dialog.setTextColor(Color.WHITE);
        dialog.show();
    }

    public void hide() {
        dismiss();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dialog = null;
    }
}
