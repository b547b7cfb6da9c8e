package unnamed;

import java.io.PrintWriter;

/**
 * Prints durations in milliseconds in a compact form such as "+1d2h3m4s5ms".
 */
public abstract class TimeFormatter {

    /**
     * Guards sBuffer, which all callers share. Formatting and printing both happen while the lock
     * is held.
     */
    private static final Object sLock = new Object();

    /**
     * Grows to the requested pad width when that is larger.
     */
    private static char[] sBuffer = new char[24];

    /**
     * Prints {@code then - baseTime} as a duration, or "--" when {@code then} is 0.
     *
     * @param then      The time to print.
     * @param baseTime  The base time which is subtracted from {@code then}.
     * @param pw        The {@link PrintWriter} to print to.
     */
    public static void printTimeDiff(long then, long baseTime, PrintWriter pw) {
        // then == 0 means unset: it prints "--" and ignores baseTime.
        if (then == 0) {
            pw.print("--");
        } else {
            printTimePadded(then - baseTime, pw, 0);
        }
    }

    /**
     * Prints a duration without padding.
     *
     * @param then      The duration in milliseconds.
     * @param pw        The {@link PrintWriter} to print to.
     */
    public static void printTime(long then, PrintWriter pw) {
        printTimePadded(then, pw, 0);
    }

    /**
     * Prints a duration, left-padded with spaces to {@code prePad} characters.
     *
     * @param then      The duration in milliseconds.
     * @param pw        The {@link PrintWriter} to print to.
     * @param prePad    The width to pad to; 0 for no padding.
     */
    public static void printTimePadded(long then, PrintWriter pw, int prePad) {
        synchronized (sLock) {
            // The String copies the buffer before the lock is released, so later calls cannot
            // change what is printed.
            int len = formatTime(then, prePad);
            pw.print(new String(sBuffer, 0, len));
        }
    }

    private static int formatTime(long duration, int pad) {
        if (sBuffer.length < pad) {
            sBuffer = new char[pad];
        }
        char[] buffer = sBuffer;

        // Zero prints a bare "0" with no sign or unit, right-aligned to pad. Example: pad 3 gives
        // "  0".
        if (duration == 0) {
            int len = 0;
            while (--pad > 0) {
                buffer[len++] = ' ';
            }
            buffer[len++] = '0';
            return len;
        }

        char prefix;
        if (duration > 0) {
            prefix = '+';
        } else {
            duration = -duration;
            prefix = '-';
        }

        // Example: 3723004 ms splits into 1 h, 2 m, 3 s, 4 ms and prints as "+1h2m3s4ms".
        int millis = (int) (duration % 1000);
        int seconds = (int) Math.floor(duration / 1000);
        int days = 0, hours = 0, minutes = 0;

        if (seconds > 60 * 60 * 24) {
            days = seconds / (60 * 60 * 24);
            seconds -= days * 60 * 60 * 24;
        }
        if (seconds > 60 * 60) {
            hours = seconds / (60 * 60);
            seconds -= hours * 60 * 60;
        }
        if (seconds > 60) {
            minutes = seconds / 60;
            seconds -= minutes * 60;
        }

        int len = 0;

        // With padding, every field after the first is zero-padded. Example: 3723004 ms at pad 15
        // needs 14 characters and prints as " +1h02m03s004ms".
        if (pad != 0) {
            // Width of the formatted fields plus the sign, used to left-pad with spaces
            int needed = getFieldLength(days, 1, false, 0);
            needed += getFieldLength(hours, 1, needed > 0, 2);
            needed += getFieldLength(minutes, 1, needed > 0, 2);
            needed += getFieldLength(seconds, 1, needed > 0, 2);
            // The final + 1 counts the sign character.
            needed += getFieldLength(millis, 2, true, needed > 0 ? 3 : 0) + 1;

            while (needed < pad) {
                buffer[len++] = ' ';
                needed += 1;
            }
        }

        buffer[len++] = prefix;
        int start = len;

        len = doField(buffer, len, days, 'd', false, 0);
        // A field is forced to print, even as zero, once an earlier field has been written. Zero
        // days before any field are skipped.
        len = doField(buffer, len, hours, 'h', len != start, (pad != 0) ? 2 : 0);
        len = doField(buffer, len, minutes, 'm', len != start, (pad != 0) ? 2 : 0);
        len = doField(buffer, len, seconds, 's', len != start, (pad != 0) ? 2 : 0);
        // Milliseconds always print. They are zero-padded to 3 digits only when padding and an
        // earlier field exists. The 'm' suffix plus the following 's' forms "ms".
        len = doField(buffer, len, millis, 'm', true, (pad != 0 && len != start) ? 3 : 0);
        buffer[len++] = 's';

        return len;
    }

    /**
     * Returns the number of characters {@link #doField} writes for a value and its suffix.
     */
    private static int getFieldLength(int value, int suffixLength, boolean always, int zeroPad) {
        // Must follow the same digit rules as doField, or the computed pad width will not match
        // the printed text.
        if (value >= 100 || always && zeroPad >= 3) {
            return suffixLength + 3;
        }
        if (value >= 10 || always && zeroPad >= 2) {
            return suffixLength + 2;
        }
        if (always || value > 0) {
            return suffixLength + 1;
        }
        return 0;
    }

    /**
     * Appends time components onto the buffer if required
     *
     * @param prefixWidths The number of digits to zero-pad to when {@code always} is set.
     */
    private static int doField(char[] buffer, int len, int value, char suffix, boolean always,
            int prefixWidths) {
        // A zero value with always false writes nothing.
        if (always || value > 0) {
            int start = len;
            if (always && prefixWidths >= 3 || value >= 100) {
                int hundreds = value/100;
                buffer[len++] = (char)(hundreds + '0');
                value -= hundreds*100;
            }
            // start != len forces the tens digit after a hundreds digit. Example: 105 prints
            // "105", not "15".
            if (always && prefixWidths >= 2 || value >= 10 || start != len) {
                int tens = value/10;
                buffer[len++] = (char)(tens + '0');
                value -= tens*10;
            }
            buffer[len++] = (char)(value + '0');
            buffer[len++] = suffix;
        }
        return len;
    }

}
