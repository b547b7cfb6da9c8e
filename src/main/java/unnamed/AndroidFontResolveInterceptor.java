/*
 * Adjusts font weights by a fixed offset: resolveFontWeight adds fontWeightAdjustment to the
 * incoming weight and clamps the sum. Equality, hash and text form depend only on that offset, so
 * two interceptors with the same offset compare equal.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidFontResolveInterceptor implements TextDefaults {
    private final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public FontWeight resolveFontWeight(FontWeight fontWeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        int i = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE both leave the weight untouched and return the same instance.
        // Any other offset is added and the sum clamped to 1..1000: weight 400 with offset 300
        // gives 700, weight 900 with offset 300 gives 1200 and is clamped to 1000, and weight 100
        // with offset -200 is clamped to 1.
        if (i == 0 || i == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new FontWeight(RangesKt.coerceIn(fontWeight.getWeight() + this.fontWeightAdjustment, 1, 1000));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) other).fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
    }
}
