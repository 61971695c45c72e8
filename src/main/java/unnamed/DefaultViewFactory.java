/*
 * Builds the default toast view: a centred TextView with white text, padding and a rounded,
 * translucent dark background, all sized from the display density. Placement comes from
 * LayoutDefaults, with zero offsets and margins.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The default toast: white text on a rounded dark background, in the middle of the screen.
 */
public final class DefaultViewFactory implements PopupLayout<TextView> {

    @Override
    public TextView createView(Context context) {
        // Density turns dp into pixels: at density 2.0 the padding is 48 by 24 px and the corner
        // radius is 20 px.
        float density = context.getResources().getDisplayMetrics().density;
        TextView textView = new TextView(context);
        // The android.R.id.message id lets findViewById with that id reach this TextView.
        textView.setId(android.R.id.message);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(14);
        textView.setPadding((int) (24 * density), (int) (12 * density), (int) (24 * density), (int) (12 * density));
        GradientDrawable background = new GradientDrawable();
        // An alpha of 0xB3 is 179 of 255, so the black background is about 70% opaque.
        background.setColor(0xB3000000);
        background.setCornerRadius(10 * density);
        textView.setBackground(background);
        return textView;
    }

    @Override
    public int getGravity() {
        return LayoutDefaults.getGravity(this);
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

    @Override
    public float getHorizontalMargin() {
        return 0;
    }

    @Override
    public float getVerticalMargin() {
        return 0;
    }
}
