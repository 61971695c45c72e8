/*
 * Inflates a fixed layout into itself from every constructor and adds no behavior, so everything
 * it shows comes from that layout.
 */
package com.my.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.my.app.R;

public class SkinFragmentsView extends RelativeLayout{

    public Context context;

    public SkinFragmentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SkinFragmentsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SkinFragmentsView(Context context) {
        super(context);
        init(context);
    }

    /**
     * The context is kept in a public field, and nothing in this class reads it after init.
     */
    public final void init(Context context) {
        this.context = context;
        View.inflate(context, R.layout.oo00o808, this);
    }
}
