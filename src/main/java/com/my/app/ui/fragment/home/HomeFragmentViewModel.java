/*
 * Exposes three request and result pairs for the home screen: card types, marquee rounds and
 * exchange info. Each result is a switchMap over its trigger, so posting any value to a trigger,
 * as the fragment does with null, swaps in a fresh LiveData from the matching repository call.
 */
package com.my.app.ui.fragment.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.my.app.bean.CardType;
import com.my.app.bean.ExchangeInfo;
import com.my.app.bean.Round;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.BaseViewModel;

public class HomeFragmentViewModel extends BaseViewModel<HomeRepository> {
    //卡类型
    public LiveData<ApiResponse<List<CardType>>> cardTypeResult;
    public MutableLiveData<Void> cardTypeTrigger = new MutableLiveData<>();

    //跑马灯轮次数据
    public LiveData<ApiResponse<List<Round>>> roundResult;
    public MutableLiveData<Void> roundTrigger = new MutableLiveData<>();

    //兑换信息
    public LiveData<ApiResponse<ExchangeInfo>> exchangeResult;
    public MutableLiveData<Void> exchangeTrigger = new MutableLiveData<>();

    public HomeFragmentViewModel() {
        // Each new trigger value replaces the previous source LiveData, so observers stop getting
        // values from an earlier request once a new one starts.
        cardTypeResult = Transformations.switchMap(cardTypeTrigger, v -> loadCardTypes(v));
        roundResult = Transformations.switchMap(roundTrigger, v -> loadRounds(v));
        exchangeResult = Transformations.switchMap(exchangeTrigger,v -> loadExchangeInfo(v));
    }

    private LiveData loadExchangeInfo(Void v) {
        return repository.getExchangeInfo();
    }

    private LiveData loadCardTypes(Void arg) {
        return repository.getCardTypes();
    }

    private LiveData loadRounds(Void arg) {
        return repository.getRounds();
    }

    /**
     * The repository returned here is the one the three load methods call through the base class's
     * repository field.
     */
    @Override
    public HomeRepository createRepository() {
        return new HomeRepository();
    }
}
