// Stand-in for the QQ open SDK (com.tencent.tauth), which no registry serves. The QQ app is not
// here: a share of an image that exists is reported complete, one whose image is missing as an
// error.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.io.File;

public class Tencent {
    public static Tencent createInstance(String appId, Context context, String authority) {
        return new Tencent();
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        String path = params.getString("imageLocalUrl");
        if (path == null || !new File(path).isFile()) {
            listener.onError(new UiError(-6, "image not found", path));
            return;
        }
        listener.onComplete(params);
    }
}
