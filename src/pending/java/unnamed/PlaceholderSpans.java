/*
 * Attaches a placeholder span to each annotated range of a Spannable. Each placeholder's width and
 * height units and its vertical alignment are turned into small integer indexes. Those indexes go
 * into a TextPlaceholderSpan together with a scale of fontScale times density.
 */
package unnamed;

import android.text.Spannable;

import java.util.List;

public abstract class PlaceholderSpans {
    /**
     * Sp maps to 0, Em to 1, and any other unit type to 2.
     */
    private static final int unitToIndex(long unit) {
        long type = TextUnits.getType(unit);
        TextUnitKind.Companion companion = TextUnitKind.Companion;
        return TextUnitKind.equalsImpl(type, companion.getSp()) ? 0 : TextUnitKind.equalsImpl(type, companion.getEm()) ? 1 : 2;
    }

    /**
     * The seven known alignments map to 0 to 6 in the order tested; any other value throws
     * IllegalStateException instead of falling back to a default.
     */
    private static final int verticalAlignIndex(int align) {
        PlaceholderAlign.Companion companion = PlaceholderAlign.Companion;
        int index;
        if (PlaceholderAlign.equalsImpl(align, companion.getAboveBaseline())) {
            index = 0;
        } else if (PlaceholderAlign.equalsImpl(align, companion.getTop())) {
            index = 1;
        } else if (PlaceholderAlign.equalsImpl(align, companion.getBottom())) {
            index = 2;
        } else if (PlaceholderAlign.equalsImpl(align, companion.getCenter())) {
            index = 3;
        } else if (PlaceholderAlign.equalsImpl(align, companion.getTextTop())) {
            index = 4;
        } else if (PlaceholderAlign.equalsImpl(align, companion.getTextBottom())) {
            index = 5;
        } else {
            if (!PlaceholderAlign.equalsImpl(align, companion.getTextCenter())) {
                throw new IllegalStateException("Invalid PlaceholderVerticalAlign".toString());
            }
            index = 6;
        }
        return index;
    }

    private static final void setPlaceholder(Spannable spannable, TextPlaceholder placeholder, int start, int end, ScreenDensity density) {
        // Width and height each carry their own unit index, and the scale is fontScale times
        // density, e.g. 1.5 × 2.0 = 3.0.
        SpanUtils.setSpan(spannable, new TextPlaceholderSpan(TextUnits.getValue(placeholder.getWidth()), unitToIndex(placeholder.getWidth()), TextUnits.getValue(placeholder.getHeight()), unitToIndex(placeholder.getHeight()), density.getFontScale() * density.getDensity(), verticalAlignIndex(placeholder.getVerticalAlign())), start, end);
    }

    /**
     * Each range's item is cast to TextPlaceholder, so a range holding anything else fails with
     * ClassCastException. An empty list leaves the spannable unchanged.
     */
    public static final void setPlaceholders(Spannable spannable, List<AnnotatedText.Range> list, ScreenDensity density) {
        Checks.checkNotNullParameter(spannable, "<this>");
        Checks.checkNotNullParameter(list, "placeholders");
        Checks.checkNotNullParameter(density, "density");
        int size = list.size();
        for (int i = 0; i < size; i++) {
            AnnotatedText.Range range = list.get(i);
            setPlaceholder(spannable, (TextPlaceholder) range.getItem(), range.getStart(), range.getEnd(), density);
        }
    }
}
