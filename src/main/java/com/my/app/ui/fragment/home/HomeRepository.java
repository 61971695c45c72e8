/*
 * Wraps three ApiClient calls in lazy LiveData for the home page. Each getter returns a new,
 * independent LiveData, so calling a getter twice gives two separate fetches.
 */
package com.my.app.ui.fragment.home;

import androidx.lifecycle.LiveData;

import com.my.app.bean.CardType;
import com.my.app.bean.ExchangeInfo;
import com.my.app.bean.Round;

import java.util.List;
import java.util.concurrent.Callable;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.BaseRepository;

/**
 * The home page's server data. Each LiveData fetches again off the main thread whenever it gains
 * an active observer, and posts the response.
 */
public class HomeRepository extends BaseRepository {

    public LiveData<ApiResponse<ExchangeInfo>> getExchangeInfo() {
        return request(() -> ApiClient.getInstance().getExchangeInfo());
    }

    public LiveData<ApiResponse<List<CardType>>> getCardTypes() {
        return request(() -> ApiClient.getInstance().getCardTypeList());
    }

    public LiveData<ApiResponse<List<Round>>> getRounds() {
        return request(() -> ApiClient.getInstance().getRoundList());
    }

    /**
     * Static and generic, so the getters differ only in the call they pass. postValue hands the
     * response from the executor thread to observers on the main thread. If call throws, the trace
     * is printed and nothing is posted, so observers keep their previous value or never receive
     * one.
     */
    public static <T> LiveData<ApiResponse<T>> request(final Callable<ApiResponse<T>> call) {
        return new LiveData<ApiResponse<T>>() {
            @Override
            public void onActive() {
                AppExecutors.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            postValue(call.call());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        };
    }
}
