/*
 * Models a font weight as an int from 1 to 1000; the constructor checks the range. Predefined
 * instances exist at every hundred from 100 to 900. The named weights, Thin through Black, point
 * to those same instances. Comparison, equality and hashing use the weight alone, so new
 * FontWeight(700) equals Bold even though it is a different object. Static getters and the
 * Companion expose a subset of the predefined instances. AllWeights lists the nine named weights
 * from lightest to heaviest.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    private static final FontWeight W100 = new FontWeight(100);
    private static final FontWeight W200 = new FontWeight(200);
    private static final FontWeight W300 = new FontWeight(300);
    private static final FontWeight W400 = new FontWeight(400);
    private static final FontWeight W500 = new FontWeight(500);
    private static final FontWeight W600 = new FontWeight(600);
    private static final FontWeight W700 = new FontWeight(700);
    private static final FontWeight W800 = new FontWeight(800);
    private static final FontWeight W900 = new FontWeight(900);
    /**
     * Each alias refers to the same instance as its W constant, so Bold == W700 holds by reference
     * as well as by equals.
     */
    private static final FontWeight Thin = FontWeight.W100;
    private static final FontWeight ExtraLight = FontWeight.W200;
    private static final FontWeight Light = FontWeight.W300;
    private static final FontWeight Normal = FontWeight.W400;
    private static final FontWeight Medium = FontWeight.W500;
    private static final FontWeight SemiBold = FontWeight.W600;
    private static final FontWeight Bold = FontWeight.W700;
    private static final FontWeight ExtraBold = FontWeight.W800;
    private static final FontWeight Black = FontWeight.W900;
    /**
     * Ordered from Thin (100) to Black (900), which is also the order given by compareTo.
     */
    private static final List AllWeights = CollectionsKt.listOf(new FontWeight[]{FontWeight.Thin, FontWeight.ExtraLight, FontWeight.Light, FontWeight.Normal, FontWeight.Medium, FontWeight.SemiBold, FontWeight.Bold, FontWeight.ExtraBold, FontWeight.Black});
    private final int weight;

    @Override
    public int compareTo(Object other) {
        // The argument is cast, so passing anything other than a FontWeight throws
        // ClassCastException.
        return compareWeight((FontWeight)other);
    }

    public final int getWeight() {
        return this.weight;
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 <= weight <= 1000. For example, 1000 passes because 1000 < 1001, while 0 or
        // 1001 falls through to the exception below.
        if (1 <= this.weight) {
            boolean inRange;
            if (this.weight < 1001) {
                inRange = true;
            } else {
                inRange = false;
            }

            if (inRange) {
                return;
            }
        }

        // For example, new FontWeight(0) throws an IllegalArgumentException whose message ends in
        // "Current value: 0".
        String message = "Font weight can be in range [1, 1000]. Current value: " + this.weight;
        throw new IllegalArgumentException(message.toString());
    }

    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }

    public int hashCode() {
        // Returns the weight itself, which agrees with equals because that also compares only the
        // weight.
        return this.weight;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FontWeight)) {
            return false;
        } else {
            return this.weight == ((FontWeight)other).weight;
        }
    }

    public int compareWeight(FontWeight other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // The result is negative, zero or positive as this weight is lighter than, equal to or
        // heavier than other. For example, Normal (400) compared with Bold (700) gives a negative
        // result.
        return Intrinsics.compare(this.weight, other.weight);
    }

    public static final FontWeight getBold() {
        return Bold;
    }

    public static final FontWeight getLight() {
        return Light;
    }

    public static final FontWeight getMedium() {
        return Medium;
    }

    public static final FontWeight getNormal() {
        return Normal;
    }

    public static final FontWeight getSemiBold() {
        return SemiBold;
    }

    public static final FontWeight getW400() {
        return W400;
    }

    public static final FontWeight getW600() {
        return W600;
    }

    public static final FontWeight getW700() {
        return W700;
    }

    public static final FontWeight getW800() {
        return W800;
    }

    public static final class Companion {
        /**
         * These getters forward to the static getters, so they return the same shared instances.
         */
        public final FontWeight getBold() {
            return FontWeight.getBold();
        }

        public final FontWeight getLight() {
            return FontWeight.getLight();
        }

        public final FontWeight getMedium() {
            return FontWeight.getMedium();
        }

        public final FontWeight getNormal() {
            return FontWeight.getNormal();
        }

        public final FontWeight getSemiBold() {
            return FontWeight.getSemiBold();
        }

        public final FontWeight getW400() {
            return FontWeight.getW400();
        }

        public final FontWeight getW600() {
            return FontWeight.getW600();
        }

        public final FontWeight getW700() {
            return FontWeight.getW700();
        }

        public final FontWeight getW800() {
            return FontWeight.getW800();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
