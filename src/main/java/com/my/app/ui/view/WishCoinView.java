package com.my.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.bean.UserInfo;
import com.my.app.ui.dialog.AddGoldDialog;

import java.util.HashMap;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.PreferenceStore;
import unnamed.SafeClickListener;

/**
 * The user's wish-coin balance. A tap offers more coins; the page that shows the view is passed
 * on as page_source.
 */
public class WishCoinView extends LinearLayout {

    public String source;
    public TextView coinText;

    public WishCoinView(Context context) {
        super(context);
    }

    public WishCoinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void init() {
        if (coinText == null) {
            inflate(getContext(), R.layout.view_wish_coin, this);
            coinText = findViewById(R.id.tv_wish_coin);
            // setUserInfo pushes the coins into the registered labels
            PreferenceStore.getInstance().addWishCoinView(coinText);
            setOnClickListener(new SafeClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("page_source", source);
                    AddGoldDialog.showDialog(getContext(), params);
                }
            }));
        }
        show(PreferenceStore.getInstance().getUserInfo());
    }

    /**
     * Fetches the user's info again in the background, see reloadUserInfo.
     */
    public void refresh() {
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                reloadUserInfo();
            }
        });
    }

    /**
     * Fetches the user's info on the calling background thread and stores it on the main thread,
     * where setUserInfo shows its coins in the registered labels; on an error the shown value stays.
     */
    public static void reloadUserInfo() {
        final ApiResponse<UserInfo> response = ApiClient.getInstance().getUserInfo();
        if (response.getError() == null && response.getData() != null) {
            AppExecutors.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    PreferenceStore.getInstance().setUserInfo(response.getData());
                }
            });
        }
    }

    public void show(UserInfo userInfo) {
        if (coinText != null) {
            int coins = userInfo == null || userInfo.wishCoin == null ? 0 : userInfo.wishCoin;
            coinText.setText(String.valueOf(coins));
        }
    }
}
