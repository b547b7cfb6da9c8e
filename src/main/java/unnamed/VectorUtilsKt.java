/*
 * Helpers for animation values: one creates a one-dimensional vector, and the rest duplicate or
 * copy NumericSeries contents index by index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationVector1D;

public abstract class VectorUtilsKt {
    public static final AnimationVector1D createVector(float init) {
        return new AnimationVector1D(init);
    }

    public static final NumericSeries createLike(NumericSeries $this$createLike) {
        Intrinsics.checkNotNullParameter($this$createLike, "<this>");
        return $this$createLike.copy();
    }

    /**
     * Takes a copy() of the source and then writes every float from the source into it. The loop
     * bound comes from the copy, so the copy is assumed to have the source's size.
     */
    public static final NumericSeries copyVector(NumericSeries $this$copyVector) {
        Intrinsics.checkNotNullParameter($this$copyVector, "<this>");
        NumericSeries result = createLike($this$copyVector);
        int size = result.size();

        for (int i = 0; i < size; ++i) {
            result.setFloat(i, $this$copyVector.getFloat(i));
        }

        return result;
    }

    /**
     * Loops over the destination's size, so the source needs at least that many entries; a 3-entry
     * destination reads source indices 0 to 2.
     */
    public static final void copyInto(NumericSeries $this$copyInto, NumericSeries source) {
        Intrinsics.checkNotNullParameter($this$copyInto, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        int size = $this$copyInto.size();

        for (int i = 0; i < size; ++i) {
            $this$copyInto.setFloat(i, source.getFloat(i));
        }

    }
}
