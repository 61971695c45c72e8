/*
 * Reads the calendar's styled attributes from the theme once and turns each referenced style
 * resource into a CalendarItemStyle, plus a background Paint.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.google.android.material.R;

/** Hold the styles objects for the calendar. */
public final class CalendarStyles {
    @NonNull public final CalendarItemStyle todayStyle;
    @NonNull public final CalendarItemStyle headerStyle;
    @NonNull public final CalendarItemStyle dayStyle;
    @NonNull public final CalendarItemStyle selectedDayStyle;
    @NonNull public final CalendarItemStyle rangeStyle;
    @NonNull public final CalendarItemStyle yearStyle;
    @NonNull public final CalendarItemStyle navigationStyle;
    @NonNull public final Paint backgroundPaint;

    public CalendarStyles(@NonNull Context context) {
        // The theme attribute is resolved to a style resource, with the class's canonical name
        // passed along, and the calendar styleable is read from that style.
        TypedArray ta = context.obtainStyledAttributes(ThemeOverlayResolver.resolveOrThrow(context, R.attr.o〇88o08〇8,
                        com.google.android.material.datepicker.u3007Ooo.class.getCanonicalName()),
                R.styleable.o08〇0O08);
        // A missing attribute gives resource id 0, which is handed to CalendarItemStyle.create
        // unchanged.
        headerStyle =
                CalendarItemStyle.create(context, ta.getResourceId(R.styleable.〇080O, 0));
        dayStyle =
                CalendarItemStyle.create(
                        context, ta.getResourceId(R.styleable.〇800O8o88, 0));
        todayStyle =
                CalendarItemStyle.create(
                        context, ta.getResourceId(R.styleable.〇8O0〇〇Oo8, 0));
        selectedDayStyle =
                CalendarItemStyle.create(
                        context, ta.getResourceId(R.styleable.O〇o〇08o88, 0));
        // Read before recycling, because the TypedArray must not be used afterwards.
        ColorStateList bgColor = ColorResolver.getColorStateList(context, ta, R.styleable.o8000〇O0);
        rangeStyle =
                CalendarItemStyle.create(
                        context, ta.getResourceId(R.styleable.O8O8oo, 0));
        yearStyle =
                CalendarItemStyle.create(
                        context, ta.getResourceId(R.styleable.OoO88〇o, 0));
        navigationStyle =
                CalendarItemStyle.create(context, ta.getResourceId(R.styleable.〇00, 0));
        backgroundPaint = new Paint();
        // Only the default color is kept, so any state-specific colors in the list have no effect
        // on the paint.
        backgroundPaint.setColor(bgColor.getDefaultColor());
        // Comes last because every field above reads from ta.
        ta.recycle();
    }
}
