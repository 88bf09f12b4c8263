/*
 * Checks whether a millisecond timestamp falls on the same calendar day as the current moment,
 * using the default time zone and calendar.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateCompareUtils {
    public static boolean isSameDayAsNow(Long time) {
        try {
            long now = System.currentTimeMillis();
            Calendar nowCalendar = Calendar.getInstance();
            Calendar timeCalendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            String nowText = simpleDateFormat.format(now);
            // A null time is neither a Date nor a Number, so format throws
            // IllegalArgumentException, which the catch below turns into false.
            String timeText = simpleDateFormat2.format(time);
            nowCalendar.setTime(simpleDateFormat.parse(nowText));
            timeCalendar.setTime(simpleDateFormat2.parse(timeText));
            return isSameDay(nowCalendar, timeCalendar);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isSameDay(Calendar cal2, Calendar cal) {
        if (cal2 == null || cal == null) {
            return false;
        }
        // Day 365 of one year and day 365 of the next match on DAY_OF_YEAR but differ on YEAR, so
        // they count as different days.
        return cal2.get(Calendar.ERA) == cal.get(Calendar.ERA)
                && cal2.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
                && cal2.get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR);
    }

}
