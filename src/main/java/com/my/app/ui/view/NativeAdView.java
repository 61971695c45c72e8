/*
 * Hosts a native ad in an inflated container that stays hidden until an ad is ready and rendered.
 * On creation it reads its page source from XML, then compares the time since any native ad was
 * last shown against the interval stored in PreferenceStore; only when that interval has passed
 * does it call loadAd. loadAd defers its work with post, asks AdLoader for an ad, moves the
 * rendered view into adContainer, records the show time, and then sizes the container and the
 * animation view to the ad's height. The close button and the ad's close event both hide the view.
 */
package com.my.app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.UIUtils;
import com.my.app.R;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdEventHandler;
import unnamed.AdLoader;
import unnamed.AdProvider;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.DensityUtil;
import unnamed.JsonLog;
import unnamed.PreferenceStore;

public class NativeAdView extends RelativeLayout implements View.OnClickListener{

    public static final String TAG = "NativeAdView";

    public Context context;
    /**
     * Replaced on each loadAd; the event handler reads this field when onAdFinished fires, so it
     * sees the latest ad.
     */
    public AdProvider nativeAd;

    public LottieAnimationView lottieView;

    public RelativeLayout adContainer;

    public ImageView closeView;

    /**
     * Set only from the XML attribute in init; refreshAd and the ad's extra params both reuse it.
     */
    public String pageSource;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public NativeAdView(Context context) {
        super(context);
        init(context, null);
    }

    public final void init(Context context, AttributeSet attrs) {
        this.context = context;

        View root = View.inflate(context, R.layout.O00o0, this);
        this.adContainer = root.findViewById(R.id.〇oo8);
        this.lottieView = root.findViewById(R.id.o〇0〇8o〇);

        this.closeView = root.findViewById(R.id.O〇80Oo0O);
        // The close button is the only clickable child here, and tapping it hides the whole view.
        this.closeView.setOnClickListener(this);

        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.〇oO);
            this.pageSource = typedArray.getString(0);
            typedArray.recycle();
        }

        // The last show time is stored per ad type, so a native ad shown by any NativeAdView
        // delays loading in the others. The interval is compared directly with a millisecond
        // difference: with an interval of 60000 and a last show 45000 ms ago, time is 45000, which
        // is not greater, so the view hides and skips loading.
        int intervalAdShow = PreferenceStore.getInstance().getAdShowIntervals(AdType.NATIVE);
        long adLatestShowTime = PreferenceStore.getInstance().getAdLatestShowTime(AdType.NATIVE);
        long time = System.currentTimeMillis() - adLatestShowTime;
        JsonLog.logIfDebug(TAG,"time:"+time+" adShowIntervals:"+intervalAdShow);
        if (time > intervalAdShow) {
            loadAd(this.pageSource);
        } else {
            setVisibility(GONE);
            JsonLog.logIfDebug(TAG,"未到间隔时间");
        }
    }

    /**
     * 获取view本身来展示自定义的内容
     */
    public RelativeLayout getRelativeLayoutAd() {
        return this.adContainer;
    }


    /**
     * 刷新广告
     */
    public void refreshAd(){
        loadAd(this.pageSource);
    }

    /**
     * 加载广告
     */
    public void loadAd(String pageSource) {
        // Posting to the container runs the block later on the UI thread rather than during
        // construction.
        this.getRelativeLayoutAd().post(() -> {
            //广告位宽度，高度设置为0表示自适应
            int adWidth = DensityUtil.getScreenWidth(this.context) - DensityUtil.dip2px(this.context, 20.0f);
            int adHeight = 0;
            JsonLog.logIfDebug(TAG, "load" + " width:" + adWidth + " height:" + adHeight);

            // The view is hidden while the ad loads so no empty frame shows; it stays hidden on
            // every failure path below.
            setVisibility(GONE);
            AdEventHandler adEventHandler = new AdEventHandler() {
                @Override
                public void onAdTouched(View nativeView, float density, float distance) {
                }

                @Override
                public void onAdFinished() {
                    Map<String, Object> param = new HashMap<>();
                    param.put("target", NativeAdView.this.pageSource);
                    nativeAd.setExtraParams(param);
                }

                @Override
                public void onAdClosed() {
                    JsonLog.logIfDebug(TAG, "onSelected");
                    NativeAdView.this.setVisibility(GONE);
                }
            };
            // The ad unit comes from the pageSource argument, while the "target" extra param uses
            // the field; refreshAd passes the field, so the two match.
            this.nativeAd = AdLoader.getInstance().loadNativeAd(this.context, AdUnitIdManager.getInstance().getAdUnitId(AdType.NATIVE, pageSource), adWidth, adHeight, adEventHandler);
            setVisibility(GONE);

            if (null != this.nativeAd) {
                JsonLog.logIfDebug(TAG, "nativeAd not null" );
                if (this.nativeAd.isReady()) {
                    JsonLog.logIfDebug(TAG, "nativeAd isReady" );
                    Map<String, Object> param = new HashMap<>();
                    param.put("target", this.pageSource);
                    this.nativeAd.setExtraParams(param);
                    this.nativeAd.setCallback(adEventHandler);

                    View render = this.nativeAd.getView();
                    if (null != render && this.nativeAd.isRendered()) {
                        // A view can have only one parent, so the render is detached from any
                        // earlier container and the old ad is removed before the render is added.
                        UIUtils.removeFromParent(render);
                        adContainer.removeAllViews();
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        adContainer.addView(render, layoutParams);

                        // The show time is recorded only when an ad is actually added, and this is
                        // the value the interval check in init reads.
                        PreferenceStore.getInstance().setAdLatestShowTime(AdType.NATIVE, System.currentTimeMillis());
                        setVisibility(VISIBLE);

                        // The rendered height is known only after layout, so the sizes are set in
                        // a second post, with the animation view made 12 dp taller than the ad.
                        render.post(() -> {
                            int height = render.getHeight();
                            ViewGroup.LayoutParams layoutParams1 = adContainer.getLayoutParams();
                            layoutParams1.height = height;
                            adContainer.setLayoutParams(layoutParams1);

                            ViewGroup.LayoutParams layoutParams2 = lottieView.getLayoutParams();
                            layoutParams2.height = height + UIUtils.dip2px(context, 12);
                            lottieView.setLayoutParams(layoutParams2);
                        });
                    } else {
                        JsonLog.logIfDebug(TAG, "getRenderView not Available");
                    }
                }else{
                    JsonLog.logIfDebug(TAG, "nativeAd !isReady");
                }
            } else {
                JsonLog.logIfDebug(TAG, "nativeAd null");
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.O〇80Oo0O:
                setVisibility(GONE);
                break;
            default:
                break;
        }
    }
}
