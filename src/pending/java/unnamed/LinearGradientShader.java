/*
 * Linear gradient brush holding colors, optional stops, packed start and end offsets, and a tile
 * mode. createShader fills in infinite coordinates from the given size and then builds the shader.
 * equals, hashCode and toString use all five fields.
 */
package unnamed;

import android.graphics.Shader;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinearGradientShader extends ShaderBrushBase {

    /**
     * Passed as-is to GradientShaders.linearGradient on every createShader call.
     */
    private final List colors;

    /**
     * May be null, which hashCode treats as 0.
     */
    private final List stops;

    /**
     * Packed offsets. A coordinate equal to positive infinity is replaced in createShader by the
     * matching width or height taken from the size argument.
     */
    private final long start;
    private final long end;
    private final int tileMode;

    @Override
    public Shader createShader(long j) {
        // Each of the four coordinates is resolved on its own. For example, start (0, +inf) and
        // end (+inf, 0) with a 100 by 40 size give start (0, 40) and end (100, 0).
        return GradientShaders.linearGradient(PackedFloatPair.packFloats(Offsets.getX(this.start) == Float.POSITIVE_INFINITY ? Size3.getWidth(j) : Offsets.getX(this.start), Offsets.getY(this.start) == Float.POSITIVE_INFINITY ? Size3.getHeight(j) : Offsets.getY(this.start)), PackedFloatPair.packFloats(Offsets.getX(this.end) == Float.POSITIVE_INFINITY ? Size3.getWidth(j) : Offsets.getX(this.end), Offsets.getY(this.end) == Float.POSITIVE_INFINITY ? Size3.getHeight(j) : Offsets.getY(this.end)), this.colors, this.stops, this.tileMode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearGradientShader)) {
            return false;
        }
        LinearGradientShader linearGradientShader = (LinearGradientShader) other;
        // Offsets and tile modes are compared through their helper functions rather than with
        // plain ==.
        return Intrinsics.areEqual(this.colors, linearGradientShader.colors) && Intrinsics.areEqual(this.stops, linearGradientShader.stops) && Offsets.areEqual(this.start, linearGradientShader.start) && Offsets.areEqual(this.end, linearGradientShader.end) && TileModes.areEqual(this.tileMode, linearGradientShader.tileMode);
    }

    @Override
    public int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // Combines colors, stops (0 when null), start, end and tile mode with the factor 31, using
        // the same fields as equals.
        return ((((((hashCode + (list != null ? list.hashCode() : 0)) * 31) + Offsets.hashOf(this.start)) * 31) + Offsets.hashOf(this.end)) * 31) + TileModes.hashOf(this.tileMode);
    }

    @Override
    public String toString() {
        String str;
        String str2 = "";
        // The start and end entries appear only when PackedFloatPair.isFinite accepts the offset,
        // so an unresolved offset is left out of the text.
        if (PackedFloatPair.isFinite(this.start)) {
            str = "start=" + Offsets.toText(this.start) + ", ";
        } else {
            str = "";
        }
        if (PackedFloatPair.isFinite(this.end)) {
            str2 = "end=" + Offsets.toText(this.end) + ", ";
        }
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + str + str2 + "tileMode=" + TileModes.toText(this.tileMode) + ')';
    }

    private LinearGradientShader(List list, List list2, long j, long j2, int i) {
        this.colors = list;
        this.stops = list2;
        this.start = j;
        this.end = j2;
        this.tileMode = i;
    }

    /**
     * Public constructor that adds a DefaultConstructorMarker parameter and forwards the other
     * five arguments unchanged to the private constructor.
     */
    public LinearGradientShader(List list, List list2, long j, long j2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, list2, j, j2, i);
    }
}
