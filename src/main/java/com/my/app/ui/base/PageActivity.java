package com.my.app.ui.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.ui.view.AppToolBarView;

/**
 * A plain page: the title bar with the activity's title (its manifest label), whose back icon
 * closes the page, above a vertical content area.
 */
public class PageActivity extends BaseActivity {

    public AppToolBarView toolBar;
    public LinearLayout contentLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_page;
    }

    @Override
    public void initData() {
        toolBar = findViewById(R.id.tb_page);
        toolBar.setTitle(getTitle().toString());
        toolBar.setListener(this::finish);
        contentLayout = findViewById(R.id.ll_page_content);
    }

    public TextView addText(String text, View.OnClickListener listener) {
        TextView view = (TextView) getLayoutInflater().inflate(R.layout.item_menu, contentLayout, false);
        view.setText(text);
        if (listener != null) {
            view.setOnClickListener(listener);
        }
        contentLayout.addView(view);
        return view;
    }
}
