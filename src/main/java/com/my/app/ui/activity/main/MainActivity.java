/*
 * Hosts four tab pages under a bottom navigation bar, and starts several background lookups when
 * it is created. onCreate builds a fixed list of four fragments (HomeFragment, LotteryFragment,
 * ActivityFragment, MyFragment), adds them all to one container and shows the first. The
 * navigation listener and selectTab both switch pages through showFragment, which hides every
 * fragment before showing one, and both store the fragment index in selectedIndex; the listener
 * also sends page_exit and page_enter tracking events. Separate threads fetch sign-in, global info
 * and attribution data and post any UI work back to the main thread. The back key opens an exit
 * flow that may offer a rewarded video, and every resume re-checks the network.
 */
package com.my.app.ui.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.applog.AppLog;
import com.my.app.MainApplication;
import com.my.app.R;
import com.my.app.bean.GlobalInfo;
import com.my.app.bean.Reward;
import com.my.app.bean.SigninData;
import com.my.app.ui.activity.signin.SigninActivity;
import com.my.app.ui.activity.update.UpgradeActivity;
import com.my.app.ui.base.BaseActivity;
import com.my.app.ui.base.BaseFragment;
import com.my.app.ui.dialog.CongratsOnTheRewardDialog;
import com.my.app.ui.dialog.ExitDialog;
import com.my.app.ui.dialog.HowToPlayDialog;
import com.my.app.ui.dialog.NetworkErrorDialog;
import com.my.app.ui.dialog.NewUserRewardDialog;
import com.my.app.ui.fragment.activity.ActivityFragment;
import com.my.app.ui.fragment.home.HomeFragment;
import com.my.app.ui.fragment.lottery.LotteryFragment;
import com.my.app.ui.fragment.my.MyFragment;
import com.tencent.bugly.beta.Beta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.TaskExecutor;
import unnamed.NoOpListener;
import unnamed.ApiResponse;
import unnamed.AdLoader;
import unnamed.SoundManager;
import unnamed.JsonLog;
import unnamed.PreferenceStore;
import unnamed.ToastHelper;
import unnamed.EventTrackSdk;
import unnamed.Toaster;
import unnamed.AppExecutors;
import unnamed.ApiClient;
import unnamed.AdUnitIdManager;
import unnamed.RewardAd;
import unnamed.CacheClient;
import unnamed.ErrorCodeException;
import unnamed.DeviceInfoManager;
import unnamed.AdType;
import unnamed.NetworkMonitor;
import unnamed.UpdateChecker;

public class MainActivity extends BaseActivity {

    public static final String TAG="MainActivity";

    /**
     * Holds the most recently created activity. It is assigned at the start of onCreate, before
     * super.onCreate, so other code can reach it while creation is still running.
     */
    public static MainActivity currentInstance;

    /**
     * The order set in onCreate makes positions 0 to 3 the fragment indices used by selectedIndex
     * and the listener. These are not navigation positions: the bar has three items, so "我的" is
     * fragment 3 but navigation item 2.
     */
    public List<Fragment> fragments=new ArrayList<>();
    public BottomNavigationView bottomNavigation;
    public RelativeLayout fragmentContainer;
    /**
     * -1 means no page has been selected yet, so the first selection sends a page_enter event but
     * no page_exit.
     */
    public int selectedIndex=-1;
    /**
     * Time of the last back press that showed the exit hint. Starting at 0 puts the first press
     * far outside the 2000 ms window.
     */
    public long lastBackPressTime=0;
    /**
     * Set by the exit dialog's cancel path. The ad callbacks read this field rather than a local,
     * so they see whichever ad was loaded most recently.
     */
    public RewardAd rewardAd;

    public static MainActivity getInstance() {
        return currentInstance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        currentInstance=this;
        AdLoader.getInstance().register(this);
        AppLog.activateALink(getIntent().getData());
        super.onCreate(savedInstanceState);
        SoundManager.getInstance().updateMusic();
        CacheClient.getInstance().refresh();
        UpdateChecker.getInstance().checkUpdate();
        // Bugly's Beta returns upgrade info only when an upgrade is pending, and a non-null result
        // opens UpgradeActivity on top of this screen.
        if(Beta.getAppUpgradeInfo()!=null){
            startActivity(new Intent(this, UpgradeActivity.class));
        }
        MainApplication.getInstance().initServices();

        fragments.add(HomeFragment.newInstance());
        fragments.add(LotteryFragment.newInstance());
        fragments.add(ActivityFragment.newInstance());
        fragments.add(MyFragment.newInstance());

        // Every fragment is added up front, so switching tabs is only show and hide, and each page
        // keeps its views and state between visits.
        addFragmentsToContainer();
        showFragment(fragments.get(0));

        // bottomNavigation is assigned only in initListener, so this code relies on that having
        // run during super.onCreate. No item is titled "活动", so that page is reached through
        // selectTab.
        bottomNavigation.addItem(new BottomNavigationView.Item(R.mipmap.〇〇OO,"商城"));
        bottomNavigation.addItem(new BottomNavigationView.Item(R.mipmap.〇88O,"抽奖"));
        bottomNavigation.addItem(new BottomNavigationView.Item(R.mipmap.〇0oOO,"我的"));

        bottomNavigation.setOnItemSelectListener(new BottomNavigationView.OnItemSelectListener() {
            @Override
            public void onItemSelected(BottomNavigationView.Item item) {
                //页面离开
                int targetIndex="商城".equals(item.title)?0:"抽奖".equals(item.title)?1:"活动".equals(item.title)?2:"我的".equals(item.title)?3:-1;
                // The exit event is built before any branch overwrites selectedIndex, so it names
                // the page being left. Tapping the tab that is already shown logs nothing, because
                // the indices are equal and the branch returns early.
                if(selectedIndex!=-1 && targetIndex!=selectedIndex){
                    Map<String,Object> params=new HashMap<>();
                    params.put("category","page_exit");
                    params.put("page_name",fragments.get(selectedIndex).getClass().getCanonicalName());
                    params.put("card_type_id",((BaseFragment)fragments.get(selectedIndex)).getIndex());
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                if("商城".equals(item.title)){
                    if(selectedIndex==0)
                        return;
                    showFragment(fragments.get(0));
                    selectedIndex=0;
                    //页面进入
                    Map<String,Object> params=new HashMap<>();
                    params.put("category","page_enter");
                    params.put("page_name",fragments.get(selectedIndex).getClass().getCanonicalName());
                    params.put("card_type_id",((BaseFragment)fragments.get(selectedIndex)).getIndex());
                    EventTrackSdk.getInstance().trackEvent(params);
                }else if("抽奖".equals(item.title)){
                    if(selectedIndex==1)
                        return;
                    showFragment(fragments.get(1));
                    selectedIndex=1;
                    // The how-to-play dialog appears only on the first visit to the lottery page,
                    // because the shown flag is stored right after it opens.
                    if(!PreferenceStore.getInstance().isShowHowToPlayDialog()){
                        HashMap<String,Object> params=new HashMap<>();
                        HowToPlayDialog.show(MainActivity.this,params);
                        PreferenceStore.getInstance().markHowToPlayDialogShown();
                    }
                    //页面进入
                    Map<String,Object> params=new HashMap<>();
                    params.put("category","page_enter");
                    params.put("page_name",fragments.get(selectedIndex).getClass().getCanonicalName());
                    params.put("card_type_id",((BaseFragment)fragments.get(selectedIndex)).getIndex());
                    EventTrackSdk.getInstance().trackEvent(params);

                    // Once the device is marked as rewarded, the server is no longer asked. Until
                    // then every entry to the lottery page repeats the request, and a failed
                    // request leaves the flag unset so the next visit tries again.
                    if(!DeviceInfoManager.getInstance().isNewUserReward()){
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                ApiResponse<Integer> apiResponse=ApiClient.getInstance().fetchNewUserStatus();
                                if(apiResponse.getError()==null){
                                    int status=apiResponse.getData();
                                    // A status of 0 posts the new-user reward dialog to the main
                                    // thread. Any other status marks the device locally, which
                                    // stops later visits from making the request.
                                    if(status==0){
                                        AppExecutors.getInstance().postToMainThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                NewUserRewardDialog.show(MainActivity.this);
                                            }
                                        });
                                    }else{
                                        DeviceInfoManager.getInstance().markNewUserRewarded();
                                    }
                                }
                            }
                        }).start();
                    }
                }else if("活动".equals(item.title)){
                    if(selectedIndex==2)
                        return;
                    showFragment(fragments.get(2));
                    selectedIndex=2;
                    //页面进入
                    Map<String,Object> params=new HashMap<>();
                    params.put("category","page_enter");
                    params.put("page_name",fragments.get(selectedIndex).getClass().getCanonicalName());
                    params.put("card_type_id",((BaseFragment)fragments.get(selectedIndex)).getIndex());
                    EventTrackSdk.getInstance().trackEvent(params);
                }else if("我的".equals(item.title)){
                    if(selectedIndex==3)
                        return;
                    showFragment(fragments.get(3));
                    selectedIndex=3;
                    //页面进入
                    Map<String,Object> params=new HashMap<>();
                    params.put("category","page_enter");
                    params.put("page_name",fragments.get(selectedIndex).getClass().getCanonicalName());
                    params.put("card_type_id",((BaseFragment)fragments.get(selectedIndex)).getIndex());
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }
        });
        bottomNavigation.buildItems();
        // Selects navigation item 0 so the bar matches the home fragment shown above.
        bottomNavigation.setSelect(0);

        // Sign-in status is fetched only when the stored permission flag is set. An isSign value
        // of 0 opens SigninActivity, and the launch is posted to the main thread from the worker.
        if(PreferenceStore.getInstance().hasPermission()){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ApiResponse<SigninData> apiResponse=ApiClient.getInstance().fetchSigninData();
                    if(apiResponse.getError()==null){
                        SigninData data=apiResponse.getData();
                        if(data.isSign==0){
                            TaskExecutor.getInstance().postToMain(new Runnable() {
                                @Override
                                public void run() {
                                    startActivity(new Intent(MainActivity.this, SigninActivity.class));
                                }
                            });
                        }
                    }
                }
            }).start();
        }
        // The global info is stored only when the request succeeds; a failure leaves whatever was
        // stored before.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiResponse<GlobalInfo> apiResponse=ApiClient.getInstance().fetchGlobalInfo();
                if(apiResponse.getError()==null){
                    GlobalInfo globalInfo=apiResponse.getData();
                    PreferenceStore.getInstance().setGlobalInfo(globalInfo);
                }
            }
        }).start();

        // Attribution gets its own thread because checkAttribution blocks in a sleep loop until
        // the server answers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkAttribution();
            }
        }).start();
    }

    // Retries every second until the attribution status could be fetched
    public final void checkAttribution(){
        JsonLog.logIfDebug(TAG,"获取用户是否归因");
        ApiResponse<Boolean> response=ApiClient.getInstance().fetchAttributionStatus();
        // The loop ends only on success or interruption. For example, two failures and then a
        // success make three requests spread over about two seconds.
        while(response.getError()!=null){
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // An interruption abandons the check without storing anything.
                return;
            }
            JsonLog.logIfDebug(TAG,"获取用户是否归因");
            response=ApiClient.getInstance().fetchAttributionStatus();
        }
        boolean isAttribution = response.getData();
        // Only a true result is saved. False writes nothing, so an earlier true is never reset
        // here.
        if(isAttribution){
            JsonLog.logIfDebug(TAG,"归因");
            PreferenceStore.getInstance().setAttribution(true);
        }else{
            JsonLog.logIfDebug(TAG,"否归因");
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Each hide and the final show is a separate transaction. A commit exception, such as the
     * IllegalStateException that commit throws after state has been saved, is printed and
     * swallowed, so a page switch never crashes the activity.
     */
    public void showFragment(Fragment fragment) {
        hideAllFragments();
        try {
            getSupportFragmentManager().beginTransaction().show(fragment).commit();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Switches pages from code. Unlike the listener, it sends no tracking events and does not skip
     * a page that is already shown. "我的" selects navigation item 2 but fragment 3, while "活动" has
     * no item, so the bar is drawn unselected and its own index is reset to -1.
     */
    public void selectTab(String title){
        if("商城".equals(title)){
            showFragment(fragments.get(0));
            bottomNavigation.setSelect(0);
            selectedIndex=0;
        }else if("抽奖".equals(title)){
            showFragment(fragments.get(1));
            bottomNavigation.setSelect(1);
            selectedIndex=1;
        }else if("活动".equals(title)){
            showFragment(fragments.get(2));
            bottomNavigation.applyNormalStyle();
            bottomNavigation.selectedIndex=-1;
            selectedIndex=2;
        }else if("我的".equals(title)){
            showFragment(fragments.get(3));
            bottomNavigation.setSelect(2);
            selectedIndex=3;
        }
    }

    public final void hideAllFragments() {
        for (Fragment fragment : fragments) {
            try {
                getSupportFragmentManager().beginTransaction().hide(fragment).commit();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public final void addFragmentsToContainer() {
        for (Fragment fragment : fragments) {
            // All four fragments go into the same container in list order, one transaction each,
            // and each one stays visible until hideAllFragments runs.
            getSupportFragmentManager().beginTransaction().add(R.id.〇〇,fragment).commit();
        }
    }

    @Override
    public void initListener() {
        bottomNavigation=findViewById(R.id.O8〇oO8〇88);
        fragmentContainer=findViewById(R.id.〇8〇〇00);
    }

    @Override
    public int getLayoutId() {
        return R.layout.oo0〇OO〇O8;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed by returning true, so the default back handling never
        // runs and the app exits only through the paths below.
        if(keyCode==KeyEvent.KEYCODE_BACK){
            if(PreferenceStore.getInstance().isStoreReview()){
                // Example: a first press at 10,000 ms shows the hint and records that time. A
                // second press at 11,500 ms is 1,500 ms later and finishes the activity, while a
                // press at 12,500 ms is 2,500 ms later and shows the hint again.
                if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
                    Toaster.showText("再按一次退出程序");
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    finish();
                }
            }else{
                ExitDialog.show(this, new HashMap<String, Object>(), new ExitDialog.Listener() {
                    @Override
                    public void onConfirm() {
                        finish();
                        // System.exit ends the whole process after finishing, not just this
                        // activity.
                        System.exit(0);
                    }
                    @Override
                    public void onCancel() {
                        // Cancelling the exit offers a rewarded video, whose ad unit id is looked
                        // up by rewarded-video type and the "退出" key.
                        rewardAd = AdLoader.getInstance().loadRewardAd(MainActivity.this,
                                AdUnitIdManager.getInstance().getAdUnitId(AdType.REWARDED_VIDEO,"退出"), new NoOpListener() {
                                    @Override
                                    public void onClose() {
                                        // The reward is claimed only if the ad reports that it was
                                        // earned. The claim runs on a new thread, and a successful
                                        // claim posts the reward dialog to the main thread.
                                        if(rewardAd.isRewarded()){
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    final ApiResponse<Reward> apiResponse=ApiClient.getInstance().claimReward();
                                                    final ErrorCodeException error=apiResponse.getError();
                                                    if(error!=null) {
                                                        ToastHelper.showToast(error.getMessage());
                                                    }else{
                                                        TaskExecutor.getInstance().postToMain(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                Reward reward=apiResponse.getData();
                                                                HashMap<String,Object> params=new HashMap<>();
                                                                CongratsOnTheRewardDialog.show(MainActivity.this,params,reward);
                                                            }
                                                        });
                                                    }
                                                }
                                            }).start();
                                        }else{
                                            ToastHelper.showToast("看完视频才可领取奖励～");
                                        }
                                    }
                                    @Override
                                    public void onAdFailedToLoad() {
                                        ToastHelper.showToast("看视频即可领取奖励～");
                                        rewardAd.show(MainActivity.this);
                                    }
                                    @Override
                                    public void onAdPaused() {
                                        ToastHelper.showToast("广告加载失败");
                                    }
                                });
                        // This covers an ad that is already loaded when loadRewardAd returns.
                        // Otherwise onAdFailedToLoad, the ad layer's "loaded", shows it when it loads.
                        if(rewardAd!=null && rewardAd.isReady()){
                            ToastHelper.showToast("看视频即可领取奖励～");
                            rewardAd.show(MainActivity.this);
                        }
                    }
                });

            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The network is checked on every resume, so coming back to the app while offline shows
        // the error dialog again.
        checkNetwork();
        SoundManager.getInstance().refreshMusic();
        if(selectedIndex==3){
            try{
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            Thread.sleep(500);
                        }catch (InterruptedException e){
                            e.printStackTrace();
                        }
                    }
                }).start();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * When offline, shows a dialog whose retry calls this method again. Each retry made while
     * still offline opens another dialog, and once connected nothing is shown.
     */
    public final void checkNetwork() {
        if(!NetworkMonitor.getInstance().isConnected()){
            NetworkErrorDialog.show(this, new HashMap<String, Object>(), new NetworkErrorDialog.Listener() {
                @Override
                public void onRetry() {
                    checkNetwork();
                }
            });
        }
    }
}
