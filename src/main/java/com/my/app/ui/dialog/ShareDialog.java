/*
 * Shows a full-screen share dialog with a cancel button and two share targets, each bound to its
 * row, icon and label through one SafeClickListener. Both targets read the stored user info at tap
 * time. On a new thread, each then makes sure a per-account invite image exists in the cache,
 * fetching its URL with ApiClient.getInviteImg and downloading it when the file is absent. The
 * first target posts to the main thread to call WechatEntryActivity.share and dismiss. The second
 * calls QqShareHelper.shareImageToQq on the worker thread and posts only the dismiss. Only the
 * first target reports a click event to EventTrackSdk.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.bean.InviteImgInfo;
import com.my.app.bean.UserInfo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.EventTrackSdk;
import unnamed.JsonLog;
import unnamed.PreferenceStore;
import unnamed.QqShareHelper;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;
import unnamed.Toaster;
import unnamed.WechatEntryActivity;

/**
 * 分享弹窗
 */
public class ShareDialog {
    public static final String TAG = "ShareDialog";

    public static void show(final Context context, Map<String, Object> appConfig) {
        final View view = View.inflate(context, R.layout.dialog_share, null);
        // appConfig is passed through to createDialog unchanged.
        final Dialog shareDialog = DialogManager.createDialog(context, appConfig);
        shareDialog.setCanceledOnTouchOutside(true);
        shareDialog.setContentView(view);
        shareDialog.setCancelable(false);
        final WindowManager.LayoutParams params = shareDialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        shareDialog.getWindow().setAttributes(params);

        shareDialog.show();

        // 取消
        TextView btnCancel = view.findViewById(R.id.tv_cancel);
        btnCancel.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only dismisses the dialog; it starts no share work and reports no event.
                if (shareDialog != null && shareDialog.isShowing()) {
                    shareDialog.dismiss();
                }
            }
        }));

        //微信
        RelativeLayout rlRoot = view.findViewById(R.id.rl_wechat);
        ImageView icon = view.findViewById(R.id.iv_wechat);
        TextView textView = view.findViewById(R.id.tv_wechat);

        // One listener instance is shared by the row, the icon and the label, so a tap on any of
        // them runs the same flow.
        SafeClickListener clickListener = new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // User info is read on the main thread at tap time and captured by the worker
                // thread; its accountCode names the cache file, for example accountCode "A1" gives
                // cacheDir/images/share_A1.png.
                UserInfo userInfo = PreferenceStore.getInstance().getUserInfo();
                if (userInfo != null) {
                    // The network request and file download run off the main thread; the dialog
                    // stays open until the posted runnable dismisses it.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            //缓存目录
                            final File dir = new File(context.getCacheDir() + "/images/");
                            // Creates the images folder, and any missing parents, before the
                            // download writes into it.
                            if (!dir.exists()) {
                                dir.mkdirs();
                            }

                            final File shareFile = new File(context.getCacheDir() + "/images/share_" + userInfo.accountCode + ".png");
                            // An existing file is reused as is, so the image is fetched at most
                            // once per account for as long as the cache file stays in place.
                            if (!shareFile.exists()) {
                                ApiResponse<InviteImgInfo> response = ApiClient.getInstance().getInviteImg();
                                // On an error response, the toast is shown and no download
                                // happens; the later exists check then skips sharing, but the
                                // dialog is still dismissed.
                                if (response.getError() != null) {
                                    Toaster.showText("分享时出错了");
                                } else {
                                    InviteImgInfo info = response.getData();
                                    // The response must carry a non-null accountCode and
                                    // inviteImgUrl, yet the target path is built from the stored
                                    // user's accountCode, not from the one in the response.
                                    if (info != null && info.accountCode != null && info.inviteImgUrl != null) {
                                        ApiClient.getInstance().downloadFile(info.inviteImgUrl, context.getCacheDir() + "/images/share_" + userInfo.accountCode + ".png");
                                    } else {
                                        Toaster.showText("分享时出错了");
                                    }
                                }
                            }

                            try {
                                // The share call and the dismiss run on the main thread; the
                                // dismiss happens whether or not the image file exists.
                                AppExecutors.getInstance().postToMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        JsonLog.logIfDebug(TAG, "开始分享");
                                        // Existence is checked again after the download attempt,
                                        // so a failed or skipped download means no share call.
                                        if (shareFile.exists()) {
                                            WechatEntryActivity.share(context, shareFile);
                                        }
                                        if (shareDialog != null && shareDialog.isShowing()) {
                                            shareDialog.dismiss();
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                } else {
                    ToastHelper.showToast("获取用户信息失败");
                    if (shareDialog != null && shareDialog.isShowing()) {
                        shareDialog.dismiss();
                    }
                }

                //上报-点击
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("category", "button_click");
                    map.put("button_name", "微信分享");
                    map.put("flow_status", "fun_api_start");
                    // page_name carries the fully qualified name of this class.
                    map.put("page_name", ShareDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(map);
                }
            }
        });

        rlRoot.setOnClickListener(clickListener);
        icon.setOnClickListener(clickListener);
        textView.setOnClickListener(clickListener);

        //QQ
        SafeClickListener clickListener1 = new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserInfo userInfo = PreferenceStore.getInstance().getUserInfo();
                if (userInfo != null) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            //缓存目录
                            final File dir = new File(context.getCacheDir() + "/images/");
                            if (!dir.exists()) {
                                dir.mkdirs();
                            }

                            final File shareFile = new File(context.getCacheDir() + "/images/share_" + userInfo.accountCode + ".png");
                            if (!shareFile.exists()) {
                                ApiResponse<InviteImgInfo> response = ApiClient.getInstance().getInviteImg();
                                if (response.getError() != null) {
                                    Toaster.showText("分享时出错了");
                                } else {
                                    InviteImgInfo info = response.getData();
                                    if (info != null && info.accountCode != null && info.inviteImgUrl != null) {
                                        ApiClient.getInstance().downloadFile(info.inviteImgUrl, context.getCacheDir() + "/images/share_" + userInfo.accountCode + ".png");
                                    } else {
                                        Toaster.showText("分享时出错了");
                                    }
                                }
                            }

                            // The share call runs on the worker thread, with a path string equal
                            // to shareFile's path.
                            if (shareFile.exists()) {
                                QqShareHelper.shareImageToQq(context, context.getCacheDir() + "/images/share_" + userInfo.accountCode + ".png");
                            }

                            // Only the dismiss is posted to the main thread, and it runs even when
                            // no image was obtained.
                            AppExecutors.getInstance().postToMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (shareDialog != null && shareDialog.isShowing()) {
                                        shareDialog.dismiss();
                                    }
                                }
                            });
                        }
                    }).start();
                } else {
                    // Without stored user info, nothing is fetched; a toast is shown and the
                    // dialog closes.
                    ToastHelper.showToast("获取用户信息失败");
                    if (shareDialog != null && shareDialog.isShowing()) {
                        shareDialog.dismiss();
                    }
                }
            }
        });

        RelativeLayout rlRoot1 = view.findViewById(R.id.rl_qq);
        TextView textView1 = view.findViewById(R.id.tv_qq);
        ImageView icon1 = view.findViewById(R.id.iv_qq);
        rlRoot1.setOnClickListener(clickListener1);
        textView1.setOnClickListener(clickListener1);
        icon1.setOnClickListener(clickListener1);
    }
}
