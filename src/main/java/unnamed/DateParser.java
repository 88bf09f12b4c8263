/*
 * Tries a whole-number reading first and then each pattern in order, from the most fields to the
 * fewest, returning the first that parses. Each attempt makes a strict SimpleDateFormat with the
 * US locale.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Reads a date given as epoch milliseconds or as "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or
 * "yyyy-MM-dd" in the default time zone.
 */
public final class DateParser {
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    private DateParser() {
    }

    /** Epoch milliseconds of the text; IllegalArgumentException when no form matches. */
    public static long parse(String text) {
        // Trimming first lets " 42 " read as the number 42; a null text fails here.
        String value = text.trim();
        // The optional minus accepts times before 1970; digits too large for a long make parseLong
        // throw NumberFormatException, which is still an IllegalArgumentException.
        if (value.matches("-?\\d+")) {
            return Long.parseLong(value);
        }
        for (String pattern : PATTERNS) {
            // A fresh formatter per attempt means no SimpleDateFormat state is shared between
            // calls or threads.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
            // into the next year.
            format.setLenient(false);
            try {
                return format.parse(value).getTime();
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        throw new IllegalArgumentException("Not a date: " + text);
    }
}
