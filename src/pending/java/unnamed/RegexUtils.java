/*
 * Regex helpers that find the next match from a start index and give a group's index range, via
 * public wrappers over private implementations.
 */
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import android.util.MathUtils;

public abstract class RegexUtils {
    public static final TextMatch findNext(Matcher matcher, int from, CharSequence input) {
        return RegexUtils.findMatch(matcher, from, input);
    }

    public static final IndexRange getGroupRange(MatchResult result, int group) {
        return RegexUtils.groupRange(result, group);
    }

    private static final TextMatch findMatch(Matcher matcher, int from, CharSequence input) {
        // find(from) resets the matcher and searches from that index; no match yields null instead
        // of a result object.
        return !matcher.find(from) ? null : new RegexMatchResult(matcher, input);
    }

    private static final IndexRange groupRange(MatchResult result, int group) {
        // The range spans the group's start to its end, which is one past the group's last
        // character; a group that took no part in the match gives -1 for both.
        return MathUtils.until(result.start(group), result.end(group));
    }
}
