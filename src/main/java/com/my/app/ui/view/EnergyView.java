/*
 * Shows an energy row whose label, value and icon all open EnergyRuleDialog when tapped, passing
 * along the page source given to setPageSource.
 */
package com.my.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.ui.dialog.EnergyRuleDialog;

import java.util.HashMap;
import java.util.Map;

import unnamed.SafeClickListener;

public class EnergyView extends LinearLayout implements View.OnClickListener {

    public Context context;

    public TextView leftTextView;
    public TextView rightTextView;
    public ImageView iconView;

    /**
     * Stays null until setPageSource runs; a tap before then sends a null "page_source" value,
     * which HashMap accepts.
     */
    public String pageSource;

    public EnergyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EnergyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public EnergyView(Context context) {
        super(context);
        init(context);
    }

    public final void init(Context context) {
        this.context = context;
        // The children are inflated into this layout before the lookups, and each one then gets
        // its own SafeClickListener.
        View root = View.inflate(context, R.layout.〇88O, this);
        this.leftTextView = root.findViewById(R.id.o0o8o);
        this.rightTextView = root.findViewById(R.id.oOO800o0);
        this.iconView = root.findViewById(R.id.OO08oo00〇);

        this.leftTextView.setOnClickListener(new SafeClickListener(this));
        this.rightTextView.setOnClickListener(new SafeClickListener(this));
        this.iconView.setOnClickListener(new SafeClickListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.o0o8o:
            case R.id.oOO800o0:
            case R.id.OO08oo00〇:
                // A fresh map is built on every tap, so a later setPageSource call is reflected in
                // the next dialog.
                Map<String,Object> param = new HashMap<>();
                param.put("page_source", this.pageSource);
                EnergyRuleDialog.show(getContext(),param);
                break;
            default:
                break;
        }
    }

    public void setPageSource(String pageSource){
        this.pageSource = pageSource;
    }

}
