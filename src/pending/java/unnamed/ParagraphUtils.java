/*
 * Selects the paragraphs that overlap a range and returns copies shifted so their offsets count
 * from the range start. Each overlapping paragraph must lie wholly inside the range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.Paragraph;

public abstract class ParagraphUtils {
    public static final List<Paragraph> getParagraphsInRange(List<Paragraph> paragraphs, int start, int end) {
        return buildRangeParagraphs(paragraphs, start, end);
    }

    private static final List<Paragraph> buildRangeParagraphs(List<Paragraph> paragraphs, int rangeStart, int rangeEnd) {
        ArrayList<Paragraph> overlapping = new ArrayList<>(paragraphs.size());
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            Paragraph paragraph = paragraphs.get(i);
            // The first pass keeps every paragraph that RangeUtils.isOverlapping reports as
            // overlapping the range, preserving list order.
            if (RangeUtils.isOverlapping(rangeStart, rangeEnd, paragraph.getStart(), paragraph.getEnd())) {
                overlapping.add(paragraph);
            }
        }
        ArrayList<Paragraph> result = new ArrayList<>(overlapping.size());
        int overlappingSize = overlapping.size();
        for (int i = 0; i < overlappingSize; i++) {
            Paragraph paragraph = overlapping.get(i);
            // An overlapping paragraph that starts before rangeStart or ends after rangeEnd throws
            // IllegalArgumentException. With range 10 to 20, a paragraph from 12 to 18 becomes 2
            // to 8, while one spanning 8 to 15 throws.
            if (rangeStart > paragraph.getStart() || paragraph.getEnd() > rangeEnd) {
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.".toString());
            }
            // Shift the paragraph so that it is relative to the range start.
            result.add(new Paragraph(paragraph.getText(), paragraph.getStart() - rangeStart, paragraph.getEnd() - rangeStart));
        }
        return result;
    }
}
