/*
 * Value type holding a magnifier's size, corner radius, elevation, clipping and fish-eye settings,
 * plus a textDefault flag that marks the TextDefault preset. Two shared presets are built at class
 * load. DEFAULT comes from the mask constructor with every default bit set, and TextDefault copies
 * DEFAULT's values with textDefault set to true. MagnifierStyleCompanion.isStyleSupported decides
 * from a style and an SDK level whether the platform magnifier can show it, and isSupported runs
 * that check against the running device's SDK.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.Magnifier_androidKt;

public final class MagnifierStyle {

    public static final MagnifierStyleCompanion COMPANION = new MagnifierStyleCompanion(null);

    /**
     * Mask 31 sets all five bits (1|2|4|8|16), so the 0L and 0.0f arguments are ignored. Size,
     * corner radius and elevation become unspecified, clipping becomes true and fish-eye becomes
     * false.
     */
    private static final MagnifierStyle DEFAULT = new MagnifierStyle(0L, 0.0f, 0.0f, false, false, 31, null);

    /**
     * Must stay below DEFAULT. Static fields initialise in declaration order, and this line reads
     * DEFAULT's fields, which would fail on a null DEFAULT if the order were swapped.
     */
    private static final MagnifierStyle TextDefault = new MagnifierStyle(true, DEFAULT.size, DEFAULT.cornerRadius, DEFAULT.elevation, DEFAULT.clippingEnabled, DEFAULT.fishEyeEnabled, null);
    private final float cornerRadius;
    private final float elevation;
    private final boolean clippingEnabled;
    private final boolean fishEyeEnabled;
    private final long size;
    private final boolean textDefault;


    /**
     * Constructor for non-preset styles; textDefault is always false on this path.
     */
    private MagnifierStyle(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this(false, size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled, null);
    }

    /**
     * The marker argument is ignored; this public overload only forwards to the private
     * constructor.
     */
    public MagnifierStyle(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled, DefaultConstructorMarker defaultConstructorMarker) {
        this(size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled);
    }

    private MagnifierStyle(boolean textDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.textDefault = textDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.fishEyeEnabled = fishEyeEnabled;
    }

    public MagnifierStyle(boolean textDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled, DefaultConstructorMarker defaultConstructorMarker) {
        this(textDefault, size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled);
    }

    /**
     * Each set mask bit picks a default over the argument: 1 for size, 2 for corner radius, 4 for
     * elevation, 8 for clipping (true) and 16 for fish-eye (false). For example, mask 8 with
     * clippingEnabled false still yields true.
     */
    public MagnifierStyle(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? DpSizes.getUnspecified() : size, (mask & 2) != 0 ? Dp.Companion.getUnspecified() : cornerRadius, (mask & 4) != 0 ? Dp.Companion.getUnspecified() : elevation, (mask & 8) != 0 ? true : clippingEnabled, (mask & 16) != 0 ? false : fishEyeEnabled, null);
    }

    public static final MagnifierStyle getDefault() {
        return DEFAULT;
    }

    public static final MagnifierStyle getTextDefault() {
        return TextDefault;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final boolean isClippingEnabled() {
        return this.clippingEnabled;
    }

    public final boolean isFishEyeEnabled() {
        return this.fishEyeEnabled;
    }

    public final long getSize() {
        return this.size;
    }

    public final boolean isTextDefault() {
        return this.textDefault;
    }

    public final boolean isSupported() {
        // Passes mask 2 so that the placeholder 0 is replaced by Build.VERSION.SDK_INT.
        return MagnifierStyleCompanion.isStyleSupported$default(COMPANION, this, 0, 2, null);
    }

    @Override
    public String toString() {
        // A preset style prints a fixed name instead of its field values.
        if (this.textDefault) {
            return "MagnifierStyle.TextDefault";
        }
        return "MagnifierStyle(size=" + DpSizes.toStringRaw(this.size) + ", cornerRadius=" + ((Object) Dp.toStringRaw(this.cornerRadius)) + ", elevation=" + ((Object) Dp.toStringRaw(this.elevation)) + ", clippingEnabled=" + this.clippingEnabled + ", fishEyeEnabled=" + this.fishEyeEnabled + ')';
    }

    @Override
    public int hashCode() {
        return (((((((((Boolean.hashCode(this.textDefault) * 31) + DpSizes.hashRaw(this.size)) * 31) + Dp.hashRaw(this.cornerRadius)) * 31) + Dp.hashRaw(this.elevation)) * 31) + Boolean.hashCode(this.clippingEnabled)) * 31) + Boolean.hashCode(this.fishEyeEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MagnifierStyle) {
            MagnifierStyle magnifierStyle = (MagnifierStyle) obj;
            // textDefault is compared first, so TextDefault never equals DEFAULT even though their
            // other fields match.
            if (this.textDefault == magnifierStyle.textDefault) {
                return DpSizes.equalsValues(this.size, magnifierStyle.size) && Dp.equalsValues(this.cornerRadius, magnifierStyle.cornerRadius) && Dp.equalsValues(this.elevation, magnifierStyle.elevation) && this.clippingEnabled == magnifierStyle.clippingEnabled && this.fishEyeEnabled == magnifierStyle.fishEyeEnabled;
            }
            return false;
        }
        return false;
    }

    public static final class MagnifierStyleCompanion {
        private MagnifierStyleCompanion() {
        }

        public MagnifierStyleCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static boolean isStyleSupported$default(MagnifierStyleCompanion magnifierStyleCompanion, MagnifierStyle magnifierStyle, int sdkVersion, int mask, Object obj) {
            return magnifierStyleCompanion.isStyleSupported(magnifierStyle, (mask & 2) != 0 ? Build.VERSION.SDK_INT : sdkVersion);
        }


        public final MagnifierStyle getDefault() {
            return DEFAULT;
        }

        public final MagnifierStyle getTextDefault() {
            return TextDefault;
        }

        public final boolean isStyleSupported(MagnifierStyle style, int sdkVersion) {
            boolean supported = true;
            Intrinsics.checkNotNullParameter(style, "style");
            // Fish-eye styles, and SDK levels where isPlatformMagnifierSupported is false, are
            // rejected before any other check.
            if (!Magnifier_androidKt.isPlatformMagnifierSupported(sdkVersion) || style.isFishEyeEnabled()) {
                return false;
            }
            // Both presets pass at any SDK level that gets this far. Every other style also needs
            // SDK 29 or higher, so a custom style gives false on 28 and true on 29.
            if (!style.isTextDefault() && !Intrinsics.areEqual(style, getDefault())) {
                if (sdkVersion < 29) {
                    supported = false;
                }
                return supported;
            }
            return true;
        }
    }
}
