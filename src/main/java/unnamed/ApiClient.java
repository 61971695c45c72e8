package unnamed;


import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.my.app.MainApplication;
import com.my.app.R;
import com.my.app.bean.AppCardListResult;
import com.my.app.bean.CardType;
import com.my.app.bean.ExchangeDetail;
import com.my.app.bean.ExchangeInfo;
import com.my.app.bean.GiftDetail;
import com.my.app.bean.GlobalInfo;
import com.my.app.bean.InviteImgInfo;
import com.my.app.bean.MineCardInfo;
import com.my.app.bean.RechargeReward;
import com.my.app.bean.RegisterLogin;
import com.my.app.bean.ResultDetail;
import com.my.app.bean.Reward;
import com.my.app.bean.Round;
import com.my.app.bean.SigninData;
import com.my.app.bean.SyntheticInfo;
import com.my.app.bean.UserInfo;
import com.my.app.bean.VideoSpeed;
import com.my.app.bean.WishCoinInfo;
import com.my.app.bean.WishPoolInfo;
import com.my.app.dto.AppCard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client of the app's backend. Every call blocks, so callers run it on a worker thread. A call
 * posts its parameters as a JSON object to base URL + method name and reads back
 * {"code":0,"message":"","data":...}; a code other than 0, or a failed connection, comes back as
 * the response's error. The account is sent in the accountCode header.
 */
public class ApiClient {

    public static final String TAG = "ApiClient";

    public static final int TIMEOUT_MS = 15000;

    public static volatile ApiClient instance;

    /**
     * The account the server gave at registerLogin; null until then.
     */
    public volatile String accountCode;

    public String baseUrl;

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public static ApiClient getApi() {
        return getInstance();
    }

    public static ApiClient getService() {
        return getInstance();
    }

    public ApiClient getRewardApi() {
        return this;
    }

    public ApiClient getAdApi() {
        return getRewardApi();
    }

    /**
     * A request that runs when execute() is called.
     */
    public interface Call<T> {
        T execute();
    }

    /**
     * The system property api.base.url wins over the api_base_url setting.
     */
    public String getBaseUrl() {
        if (baseUrl == null) {
            String url = System.getProperty("api.base.url");
            if (url == null) {
                url = MainApplication.getAppContext().getString(R.string.api_base_url);
            }
            baseUrl = url.endsWith("/") ? url : url + "/";
        }
        return baseUrl;
    }

    /**
     * Before this start's registerLogin, the account is the one the app stored at an earlier
     * login (DeviceInfoManager.setUserId).
     */
    public String getAccountCode() {
        return accountCode != null ? accountCode : DeviceInfoManager.getInstance().getUserId();
    }

    public static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public <T> ApiResponse<T> post(String path, Map<String, Object> params, Type type) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(getBaseUrl() + path).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            String account = getAccountCode();
            if (account != null) {
                connection.setRequestProperty("accountCode", account);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GsonHolder.getInstance().getGson().toJson(params).getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                JsonLog.logIfDebug(TAG, path + " http " + connection.getResponseCode());
                return new ApiResponse<>(null, ErrorCode.SERVICE_UNAVAILABLE.getInfo());
            }
            JsonObject body;
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                body = JsonParser.parseReader(reader).getAsJsonObject();
            }
            int code = body.get("code").getAsInt();
            if (code != 0) {
                return new ApiResponse<>(null, new ErrorCodeException(body.get("message").getAsString(), code));
            }
            JsonElement data = body.get("data");
            T result = data == null || data.isJsonNull() || type == Void.class ? null : GsonHolder.getInstance().getGson().<T>fromJson(data, type);
            return new ApiResponse<>(result);
        } catch (SocketTimeoutException e) {
            return new ApiResponse<>(null, ErrorCode.CORE_TIMEOUT.getInfo());
        } catch (java.io.IOException e) {
            JsonLog.logIfDebug(TAG, path + " " + e);
            return new ApiResponse<>(null, ErrorCode.CONNECTION_FAILED.getInfo());
        } catch (RuntimeException e) {
            // an answer that is not the expected JSON
            JsonLog.logIfDebug(TAG, path + " " + e);
            return new ApiResponse<>(null, ErrorCode.SYSTEM_ERROR.getInfo());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Logs in with the account held so far, or registers a new one, and keeps the account code
     * the server gave.
     */
    public ApiResponse<RegisterLogin> registerLogin() {
        ApiResponse<RegisterLogin> response = post("registerLogin", params("accountCode", getAccountCode()), RegisterLogin.class);
        if (response.getError() == null) {
            accountCode = response.getData().accountCode;
        }
        return response;
    }

    public ApiResponse<UserInfo> getUserInfo() {
        return post("getUserInfo", params(), UserInfo.class);
    }

    public ApiResponse<GlobalInfo> getGlobalInfo() {
        return post("getGlobalInfo", params(), GlobalInfo.class);
    }

    public ApiResponse<GlobalInfo> fetchGlobalInfo() {
        return getGlobalInfo();
    }

    public ApiResponse<List<CardType>> getCardTypeList() {
        return post("getCardTypeList", params(), new TypeToken<List<CardType>>() {}.getType());
    }

    public ApiResponse<AppCardListResult> getGiftList(String cardTypeId, int page, int size) {
        return post("getGiftList", params("cardTypeId", cardTypeId, "page", page, "size", size), AppCardListResult.class);
    }

    public ApiResponse<List<Round>> getRoundList() {
        return post("getRoundList", params(), new TypeToken<List<Round>>() {}.getType());
    }

    public ApiResponse<Boolean> focusOrCancelMall(int id) {
        return post("focusOrCancelMall", params("id", id), Boolean.class);
    }

    public ApiResponse<WishPoolInfo> getWishPoolInfo(int type) {
        return post("getWishPoolInfo", params("type", type), WishPoolInfo.class);
    }

    public ApiResponse<WishCoinInfo> getWishCoinInfo() {
        return post("getWishCoinInfo", params(), WishCoinInfo.class);
    }

    public ApiResponse<AppCardListResult> getCardList(int page, int type) {
        return post("getCardList", params("page", page, "type", type), AppCardListResult.class);
    }

    public ApiResponse<AppCardListResult> getExchangeList(int page) {
        return post("getExchangeList", params("page", page), AppCardListResult.class);
    }

    public ApiResponse<List<AppCard>> fetchAppCards(int type) {
        return post("fetchAppCards", params("type", type), new TypeToken<List<AppCard>>() {}.getType());
    }

    public ApiResponse<Reward> receiveWishCoin(int type) {
        return post("receiveWishCoin", params("type", type), Reward.class);
    }

    public ApiResponse<Reward> claimReward(int rewardId) {
        return receiveWishCoin(rewardId);
    }

    /**
     * The reward for watching a whole video.
     */
    public ApiResponse<Reward> claimReward() {
        return post("claimReward", params(), Reward.class);
    }

    /**
     * The new user's reward, once per account (fetchNewUserStatus tells whether it was claimed).
     */
    public ApiResponse<Reward> claimNewUserReward() {
        return post("claimNewUserReward", params(), Reward.class);
    }

    public ApiResponse<SyntheticInfo> getSyntheticInfo() {
        return post("getSyntheticInfo", params(), SyntheticInfo.class);
    }

    public ApiResponse<Boolean> refreshWishCoins(int type) {
        return post("refreshWishCoins", params("type", type), Boolean.class);
    }

    public ApiResponse<MineCardInfo> getMineCardInfo() {
        return post("getMineCardInfo", params(), MineCardInfo.class);
    }

    /**
     * Makes accountCode a friend invited by the account with the given invite code.
     */
    public ApiResponse<Void> bindFriend(String accountCode, String inviteCode) {
        return post("bindFriend", params("accountCode", accountCode, "inviteCode", inviteCode), Void.class);
    }

    /**
     * Binds the current account to the one that invited it; execute() gives the error, null on
     * success.
     */
    public Call<ErrorCodeException> bindFriend(String inviteCode) {
        return () -> bindFriend(getAccountCode(), inviteCode).getError();
    }

    /**
     * Hands in the contact details for the prize of a card; execute() gives the error, null on
     * success.
     */
    public Call<ErrorCodeException> bindFriend(Integer cardId, String qq, String phone) {
        return () -> post("fillInInformation", params("cardId", cardId, "qq", qq, "phone", phone), Void.class).getError();
    }

    public ApiResponse<Void> getMyFriend() {
        return post("getMyFriend", params(), Void.class);
    }

    public ApiResponse<Void> getFriendList(String cursor) {
        return post("getFriendList", params("cursor", cursor), Void.class);
    }

    /**
     * Records a rewarded video watched by the friend with this account code.
     */
    public ApiResponse<Void> updateIncentiveVideo(String accountCode) {
        return post("updateIncentiveVideo", params("accountCode", accountCode), Void.class);
    }

    /**
     * Collects the reward for the videos the friends watched.
     */
    public ApiResponse<Void> updateIncentive() {
        return post("updateIncentive", params(), Void.class);
    }

    public ApiResponse<Integer> fetchNewUserStatus() {
        return post("fetchNewUserStatus", params(), Integer.class);
    }

    public ApiResponse<SigninData> fetchSigninData() {
        return post("fetchSigninData", params(), SigninData.class);
    }

    /**
     * Signs the user in for today; a second sign-in the same day answers ErrorCode.EXISTS_SIGNIN.
     */
    public ApiResponse<Void> signin() {
        return post("signin", params(), Void.class);
    }

    public ApiResponse<Boolean> fetchAttributionStatus() {
        return post("fetchAttributionStatus", params(), Boolean.class);
    }

    public ApiResponse<ExchangeInfo> getExchangeInfo() {
        return post("getExchangeInfo", params(), ExchangeInfo.class);
    }

    public ApiResponse<ExchangeDetail> getExchangeDetail(int id) {
        return post("getExchangeDetail", params("id", id), ExchangeDetail.class);
    }

    /**
     * Hands in the current task of the exchange; the next getExchangeDetail shows the next one.
     */
    public ApiResponse<Void> receiveAward(int id) {
        return post("receiveAward", params("id", id), Void.class);
    }

    public ApiResponse<Void> logout() {
        return post("logout", params(), Void.class);
    }

    public ApiResponse<InviteImgInfo> getInviteImg() {
        return post("getInviteImg", params(), InviteImgInfo.class);
    }

    public ApiResponse<VideoSpeed> speedUp(Integer giftId) {
        return post("speedUp", params("id", giftId), VideoSpeed.class);
    }

    public ApiResponse<GiftDetail> getGiftDetail(Integer id) {
        return post("getGiftDetail", params("id", id), GiftDetail.class);
    }

    public ApiResponse<ResultDetail> getSynthesisResult(Integer flowId) {
        return post("getSynthesisResult", params("flowId", flowId), ResultDetail.class);
    }

    public ApiResponse<List<RechargeReward>> getRechargeRewards() {
        return post("getRechargeRewards", params(), new TypeToken<List<RechargeReward>>() {}.getType());
    }

    /**
     * Tells the server that the current account watched a rewarded video to its end; gives the
     * error, null on success.
     */
    public ErrorCodeException updateRewardVideoRecord() {
        return post("updateRewardVideoRecord", params(), Void.class).getError();
    }

    /**
     * The answer is not awaited by the callers' logic, so a failure is only logged.
     */
    public void reportAdEvent(String event, String adUnitId, String adType, String ecpm) {
        ErrorCodeException error = post("reportAdEvent", params("event", event, "adUnitId", adUnitId, "adType", adType, "ecpm", ecpm), Void.class).getError();
        if (error != null) {
            JsonLog.logIfDebug(TAG, "reportAdEvent " + error);
        }
    }

    public void trackAdEvent(String event, String adUnitId, String adType, String ecpm) {
        reportAdEvent(event, adUnitId, adType, ecpm);
    }

    public void reportEvent(String event, String adUnitId, String adType, String ecpm) {
        reportAdEvent(event, adUnitId, adType, ecpm);
    }

    /**
     * Saves the file at url to path, making its folder; a failure is only logged.
     */
    public void downloadFile(String url, String path) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            File file = new File(path);
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            JsonLog.logIfDebug(TAG, "downloadFile " + url + " " + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
