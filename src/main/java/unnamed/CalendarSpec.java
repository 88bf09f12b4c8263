/*
 * Holds an optional instant in milliseconds and an optional time zone, and turns them into a
 * Calendar. A null instant leaves the calendar at the current time, and a null zone falls back to
 * the default zone.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarSpec {
    @Nullable
    public final Long timeMillis;
    @Nullable
    public final TimeZone timeZone;
    public static final CalendarSpec DEFAULT = new CalendarSpec(null, null);

    public CalendarSpec(@Nullable Long timeMillis, @Nullable TimeZone timeZone) {
        this.timeMillis = timeMillis;
        this.timeZone = timeZone;
    }

    /**
     * The zone passed here is used in place of the stored field, so the no-argument overload just
     * forwards the stored zone.
     */
    public Calendar toCalendar(@Nullable TimeZone timeZone) {
        Calendar cal = timeZone == null ? Calendar.getInstance() : Calendar.getInstance(timeZone);
        if (this.timeMillis != null) {
            cal.setTimeInMillis(this.timeMillis);
        }
        return cal;
    }

    public static CalendarSpec getDefault() {
        return DEFAULT;
    }

    public Calendar toCalendar() {
      return this.toCalendar(this.timeZone);
    }
}
