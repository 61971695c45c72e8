/*
 * Runs WeChat sign-in and image sharing through the WeChat OpenSDK and receives the replies as the
 * SDK's callback activity. The static login and share methods each build an IWXAPI, register the
 * app id, check that WeChat is installed and reports a high enough support level, then send a
 * request tagged with a transaction string. When WeChat starts this activity, onCreate makes the
 * window translucent and passes the intent to handleIntent, which calls onResp. onResp routes on
 * the tag, reports login results through the static callback, and finishes.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;

/**
 * 微信分享 登录回调库
 */
public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "==>WXEntryActivity";
    /**
     * Used as both the transaction and the state of the login request; onResp routes on the echoed
     * transaction and reports success only if the echoed state also matches.
     */
    public static final String LOGIN_TRANSACTION = "wechat_login";
    public static final String SHARE_TRANSACTION = "wechat_share";
    /**
     * IWXAPI 是第三方app和微信通信的openapi接口
     */
    public IWXAPI api;

    /**
     * 登录或分享结果回调
     */
    public static WechatCallback callback;

    /**
     * 登录
     */
    public static void login(Context context, WechatCallback wechatCallback) {
        if (context == null) {
            return;
        }
        // The callback is stored before the checks so the error paths below can use it, and it is
        // static so the separate activity instance that WeChat starts can reach it; another login
        // call replaces it.
        callback = wechatCallback;

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        logError(TAG, "appid : " + "YOUR_WECHAT_APP_ID");
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // 调用isWXAppInstalled()判断是否安装微信
        if (!api.isWXAppInstalled()) {
            // If WeChat is not installed, a message is shown, the callback gets
            // NOT_INSTALL_WECHAT, and no request is sent.
            Toaster.showText("\u60a8\u7684\u624b\u673a\u672a\u5b89\u88c5\u5fae\u4fe1");
            if (callback != null) {
                callback.onError(ErrorCode.NOT_INSTALL_WECHAT.getInfo());
            }
            return;
        }

        // 检查微信版本是否支持
        boolean flag = api.getWXAppSupportAPI() >= 570425345;
        // A getWXAppSupportAPI level below the fixed threshold ends the same way, with
        // WECHAT_VERSION_NOT_SUPPORTED.
        if (!flag) {
            Toaster.showText("\u60a8\u7684\u624b\u673a\u6682\u4e0d\u652f\u6301\u5fae\u4fe1\u767b\u5f55\uff0c\u8bf7\u4e0b\u8f7d\u6700\u65b0\u7248\u672c\u7684\u5fae\u4fe1");
            if (callback != null) {
                callback.onError(ErrorCode.WECHAT_VERSION_NOT_SUPPORTED.getInfo());
            }
            return;
        }

        final SendAuth.Req req = new SendAuth.Req();
        req.transaction = LOGIN_TRANSACTION;
        req.scope = "snsapi_userinfo";
        req.state = LOGIN_TRANSACTION;
        // sendReq only hands the request to WeChat; the outcome arrives later in onResp, not here.
        api.sendReq(req);
    }

    /**
     * 分享文件
     */
    public static void share(Context context, File file) {
        if (context == null) {
            return;
        }
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        logError(TAG, "appid : " + "YOUR_WECHAT_APP_ID");
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // 调用isWXAppInstalled()判断是否安装微信
        if (!api.isWXAppInstalled()) {
            // share never assigns callback, so these errors go to whatever callback the last login
            // stored, or nowhere if none was stored.
            Toaster.showText("\u60a8\u7684\u624b\u673a\u672a\u5b89\u88c5\u5fae\u4fe1");
            if (callback != null) {
                callback.onError(ErrorCode.NOT_INSTALL_WECHAT.getInfo());
            }
            return;
        }

        // 检查微信版本是否支持
        boolean flag = api.getWXAppSupportAPI() >= 570425345;
        if (!flag) {
            Toaster.showText("\u60a8\u7684\u624b\u673a\u6682\u4e0d\u652f\u6301\u5fae\u4fe1\u767b\u5f55\uff0c\u8bf7\u4e0b\u8f7d\u6700\u65b0\u7248\u672c\u7684\u5fae\u4fe1");
            if (callback != null) {
                callback.onError(ErrorCode.WECHAT_VERSION_NOT_SUPPORTED.getInfo());
            }
            return;
        }

        WXImageObject wxImageObject = new WXImageObject();
        // For a null or nonexistent file, getShareFileUri returns null, and that null becomes
        // imagePath.
        String uriFile = getShareFileUri(context, file);
        wxImageObject.imagePath = uriFile;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = wxImageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = SHARE_TRANSACTION;
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.userOpenId = "";
        boolean b = api.sendReq(req);
        JsonLog.logIfDebug(TAG, "\u5f00\u59cb\u8c03\u7528\u5206\u4eab" + b);
    }

    /**
     * From API 24 the Uri comes from FileProvider with the authority package name plus
     * ".fileprovider". The manifest must declare a provider with that authority whose paths cover
     * the file, or getUriForFile throws IllegalArgumentException. Older versions use a file Uri.
     */
    public static String getShareFileUri(Context context, File file) {
        if (file == null || !file.exists()) {
            return null;
        }

        Uri ur;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            ur = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } else {
            ur = Uri.fromFile(file);
        }

        //授权给微信访问路径
        context.grantUriPermission("com.tencent.mm", ur, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return ur.toString();
    }

    /**
     * 裁剪为正方形并压缩为JPEG
     *
     * @param oldBitmap 原图
     * @param isRecycle 是否回收
     * @return 生成的字节数组
     */
    public static byte[] compressToJpeg(Bitmap oldBitmap, boolean isRecycle) {
        // The square side is the shorter edge, and both rects start at 0,0, so the top-left square
        // is kept. For example, 300x500 gives side 300 and drops the lower 200 rows, and 600x400
        // gives side 400 and drops the right 200 columns.
        int width, height;
        //先根据边长得出正方形尺寸
        if (oldBitmap.getHeight() > oldBitmap.getWidth()) {
            width = oldBitmap.getWidth();
            height = oldBitmap.getWidth();
        } else {
            width = oldBitmap.getHeight();
            height = oldBitmap.getHeight();
        }

        //得到预定尺寸图
        Bitmap newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(oldBitmap,
                new Rect(0, 0, width, height),
                new Rect(0, 0, width, height), null);
        // Recycling waits until drawBitmap has read the source; with isRecycle true, the caller
        // must not use oldBitmap afterwards.
        if (isRecycle) {
            oldBitmap.recycle();
        }

        //再对得到的正方形图片压缩成byte[]
        byte[] bytes;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 is the maximum; newBitmap can be recycled right after because the JPEG bytes
        // already sit in baos.
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        newBitmap.recycle();
        bytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
        }
        return bytes;
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getWindow().getDecorView().setBackground(null);
            // 通过反射将窗口转换为半透明
            Method method = Activity.class.getDeclaredMethod("getActivityOptions");
            method.setAccessible(true);
            Object options = method.invoke(this);
            Class<?>[] classes = Activity.class.getDeclaredClasses();
            Class<?> clazz = null;
            for (Class<?> name : classes) {
                if (name.getSimpleName().contains("TranslucentConversionListener")) {
                    clazz = name;
                }
            }
            Method method1 = Activity.class.getDeclaredMethod("convertToTranslucent", clazz, ActivityOptions.class);
            method1.setAccessible(true);
            method1.invoke(this, null, options);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        try {
            Intent intent = getIntent();
            // handleIntent parses the intent WeChat started this activity with and calls onReq or
            // onResp on this handler; an exception here is only printed.
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs api, which is set only in onCreate; calling this earlier throws NullPointerException.
     */
    public boolean hasExtendedApi() {
        return api.getWXAppSupportAPI() >= 654314752;
    }

    public boolean isAndroid11OrLater() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R;
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        logError(TAG, "errCode : " + resp.errCode);
        logError(TAG, "errStr : " + resp.errStr);
        String str = resp.transaction;
        // Share replies finish the activity whatever the errCode, and no callback is made; a
        // transaction matching neither tag, including null, leaves the activity open.
        if (SHARE_TRANSACTION.equals(str)) {
            finish();
        } else if (LOGIN_TRANSACTION.equals(str)) {
            // 登录成功 or 登录失败
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // The cast relies on the login tag being set only on SendAuth requests.
                SendAuth.Resp authResp = (SendAuth.Resp) resp;
                final String state = authResp.state;
                final String code = authResp.code;
                logError(TAG, "state : " + state);
                logError(TAG, "code : " + (code != null ? "***" : "null"));
                if (LOGIN_TRANSACTION.equals(state)) {
                    if (callback != null) {
                        callback.onSuccess(code);
                    }
                    finish();
                }
            } else {
                // Every non-OK errCode, user cancel included, maps to WECHAT_AUTH_FAILURE.
                if (callback != null) {
                    // 这里并没有返回微信返回的错误码
                    callback.onError(ErrorCode.WECHAT_AUTH_FAILURE.getInfo());
                }
                finish();
            }
        }
    }
}
