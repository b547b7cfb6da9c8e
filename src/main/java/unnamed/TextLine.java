/*
 * Holds one line of text with its ascent and descent and tests whether another string is the same
 * line.
 */
package unnamed;

public class TextLine {
    static private String CARRIAGE_RETURN = "\r";

    public final float ascent;
    public final float descent;

    private final String text;

    public TextLine(String text, float ascent, float descent) {
        this.text = text;
        this.descent = descent;
        this.ascent = ascent;
    }

    public boolean matches(String line) {
        if (text.equalsIgnoreCase(line)) return true;
        // A trailing \r is ignored when comparing
        if (text.endsWith(TextLine.CARRIAGE_RETURN)) {
            // For example, stored text Hello followed by \r matches hello.
            return text.substring(0, text.length() - 1).equalsIgnoreCase(line);
        }
        return false;
    }
}
