/*
 * Describes where one paragraph sits inside a larger multi-paragraph text: its character range
 * from startIndex to endIndex, its line range, and its vertical span from top to bottom. The
 * helper methods convert between the paragraph's own coordinates and whole-text coordinates by
 * adding or subtracting startIndex, startLineIndex or top. A caller can thus query one paragraph
 * with local values and map the answers back. Equality and hashing compare all seven fields.
 */
package unnamed;
import android.util.MathUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;

public final class ParagraphInfo {
    private final TextLayoutInfo paragraph;
    private final int startIndex;
    private final int endIndex;
    private int startLineIndex;
    private int endLineIndex;
    private float top;
    private float bottom;

    public ParagraphInfo(TextLayoutInfo paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        Intrinsics.checkNotNullParameter(paragraph, "paragraph");
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    public final int getEndLineIndex() {
        return this.endLineIndex;
    }

    /**
     * Number of characters in the range; for example, start 10 and end 25 give 15.
     */
    public final int getLength() {
        return this.endIndex - this.startIndex;
    }

    public final TextLayoutInfo getParagraph() {
        return this.paragraph;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) object;
        if (!Intrinsics.areEqual(this.paragraph, paragraphInfo.paragraph)) {
            return false;
        }
        if (this.startIndex != paragraphInfo.startIndex) {
            return false;
        }
        if (this.endIndex != paragraphInfo.endIndex) {
            return false;
        }
        if (this.startLineIndex != paragraphInfo.startLineIndex) {
            return false;
        }
        if (this.endLineIndex != paragraphInfo.endLineIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top, paragraphInfo.top)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottom, paragraphInfo.bottom)) {
            return false;
        }
        return true;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getStartLineIndex() {
        return this.startLineIndex;
    }

    public final float getTop() {
        return this.top;
    }

    @Override
    public int hashCode() {
        // Combines all seven fields in declaration order, each step multiplying by 31, so it stays
        // consistent with equals.
        return (((((((((((this.paragraph.hashCode() * 31) + Integer.hashCode(this.startIndex)) * 31) + Integer.hashCode(this.endIndex)) * 31) + Integer.hashCode(this.startLineIndex)) * 31) + Integer.hashCode(this.endLineIndex)) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.bottom);
    }

    public final Path2 applyTopOffset(Path2 path) {
        // Translates the path by (0, top) and returns that same instance. Unlike
        // applyTopOffsetRect, it does not use any value returned by translate.
        Intrinsics.checkNotNullParameter(path, "<this>");
        Path2 path2 = path;
        path.translate(Offsets.of(0.0f, this.top));
        return path2;
    }

    public final BoundsRect applyTopOffsetRect(BoundsRect boundsRect) {
        Intrinsics.checkNotNullParameter(boundsRect, "<this>");
        // Returns the rectangle produced by translate, shifted down by top.
        return boundsRect.translate(Offsets.of(0.0f, this.top));
    }

    /**
     * Reads the two ints of a packed range through IntOffset's x and y accessors, shifts each by
     * startIndex, and packs them again. For example, with startIndex 100 the local range 3..7
     * becomes 103..107.
     */
    public final long mapRange(long startRange) {
        int start = IntOffset.getX(startRange);
        return PackedRange.packRange(offsetStartIndex(start), offsetStartIndex(IntOffset.getY(startRange)));
    }

    /**
     * Converts a paragraph-local character offset to a whole-text offset.
     */
    public final int offsetStartIndex(int startIndex) {
        return startIndex + this.startIndex;
    }

    /**
     * Converts a paragraph-local line number to a whole-text line number.
     */
    public final int offsetStartLine(int startLine) {
        return startLine + this.startLineIndex;
    }

    public final float toGlobalTop(float localTop) {
        return localTop + this.top;
    }

    /**
     * Keeps x and subtracts top from y, turning a whole-text position into one relative to this
     * paragraph. For example, with top 40, y 55 becomes 15.
     */
    public final long toLocalPosition(long currentlyLayingCap) {
        float localCapLocallyUnaware = Offset.getX(currentlyLayingCap);
        return Offsets.of(localCapLocallyUnaware, Offset.getY(currentlyLayingCap) - this.top);
    }

    /**
     * Clamps a whole-text offset into startIndex..endIndex inclusive and makes it local, so the
     * result can equal getLength. For example, with the range 10..25, 5 gives 0, 18 gives 8 and 30
     * gives 15.
     */
    public final int clampToParagraph(int pageNumberCandidate) {
        int coercedPageNumber = MathUtils.clamp(pageNumberCandidate, this.startIndex, this.endIndex);
        return coercedPageNumber - this.startIndex;
    }

    /**
     * Inverse of offsetStartLine: subtracts startLineIndex from a whole-text line number.
     */
    public final int toLocalLineIndex(int localLineIndex) {
        return localLineIndex - this.startLineIndex;
    }

    /**
     * Inverse of toGlobalTop: subtracts top from a whole-text y value.
     */
    public final float toLocalY(float localY) {
        return localY - this.top;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
