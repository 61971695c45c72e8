/*
 * Restyles a toast view built by the wrapped layout. It lets the superclass create the view, then
 * finds its text view: either the root itself or its child with android.R.id.message. It then
 * applies each override that is non-zero. All fields are final and set in the constructor, so
 * every view this request creates gets the same styling.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The wrapped factory's toast with its own text colour, background colour, icon (left of the text)
 * and minimum size in pixels; each left at 0 keeps the factory's.
 */
public final class StyledToastRequest extends LayoutViewConfig {
    public final int textColor;
    public final int backgroundColor;
    public final int iconRes;
    public final float width;
    public final float height;

    public StyledToastRequest(PopupLayout<?> base, int textColor, int backgroundColor, int iconRes, float width, float height) {
        super(0, base);
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.iconRes = iconRes;
        this.width = width;
        this.height = height;
    }

    @Override
    public View createView(Context context) {
        View view = super.createView(context);
        // If the root isn't a TextView and has no message child, textView is null. Text colour and
        // icon are then skipped, but background and sizes still apply.
        TextView textView = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(android.R.id.message);
        if (textView != null && textColor != 0) {
            textView.setTextColor(textColor);
        }
        if (textView != null && iconRes != 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }
        // An existing background is tinted through mutate(), so other views sharing that drawable
        // keep their colour. A plain colour is set only when there is no background.
        if (backgroundColor != 0 && view.getBackground() != null) {
            view.getBackground().mutate().setTint(backgroundColor);
        } else if (backgroundColor != 0) {
            view.setBackgroundColor(backgroundColor);
        }
        // The int cast truncates: a width of 47.9f becomes a 47 px minimum. A value of 0 or below
        // leaves the minimum unchanged.
        if (width > 0) {
            view.setMinimumWidth((int) width);
        }
        if (height > 0) {
            view.setMinimumHeight((int) height);
        }
        return view;
    }
}
