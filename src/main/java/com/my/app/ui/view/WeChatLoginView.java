package com.my.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.my.app.R;
import com.my.app.ui.dialog.ConfirmLoginDialog;

import java.util.HashMap;

import unnamed.ErrorCodeException;
import unnamed.SafeClickListener;
import unnamed.Toaster;
import unnamed.WechatCallback;
import unnamed.WechatEntryActivity;

/**
 * Login for an account that has logged out. The button opens ConfirmLoginDialog; once the user
 * has ticked the agreement there, the login goes to WeChat, and its code calls onSuccess.
 */
public class WeChatLoginView extends FrameLayout {

    public interface Listener {
        void onSuccess();
    }

    public Listener listener;

    public WeChatLoginView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.view_wechat_login, this);
        findViewById(R.id.wechat_login_button).setOnClickListener(new SafeClickListener(v ->
                ConfirmLoginDialog.show(getContext(), new HashMap<>(), () -> login())));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void login() {
        WechatEntryActivity.login(getContext(), new WechatCallback() {
            @Override
            public void onSuccess(String code) {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(ErrorCodeException e) {
                Toaster.showText(e.getMessage());
            }
        });
    }
}
