// Stand-in for the Umeng deep-link SDK (com.umeng.umlink), which no registry serves. There is no
// attribution server here: install parameters are always empty; a link URI is read locally.
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

public class MobclickLink {

    /**
     * Nothing was attributed to this install, so the listener gets no parameters and an empty URI.
     */
    public static void getInstallParams(Context context, boolean clipboardEnabled, UMLinkListener listener) {
        listener.onInstall(new HashMap<String, String>(), Uri.EMPTY);
    }

    /**
     * Hands the link's path and query parameters to the listener.
     */
    public static void handleUMLinkURI(Context context, Uri uri, UMLinkListener listener) {
        if (uri == null || !uri.isHierarchical()) {
            listener.onError("no link uri: " + uri);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        listener.onLink(uri.getPath(), params);
    }
}
