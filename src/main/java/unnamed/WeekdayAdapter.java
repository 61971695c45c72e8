/*
 * Maps list positions to Calendar day-of-week values by rotating from the calendar's first day of
 * the week, then renders each one as a label and an accessibility description. One Calendar
 * instance is reused and mutated by every getView call, so the adapter must be driven from a
 * single thread.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * A simple {@link BaseAdapter} that displays the days of the week, starting from the calendar's
 * first day of the week. Each day gets its full name as content description.
 */
public class WeekdayAdapter extends BaseAdapter {

  // Narrow day names from API 26 on, short names before.
  public static final int DISPLAY_STYLE =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
          ? Calendar.NARROW_FORMAT
          : Calendar.SHORT;
  public static final int COLUMN_COUNT = 4;

  @NonNull public final Calendar calendar;
  public final int dayCount;
  public final int firstDay;

  public WeekdayAdapter() {
    calendar = DateFormatUtils.createEmptyUtcCalendar();
    // For a GregorianCalendar this maximum is 7 (SATURDAY), giving one item per weekday.
    dayCount = calendar.getMaximum(Calendar.DAY_OF_WEEK);
    firstDay = calendar.getFirstDayOfWeek();
  }

  @Override
  @Nullable
  public Integer getItem(int position) {
    if (position >= dayCount) {
      return null;
    }
    return getDayPosition(position);
  }

  @Override
  public int getCount() {
    return dayCount;
  }

  @Override
  public long getItemId(int position) {
    return 0;
  }

  @SuppressLint("WrongConstant")
  @Override
  @Nullable
  public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
    TextView textView = (TextView) convertView;
    if (convertView == null) {
      textView =
          (TextView)
              LayoutInflater.from(parent.getContext())
                  .inflate(R.layout.O80, parent, false);
    }
    // The shared calendar must be moved to this day before either display name is read.
    calendar.set(Calendar.DAY_OF_WEEK, getDayPosition(position));
    // The label uses the view's configured locale, but the description uses Locale.getDefault();
    // the two can differ when the app's configuration is changed.
    Locale locale = textView.getResources().getConfiguration().locale;
    textView.setText(calendar.getDisplayName(Calendar.DAY_OF_WEEK, DISPLAY_STYLE, locale));
    textView.setContentDescription(
        String.format(
            parent.getContext().getString(R.string.o〇),
            calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())));
    return textView;
  }

  /**
   * Example with Monday (2) first and 7 days: position 5 gives 7, Saturday; position 6 gives 8,
   * which wraps to 1, Sunday.
   */
  public final int getDayPosition(int position) {
    int dayPosition = position + firstDay;
    if (dayPosition > dayCount) {
      dayPosition = dayPosition - dayCount;
    }
    return dayPosition;
  }
}
