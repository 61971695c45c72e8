/*
 * Builds the "me" page once, with one inflated TextView row per title in a string array, each
 * opening the screen of that title. The header above the rows is refreshed from the stored user
 * info on every resume.
 */
package com.my.app.ui.fragment.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.bean.UserInfo;
import com.my.app.ui.activity.ActivityManager;
import com.my.app.ui.base.BaseFragment;

import unnamed.PreferenceStore;
import unnamed.SafeClickListener;

/**
 * The "me" page: the user's name, a menu whose rows open the screen their title names, and a
 * native banner at its foot.
 */
public class MyFragment extends BaseFragment {

    public LinearLayout menuLayout;
    public TextView headerText;

    public static MyFragment newInstance() {
        return new MyFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public void initData() {
        // Rows are built once, so a second call does not duplicate the menu.
        if (menuLayout != null) {
            return;
        }
        headerText = (TextView) findView(R.id.tv_menu_header);
        menuLayout = (LinearLayout) findView(R.id.ll_menu);
        for (final String title : getResources().getStringArray(R.array.shell_my_menu)) {
            // Inflated against menuLayout to get its layout params but not attached; addView below
            // attaches it.
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_menu, menuLayout, false);
            row.setText(title);
            row.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityManager.navigateByTitle(getActivity(), title);
                }
            }));
            menuLayout.addView(row);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        UserInfo userInfo = PreferenceStore.getInstance().getUserInfo();
        // Without stored info or a nickname, the header falls back to the fixed page title.
        headerText.setText(userInfo == null || userInfo.nickname == null ? "我的" : userInfo.nickname);
    }
}
