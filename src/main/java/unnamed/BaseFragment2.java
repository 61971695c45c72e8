/*
 * Base fragment that inflates a subclass layout once per instance and keeps reusing that root
 * view. It binds optional content, empty and network-error panels and retry controls, and lets
 * subclasses switch which panel is shown. Loading is split into hooks: initData runs on each view
 * creation, lazyLoad on the first resume after construction or after each view destruction, and
 * onRetry when a retry control is clicked. A non-cancelable loading dialog is built on attach and
 * cancelled when the view is destroyed. Subclasses supply the layout through getLayoutId and a
 * view model through createViewModel.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ms.view.dialog.loading.LoadingDialog;
import com.my.app.R;
import com.wxfggzs.sdk.statusbar.utils.StatusBarUtils;

public class BaseFragment2<VM extends BaseViewModel> extends Fragment {
    public static final String TAG = "BaseFragment::Java";
    /**
     * Kept across view destruction, so later onCreateView calls return this same inflated tree
     * instead of inflating again.
     */
    public View rootView;
    public RelativeLayout contentLayout;
    public RelativeLayout emptyLayout;
    public RelativeLayout networkErrorLayout;
    public TextView retryText;

    public RelativeLayout retryLayout;
    public String pageName;
    public LoadingDialog loadingDialog;
    public String message;

    public VM viewModel;
    //标记Fragment是否已加载过数据
    public boolean viewCreated = false;
    /**
     * True on construction and again after onDestroyView; onResume clears it after calling
     * lazyLoad.
     */
    public boolean needRefresh = true;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // viewCreated is never reset, so this initData call happens once per instance.
        // onCreateView calls initData on later view creations, so initData runs once per creation.
        if(!viewCreated){
            // super.onViewCreated sits inside the guard, so it is called only for the first view.
            super.onViewCreated(view, savedInstanceState);
            initData();
            viewCreated = true;
        }
    }

    /**
     * 初始化数据
     */
    public void initData() {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Each attach builds a new dialog that replaces any earlier one, using getActivity()
        // before super.onAttach runs.
        loadingDialog = new LoadingDialog(getActivity(), "加载中...");
        // 设置圆圈是否可取消
        loadingDialog.setmCancelable(false);
        // 设置能否通过触屏关闭Dialog(点击空白区域Dialog是否消失)
        loadingDialog.setmCanceledOnTouchOutside(false);
        //设置颜色值
        loadingDialog.setImageColor(Color.parseColor("#ffffff"));
        loadingDialog.setTextColor(Color.parseColor("#ffffff"));
        super.onAttach(context);
        // Stays null unless a subclass overrides createViewModel.
        viewModel = createViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,  @Nullable Bundle savedInstanceState) {
        // A non-null root means the view was inflated for an earlier creation, so it is returned
        // as is and its listeners and panel bindings are kept.
        if (rootView == null) {
            int viewId = getLayoutId();
            // Zero or negative, the default from getLayoutId, falls back to the Fragment's own
            // onCreateView.
            if (viewId > 0) {
                rootView = inflater.inflate(viewId, container, false);
                try {
                    // An id not present in the layout yields null, and every later use checks for
                    // that.
                    contentLayout = rootView.findViewById(R.id.oo〇O0ooO〇);
                    emptyLayout = rootView.findViewById(R.id.Ooo〇8oo0O);
                    networkErrorLayout = rootView.findViewById(R.id.oo〇O);
                    retryText = rootView.findViewById(R.id.〇OO〇8〇80);
                    retryLayout = rootView.findViewById(R.id.O8O0o80);
                    if (retryText != null) {
                        retryText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onRetry();
                            }
                        });
                    }
                    if (retryLayout != null) {
                        retryLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onRetry();

                            }
                        });
                    }
                    // All three panels start hidden, so none shows until a show method runs.
                    if (contentLayout != null) {
                        contentLayout.setVisibility(View.GONE);
                    }
                    if (emptyLayout != null) {
                        emptyLayout.setVisibility(View.GONE);
                    }
                    if (networkErrorLayout != null) {
                        networkErrorLayout.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // An exception here leaves the remaining fields unset, but the inflated root
                    // is still returned.
                    e.printStackTrace();
                }
            } else {
                rootView = super.onCreateView(inflater, container, savedInstanceState);
            }
        }
        if (viewCreated) {
            // Runs before the root is returned, unlike the first creation, where initData runs
            // from onViewCreated.
            initData();
        }
        // Applied on every view creation, with mode 1 and a null third argument.
        setStatusBarLight();
        return rootView;
    }




    /**
     * 重试
     */
    public void onRetry() {

    }

    public int getLayoutId() {
        return 0;
    }

    /**
     * Searches the root kept by onCreateView; before the first creation rootView is null, so a
     * call throws NullPointerException.
     */
    public <T extends View> T findView(int id) {
        return rootView.findViewById(id);
    }

    /**
     * Null panels are skipped, so layouts lacking some of these ids still work.
     */
    public void hideAllStateViews() {
        if (contentLayout != null) {
            contentLayout.setVisibility(View.GONE);
        }
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
        if (networkErrorLayout != null) {
            networkErrorLayout.setVisibility(View.GONE);
        }
    }

    public void showNetworkErrorView() {
        // Hiding first keeps at most one panel visible; for example, showEmptyView after
        // showContentView hides the content panel.
        hideAllStateViews();
        if (networkErrorLayout != null) {
            networkErrorLayout.setVisibility(View.VISIBLE);
        }
    }

    public void showEmptyView() {
        hideAllStateViews();
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    public void showContentView() {
        hideAllStateViews();
        if (contentLayout != null) {
            contentLayout.setVisibility(View.VISIBLE);
        }
    }

    public void showLoadingDialog() {
        // The isShowing check keeps repeated calls from showing the same dialog again.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        // On any thread not named "main", the cancel is posted to the UI thread, and is skipped
        // when the fragment has no activity at that moment.
        if (!"main".equalsIgnoreCase(Thread.currentThread().getName())) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the task runs, since the dialog may be cancelled between
                    // posting and running.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.cancel();
                    }
                }
            });
        } else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.cancel();
            }
        }
    }


    /**
     * Called from onAttach, and its result is stored in viewModel.
     */
    public VM createViewModel() {
        return null;
    }

    /**
     * 刷新数据
     */
    public void lazyLoad() {

    }

    private void setStatusBarLight() {
        StatusBarUtils.setStatusBarMode(getActivity(), 1, null);
    }


    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // A dialog that is still showing is cancelled so it does not stay up after the view is
        // gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
        super.onDestroyView();
        // Makes the next onResume call lazyLoad again, for instance after the view is recreated.
        needRefresh = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // lazyLoad runs once after construction and once after each onDestroyView, not on every
        // resume; a pause and resume with the view intact skips it.
        if(needRefresh) {
            lazyLoad();
            needRefresh = false;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
