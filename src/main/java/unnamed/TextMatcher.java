/*
 * A single test of whether the span from start to end of a CharSequence matches.
 */
package unnamed;

public interface TextMatcher {

    boolean matches(CharSequence text, int start, int end);
}
