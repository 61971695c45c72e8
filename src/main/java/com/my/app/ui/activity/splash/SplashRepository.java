package com.my.app.ui.activity.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.my.app.bean.RegisterLogin;
import com.my.app.bean.UserInfo;

import java.util.concurrent.Callable;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.BaseRepository;

/**
 * Login and user info for the splash screen. Each call sends one request to the backend on a pool
 * thread and posts its answer to the returned LiveData.
 */
public class SplashRepository extends BaseRepository {

    public LiveData<ApiResponse<UserInfo>> getUserInfo() {
        return request(() -> ApiClient.getInstance().getUserInfo());
    }

    public LiveData<ApiResponse<RegisterLogin>> login() {
        return request(() -> ApiClient.getInstance().registerLogin());
    }

    private <T> LiveData<ApiResponse<T>> request(Callable<ApiResponse<T>> call) {
        MutableLiveData<ApiResponse<T>> result = new MutableLiveData<>();
        AppExecutors.getInstance().execute(() -> {
            try {
                result.postValue(call.call());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return result;
    }
}
