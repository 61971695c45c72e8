/*
 * Compound view that inflates its layout into itself and keeps references to an avatar image, a
 * receive icon, a content container, a rank icon, a title and a subtitle. The references are
 * public fields for callers to fill in, and setReceive only toggles the receive icon.
 */
package com.my.app.ui.fragment.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.R;

public class TreviFountainView extends RelativeLayout {
    public ImageView rankIcon;
    public LinearLayout contentLayout;
    public Context context;
    public TextView subtitleText;
    public TextView titleText;
    public ImageView avatarImage;
    public ImageView receiveIcon;

    public TreviFountainView(Context context) {
        super(context);
        initView(context);
    }

    public TreviFountainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TreviFountainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor ends here, so the child references are set whichever way the view is
     * created. Passing this as the root to inflate attaches the layout's views as children of this
     * RelativeLayout.
     */
    public final void initView(Context ctx) {
        //使用XML加载View
        this.context = ctx;
        View root = inflate(context, R.layout.o80〇008, this);
        avatarImage = root.findViewById(R.id.OO8〇O〇O);

        receiveIcon = root.findViewById(R.id.oOO00o00);

        contentLayout = root.findViewById(R.id.O8O);

        //排名
        rankIcon = root.findViewById(R.id.〇O8OO);

        //title
        titleText = root.findViewById(R.id.o08oO〇o);

        //副标题
        subtitleText = root.findViewById(R.id.〇O〇8O8);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden receive icon also gives up its space in the layout.
     */
    public void setReceive(boolean receive) {
        if (receive) {
            receiveIcon.setVisibility(VISIBLE);
        } else {
            receiveIcon.setVisibility(GONE);
        }
    }
}
