/*
 * Builds date formats and calendars that all work in the UTC time zone. Calendars pass through
 * createUtcCalendar and toUtcCalendar, which copy an instant and then keep only its year, month
 * and day, leaving UTC midnight; utcMidnightMillis does the same for raw milliseconds. The current
 * time comes from a CalendarConfig held in the shared providerRef, which setCurrentProvider
 * replaces and getCurrentProvider reads, falling back to CalendarConfig.getDefault() when it is
 * empty. Format builders wrap java.text formats and, from API 24, android.icu formats, and
 * trimPatternPrefix uses indexOfNonPatternChar to cut the year out of a pattern while skipping
 * quoted text.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.Resources;
import android.icu.util.TimeZone;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public class DateFormatUtils {


    /**
     * Shared by every caller in the process; an AtomicReference lets one thread swap the provider
     * while others read it without locking.
     */
    public static AtomicReference<CalendarConfig> providerRef = new AtomicReference<>();


    public static DateFormat getFullDateFormat(Locale locale) {
        return getDateFormat(DateFormat.FULL, locale);
    }

    /**
     * Starts from the locale's short pattern and removes its whitespace, so a pattern such as "d.
     * M. yy" becomes "d.M.yy". Non-lenient parsing rejects out-of-range fields such as month 13
     * instead of rolling them into the next year.
     */
    public static SimpleDateFormat getStrictInputFormat() {
        SimpleDateFormat simpleDateFormat =
                (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
        // Strip all whitespace from the short date pattern.
        String shortFormatPattern = simpleDateFormat.toPattern().replaceAll("\\s+", "");

        SimpleDateFormat format = new SimpleDateFormat(shortFormatPattern, Locale.getDefault());
        format.setTimeZone(getUtcZone());
        format.setLenient(false);
        return format;
    }
    /**
     * Clearing the second calendar first leaves hour, minute, second and millisecond at zero, so
     * setting only year, month and date yields midnight UTC of the day the input instant falls on
     * in UTC.
     */
    public static Calendar toUtcCalendar(Calendar localCalendar) {
        Calendar utc = createUtcCalendar(localCalendar);
        Calendar utcMidnight = createEmptyUtcCalendar();
        utcMidnight.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DATE));
        return utcMidnight;
    }

    /**
     * Example: 90,000,000 ms (one day plus one hour after the epoch) is read in UTC and cut back
     * to 86,400,000 ms.
     */
    public static long utcMidnightMillis(long utcMillis) {
        Calendar calendar = createEmptyUtcCalendar();
        calendar.setTimeInMillis(utcMillis);
        return toUtcCalendar(calendar).getTimeInMillis();
    }
    public static void setCurrentProvider(@Nullable CalendarConfig provider) {
        providerRef.set(provider);
    }
    /**
     * A pattern with exactly one "y", such as "M/d/y", becomes "M/d/yyyy"; a pattern with two or
     * more y letters keeps them as they are. Each d, M and y is then swapped for the letter text
     * read from the resources, so the result is meant for display, not for parsing.
     */
    public static String getLocalizedDatePattern(Resources resources, SimpleDateFormat fullFormat) {
        String pattern = fullFormat.toPattern();

        int numYChars = pattern.replaceAll("[^y]", "").length();
        if (numYChars == 1) {
            // Replace the single "y" with "yyyy" to get a four-digit year.
            pattern = pattern.replace("y", "yyyy");
        }

        String dayLetter = resources.getString(R.string.〇oO〇0o0O);
        String monthLetter = resources.getString(R.string.〇0〇〇0ooo);
        String yearLetter = resources.getString(R.string.〇00Oo〇);

        // Replace 'd', 'M' and 'y' with the letters taken from the resources.
        return pattern.replace("d", dayLetter)
                .replace("M", monthLetter)
                .replace("y", yearLetter);
    }

    /**
     * Never returns null: an empty reference falls back to the default provider.
     */
    public static CalendarConfig getCurrentProvider() {
        CalendarConfig t = providerRef.get();
        return t == null ? CalendarConfig.getDefault() : t;
    }

    public static DateFormat getDefaultDateFormat() {
        return getFullDateFormat(Locale.getDefault());
    }
    /**
     * Applies the trimmed pattern to the medium format object itself, so the result keeps that
     * format's locale symbols and its UTC zone.
     */
    public static DateFormat getNumericDateFormat(Locale locale) {
        SimpleDateFormat numericDateFormat = (SimpleDateFormat) getMediumDateFormat(locale);
        String medium_pattern = numericDateFormat.toPattern();
        String numeric_pattern = trimPatternPrefix(medium_pattern);
        numericDateFormat.applyPattern(numeric_pattern);
        return numericDateFormat;
    }

    @NonNull
    public static String trimPatternPrefix(@NonNull String pattern) {
        // Example with "MMM d, y": the year is found at index 7 of 8, and the forward search for a
        // following E, M or d runs off the end, returning 8. The backward search then stops at the
        // "d" at index 4, so the substring from 5 to 8, ", y", is replaced by a space and trimming
        // leaves "MMM d".
        int yearIndex = indexOfNonPatternChar(pattern, "yY", PATTERN_FORWARD, 0);
        if (yearIndex >= pattern.length()) {
            // The pattern doesn't contain a year, do not trim
            return pattern;
        }
        int monthIndex = indexOfNonPatternChar(pattern, "EMd", PATTERN_FORWARD, yearIndex);
        String monthOrYearPattern;
        if (monthIndex < pattern.length()) {
            // A day, month or weekday follows the year, so a comma also ends the backward search
            monthOrYearPattern = "EMd" + ",";
        } else {
            monthOrYearPattern = "EMd";
        }
        // Replace the year and the text around it, up to the neighbouring fields, with a space
        int lastEscapedGroup = indexOfNonPatternChar(
                pattern, monthOrYearPattern, PATTERN_BACKWARDS, yearIndex);
        String datePattern = pattern.substring(lastEscapedGroup + 1, monthIndex);
        return pattern.replace(datePattern, " ").trim();
    }

    /**
     * Steps through the pattern by increment, which is PATTERN_FORWARD or PATTERN_BACKWARDS, and
     * returns the first index whose character is in charsToFind. If none is found it returns an
     * out-of-range index (pattern.length() forward, -1 backward), which callers test for. On a
     * quote it moves to the matching quote, and the step below then moves past it: searching "'y'
     * d" for "d" from 0 skips indices 1 to 2 and returns 4.
     */
    public static int indexOfNonPatternChar(@NonNull String pattern, @NonNull String charsToFind,
            int increment, int startIndex) {
        int index = startIndex;
        while (index >= 0 && index < pattern.length()) {
            if (charsToFind.indexOf(pattern.charAt(index)) != -1) {
                break;
            } else if (pattern.charAt(index) == '\'') {
                // Text in single quotes should be ignored
                do {
                    index += increment;
                } while (index >= 0 && index < pattern.length() && pattern.charAt(index) != '\'');
            }
            index += increment;
        }
        return index;
    }

    /**
     * A null input gives a UTC calendar with every field cleared, which reads as the epoch;
     * otherwise the new calendar holds the same instant, now viewed in UTC.
     */
    public static Calendar createUtcCalendar(@Nullable Calendar calendar) {
        Calendar utc = java.util.Calendar.getInstance(getUtcZone());
        if (calendar == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(calendar.getTimeInMillis());
        }
        return utc;
    }
    public static DateFormat getDefaultMediumDateFormat() {
        return getMediumDateFormat(Locale.getDefault());
    }
    /**
     * The UTC zone makes a UTC-midnight millisecond value format as that same day in every device
     * zone.
     */
    public static DateFormat getDateFormat(int style, Locale locale) {
        DateFormat dateFormat = DateFormat.getDateInstance(style, locale);
        dateFormat.setTimeZone(getUtcZone());
        return dateFormat;
    }
    public static DateFormat getMediumDateFormat(Locale locale) {
        return getDateFormat(DateFormat.MEDIUM, locale);
    }
    @TargetApi(24)
    public static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone(UTC_ID);
    }

    public static Calendar createEmptyUtcCalendar() {
        return createUtcCalendar(null);
    }

    public static final String UTC_ID = "UTC";

    /**
     * The current time comes from the provider, so whatever was passed to setCurrentProvider
     * decides what "now" is here.
     */
    public static Calendar createUtcMidnightCalendar() {
        Calendar utc = getCurrentProvider().now();
        utc.set(Calendar.HOUR_OF_DAY, 0);
        utc.set(Calendar.MINUTE, 0);
        utc.set(Calendar.SECOND, 0);
        utc.set(Calendar.MILLISECOND, 0);
        utc.setTimeZone(getUtcZone());
        return utc;
    }
    public static SimpleDateFormat createUtcFormat(String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(getUtcZone());
        return format;
    }

    @TargetApi(24)
    public static android.icu.text.DateFormat getYearMonthDayFormat(Locale locale) {
        return getIcuFormatForSkeleton("yMMMd", locale);
    }

    /**
     * A skeleton names only the fields; ICU picks their order and punctuation for the locale.
     * Needs API 24, where android.icu first appears.
     */
    @TargetApi(24)
    public static android.icu.text.DateFormat getIcuFormatForSkeleton(String skeleton, Locale locale) {
        android.icu.text.DateFormat format =
                android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(getUtcTimeZone());
        return format;
    }

    public static java.util.TimeZone getUtcZone() {
        return java.util.TimeZone.getTimeZone(UTC_ID);
    }

    @TargetApi(24)
    public static android.icu.text.DateFormat getYearMonthWeekdayFormat(Locale locale) {
        return getIcuFormatForSkeleton("yMMMEd", locale);
    }
    @TargetApi(24)
    public static android.icu.text.DateFormat getMonthDayFormat(Locale locale) {
        return getIcuFormatForSkeleton("MMMd", locale);
    }

    @TargetApi(24)
    public static android.icu.text.DateFormat getMonthWeekdayFormat(Locale locale) {
        return getIcuFormatForSkeleton("MMMEd", locale);
    }
    /**
     * Step values passed as increment to indexOfNonPatternChar.
     */
    static final int PATTERN_BACKWARDS = -1;

    static final int PATTERN_FORWARD = 1;
    public static SimpleDateFormat getFormatForPattern(String pattern) {
        return createUtcFormat(pattern, Locale.getDefault());
    }
    public static DateFormat getDefaultNumericDateFormat() {
        return getNumericDateFormat(Locale.getDefault());
    }
}
