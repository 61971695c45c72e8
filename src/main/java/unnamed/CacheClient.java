/*
 * Keeps data from ApiClient in PreferenceStore: refresh queues a background load of wish-coin
 * info, while fetchUserInfo loads user info on the caller's thread and returns the response. Both
 * write to the store only when the response has no error.
 */
package unnamed;

import com.my.app.bean.UserInfo;
import com.my.app.bean.WishCoinInfo;

public class CacheClient {

    public static final String TAG = "CacheClient";

    public UserInfo userInfo;

    public static volatile CacheClient instance;

    /**
     * The volatile field lets the unlocked first read see a fully built instance, and the second
     * check inside the lock stops two threads from both creating one.
     */
    public static CacheClient getInstance() {
        if (instance == null) {
            synchronized (CacheClient.class) {
                if (instance == null) {
                    instance = new CacheClient();
                }
            }
        }
        return instance;
    }

    public void refreshWishCoinInfo() {
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                ApiResponse<WishCoinInfo> response = ApiClient.getInstance().getWishCoinInfo();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    // A failure is only logged, so the stored wish-coin info keeps its earlier
                    // value.
                    JsonLog.logIfDebug(TAG, "cache GetWishCoinInfo exception " + error.toString());
                } else {
                    WishCoinInfo wishCoinInfo = response.getData();
                    PreferenceStore.getInstance().setWishCoinInfo(wishCoinInfo);
                }
            }
        });
    }

    public ApiResponse<UserInfo> fetchUserInfo() {
        ApiResponse<UserInfo> response = ApiClient.getInstance().getUserInfo();
        if (response.getError() != null) {
            // On error the store is left untouched and the caller gets the error response as is.
            return response;
        }
        UserInfo info = response.getData();
        PreferenceStore.getInstance().setUserInfo(info);
        return response;
    }

    public void refresh() {
        refreshWishCoinInfo();
    }
}
