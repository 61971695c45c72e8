/*
 * Turns two trigger LiveData into request results: each value posted to a trigger makes switchMap
 * call the repository again and switch the observed output to the new request's LiveData, dropping
 * the previous one. The posted Void values carry nothing, and the request methods ignore them.
 */
package com.my.app.ui.activity.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.my.app.bean.RegisterLogin;
import com.my.app.bean.UserInfo;

import unnamed.ApiResponse;
import unnamed.BaseViewModel;

public class SplashActivityViewModel extends BaseViewModel<SplashRepository> {
    public MutableLiveData<Void> splashTrigger = new MutableLiveData<>();
    public MutableLiveData<Void> loginTrigger = new MutableLiveData<>();
    {
        SplashActivityViewModel model=this;
        userInfoLiveData = Transformations.switchMap(splashTrigger, v -> {
            return model.requestUserInfo(v);
        });
        loginLiveData = Transformations.switchMap(loginTrigger, v -> {
            return model.requestLogin(v);
        });
    }

    public LiveData<ApiResponse<UserInfo>> userInfoLiveData;

    public LiveData<ApiResponse<RegisterLogin>> loginLiveData;

    @Override
    public SplashRepository createRepository() {
        return new SplashRepository();
    }

    private LiveData<ApiResponse<UserInfo>> requestUserInfo(Void v) {
        return repository.getUserInfo();
    }

    private LiveData<ApiResponse<RegisterLogin>>
    requestLogin(Void v) {
        return repository.login();
    }

}
