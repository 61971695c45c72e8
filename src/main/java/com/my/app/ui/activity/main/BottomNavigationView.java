/*
 * Shows a row of equally wide tab views inside a RelativeLayout and highlights one selected tab.
 * Callers add Items with addItem, then call buildItems after a constructor has inflated the
 * layout. buildItems inflates one view per item into the container and appends it to itemViews at
 * the same index as its Item. setSelect tracks selection in selectedIndex: it resets every tab to
 * normal styling, then enlarges the chosen icon, swaps its background and recolors its title. A
 * tap on a tab, its icon or its title selects it through a SafeClickListener and reports the Item
 * to the listener, but a direct setSelect call does not notify the listener.
 */
package com.my.app.ui.activity.main;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.my.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DensityUtil;
import unnamed.SafeClickListener;

/**
 * 自定义底部导航
 */
public class BottomNavigationView extends RelativeLayout {

    /**
     * Sizes are in dp and are converted with DensityUtil.dp2px on each restyle, so the selected
     * icon grows from 30 to 40 dp.
     */
    public static final int NORMAL_ICON_SIZE = 30;
    public static final int SELECTED_ICON_SIZE = 40;

    public Context           context;
    public LinearLayout      container;
    /**
     * These are defaults only; every constructor calls init, which replaces both colors with
     * values from color resources.
     */
    public int               normalColor  = Color.parseColor("#f4f5f9");
    public int               selectedColor= Color.parseColor("#f1c139");

    /**
     * items and itemViews are parallel lists, so itemViews.get(i) is the view built for
     * items.get(i).
     */
    public List<Item>        items        = new ArrayList<>();
    public List<View>        itemViews    = new ArrayList<>();
    /**
     * -1 means nothing is selected yet, so the first setSelect call with a valid index always
     * passes the equality check.
     */
    public int               selectedIndex= -1;
    public OnItemSelectListener itemSelectListener;


    /**
     * Inflating with this as root attaches the layout to this view, so the container lookup
     * searches the inflated children.
     */
    public final void init(Context context, AttributeSet attrs) {
        this.context = context;
        normalColor = context.getResources().getColor(R.color.O8〇oO8〇88);
        selectedColor = context.getResources().getColor(R.color.〇Ooo);
        View view = View.inflate(context, R.layout.o0o0〇O〇〇〇, this);
        this.container = view.findViewById(R.id.OooO);
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.itemSelectListener = listener;
    }

    /**
     * Needs buildItems to have run, because the index is looked up in itemViews; an index outside
     * the built range throws there.
     */
    public void setSelect(int selectedIndex){
        if(this.selectedIndex == selectedIndex){
            // 相同的不做处理，防止重复点击触发多次
            return;
        }
        // 赋值新的
        this.selectedIndex = selectedIndex;
        // 先全部重置
        applyNormalStyle();
        // Example: selecting index 2 of four tabs resets all four, then applies the large size,
        // the selected background and selectedColor only to the third view.
        View selectedItemView = itemViews.get(selectedIndex);
        ImageView icon = selectedItemView.findViewById(R.id.o0o0〇O〇〇〇);
        ViewGroup.LayoutParams iconParams = icon.getLayoutParams();
        iconParams.width = DensityUtil.dp2px(context, SELECTED_ICON_SIZE);
        iconParams.height = DensityUtil.dp2px(context, SELECTED_ICON_SIZE);
        icon.setLayoutParams(iconParams);
        RelativeLayout itemView = selectedItemView.findViewById(R.id.O0O8O00);
        itemView.setBackground(context.getDrawable(R.mipmap.O〇0O8Oo));
        TextView title = selectedItemView.findViewById(R.id.〇O00);
        title.setTextColor(selectedColor);
    }

    /**
     * 重置样式
     */
    public final void applyNormalStyle(){
        // Undoes each change setSelect makes (icon size, title color and background), so only one
        // tab stays highlighted after switching.
        for (View iv : itemViews) {
            ImageView icon = iv.findViewById(R.id.o0o0〇O〇〇〇);
            RelativeLayout itemView = iv.findViewById(R.id.O0O8O00);
            ViewGroup.LayoutParams iconParams = icon.getLayoutParams();
            iconParams.width = DensityUtil.dp2px(context, NORMAL_ICON_SIZE);
            iconParams.height = DensityUtil.dp2px(context, NORMAL_ICON_SIZE);
            icon.setLayoutParams(iconParams);
            TextView title = iv.findViewById(R.id.〇O00);
            title.setTextColor(normalColor);
            itemView.setBackground(context.getDrawable(android.R.color.transparent));
        }
    }

    /**
     * 依据导航项构建底部导航条
     */
    public void buildItems(){
        // Each call appends new views to both container and itemViews, so it is meant to run once,
        // after all addItem calls.
        for (int i = 0; i < items.size() ; i++) {
            final Item item = items.get(i);
            // Copied to a per-iteration local so each click handler keeps its own tab index.
            int index = i;
            View itemView = View.inflate(context, R.layout.〇o8o〇OOo, null);
            ImageView icon = itemView.findViewById(R.id.o0o0〇O〇〇〇);
            TextView title = itemView.findViewById(R.id.〇O00);
            RelativeLayout itemRl = itemView.findViewById(R.id.O0O8O00);
            ImageView dotIcon = itemView.findViewById(R.id.O8〇〇o0);
            // The marker starts hidden, and no code here makes it visible.
            dotIcon.setVisibility(GONE);
            title.setText(item.title);
            title.setTextColor(normalColor);
            icon.setImageDrawable(context.getDrawable(item.iconRes));
            ViewGroup.LayoutParams iconParams = icon.getLayoutParams();
            iconParams.width = DensityUtil.dp2px(context, NORMAL_ICON_SIZE);
            iconParams.height = DensityUtil.dp2px(context, NORMAL_ICON_SIZE);
            icon.setLayoutParams(iconParams);
            itemRl.setBackground(context.getDrawable(android.R.color.transparent));
            itemViews.add(itemView);

            // A zero width with weight 1 splits the container width equally, so four tabs each get
            // a quarter.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            params.weight = 1;
            container.addView(itemView, params);
            SafeClickListener safeClickListener = new SafeClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the current tab again returns before any restyle or listener call.
                    if(selectedIndex == index){
                        return;
                    }
                    applyNormalStyle();
                    setSelect(index);
                    if(itemSelectListener != null){
                        itemSelectListener.onItemSelected(item);
                    }
                }
            });

            // The same listener instance is set on the row, icon and title, so a tap on any of
            // them selects the same tab.
            itemView.setOnClickListener(safeClickListener);
            icon.setOnClickListener(safeClickListener);
            title.setOnClickListener(safeClickListener);

        }
    }

    public void addItem(Item item){
        this.items.add(item);
    }

    public BottomNavigationView(Context context) {
        super(context);
        init(context, null);
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public static class Item{
        public int iconRes;
        public String title;

        public Item(int iconRes, String title) {
            this.iconRes = iconRes;
            this.title = title;
        }
    }

    public interface OnItemSelectListener{
        void onItemSelected(Item item);
    }
}
