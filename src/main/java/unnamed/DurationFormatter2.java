/*
 * Formats a count of seconds as short text.
 */
package unnamed;

public abstract class DurationFormatter2 {
    public static final String formatDuration(int totalSeconds) {
        String secondsPart;
        // With at least one hour, seconds are dropped. For example, 3725 gives hours 1 and
        // remainder 125, which produces "1h 2m ". For 3600 the remainder is 0, so the result is
        // just "1h".
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            StringBuilder builder = new StringBuilder().append(hours).append('h');
            int remainder = totalSeconds % 3600;
            return builder.append(remainder >= 60 ? " " + (remainder / 60) + "m " : "").toString();
        }
        // Under an hour, 125 gives "2min 5s " and 0 gives an empty string.
        StringBuilder sb = new StringBuilder();
        int minutes = totalSeconds / 60;
        StringBuilder withMinutes = sb.append(minutes > 0 ? minutes + "min" : "");
        int seconds = totalSeconds % 60;
        if (seconds > 0) {
            secondsPart = " " + seconds + "s ";
        } else {
            secondsPart = "";
        }
        return withMinutes.append(secondsPart).toString();
    }
}
