/*
 * Builds a toolbar from an inflated layout, fills its title text and color from XML attributes,
 * and turns a tap on the container, title or icon into one Listener.onToolbarClick call. Each
 * constructor runs init first, so the child views exist before setTitle is called or any click
 * arrives.
 */
package com.my.app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.R;

import unnamed.SafeClickListener;

public class AppToolBarView extends RelativeLayout implements View.OnClickListener {

    public Context context;
    public LinearLayout toolbarLayout;
    public TextView titleView;
    public ImageView iconView;

    /**
     * Stays null until setListener is called; taps before then do nothing.
     */
    public Listener listener;

    public AppToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AppToolBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public AppToolBarView(Context context) {
        super(context);
        init(context, null);
    }

    public final void init(Context context, AttributeSet attrs) {
        this.context = context;

        // Inflating with this view as root attaches the layout's children to it, so the lookups
        // below search those children.
        View root = View.inflate(context, R.layout.〇o〇08Oo8, this);
        this.toolbarLayout = root.findViewById(R.id.o〇8OOo);
        this.titleView = root.findViewById(R.id.O08O〇O8);
        this.iconView = root.findViewById(R.id.o080〇8O0o);

        // Each child gets its own SafeClickListener wrapping this view, so every tap ends in
        // onClick below.
        this.toolbarLayout.setOnClickListener(new SafeClickListener(this));
        this.titleView.setOnClickListener(new SafeClickListener(this));
        this.iconView.setOnClickListener(new SafeClickListener(this));

        if (null != attrs) {
            // Attribute indexes follow the styleable order: 0 is the title text, 1 the title
            // color, and 2 the dimension read below.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.O8〇oO8〇88);
            // title size is read but not applied
            typedArray.getDimension(2, 20.0f);
            String title = typedArray.getString(0);
            // When XML sets no color, the title falls back to white.
            int titleColor = typedArray.getColor(1, Color.parseColor("#ffffff"));
            typedArray.recycle();

            //设置
            if (null != title) {
                this.titleView.setText(title);
            }
            this.titleView.setTextColor(titleColor);
        }
    }

    @Override
    public void onClick(View v) {
        // All three child ids lead to the same callback, so the listener cannot tell which part
        // was tapped.
        switch (v.getId()){
            case R.id.o〇8OOo:
            case R.id.O08O〇O8:
            case R.id.o080〇8O0o:
                if (null != this.listener) {
                    this.listener.onToolbarClick();
                }
                break;
            default:
                break;
        }
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    public void setListener(Listener listener){
        this.listener = listener;
    }

    public interface Listener {
        void onToolbarClick();
    }
}
