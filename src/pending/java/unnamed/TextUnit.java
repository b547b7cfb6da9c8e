/*
 * Wraps one packed long that holds a text size value and its unit type, with static helpers that
 * work on the bare long. The low 32 bits are the float bits of the value, and bits 32 to 39 index
 * the three-entry unit table c. j formats the pair as Unspecified, a number followed by .sp or
 * .em, or Invalid.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;

public final class TextUnit {
    public static final Companion b = new Companion(null);
    private static final TextUnitType[] c;
    private static final long d;
    private final long a;

    static {
        TextUnitType[] types = new TextUnitType[3];
        TextUnitType.a typeCompanion = TextUnitType.b;
        types[0] = TextUnitType.d(typeCompanion.c());
        types[1] = TextUnitType.d(typeCompanion.b());
        types[2] = TextUnitType.d(typeCompanion.a());
        c = types;
        // d is computed once at class load and returned by both a() and the companion's a().
        d = TextUnitKt.h(0L, Float.NaN);
    }

    private TextUnit(long packedValue) {
        a = packedValue;
    }

    public static final long a() {
        return d;
    }

    public static final TextUnit b(long packedValue) {
        return new TextUnit(packedValue);
    }

    public static long c(long packedValue) {
        return packedValue;
    }

    public static boolean d(long packedValue, Object other) {
        if (!(other instanceof TextUnit)) {
            return false;
        }
        // Equality compares the raw packed longs, so two values with identical NaN bits are equal
        // even though NaN never equals NaN as a float.
        return packedValue == ((TextUnit) other).k();
    }

    public static final boolean e(long first, long second) {
        return first == second;
    }

    // Upper byte of the high word holds the unit type index
    public static final long f(long packedValue) {
        return packedValue & 0xff00000000L;
    }

    public static final long g(long packedValue) {
        // The masked bits are shifted down to a value from 0 to 255 and used as an index. Only
        // entries 0, 1 and 2 exist, so any other index throws ArrayIndexOutOfBoundsException.
        return c[(int) (f(packedValue) >>> 32)].j();
    }

    public static final float h(long packedValue) {
        FloatCompanionObject floatCompanion = FloatCompanionObject.a;
        // Only the low 32 bits are read, as raw float bits, so the unit bits above them never
        // change the value.
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static int i(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static String j(long packedValue) {
        long type = g(packedValue);
        TextUnitType.a typeCompanion = TextUnitType.b;
        // c was filled from c(), b() and a() in that order, matching the Unspecified, .sp and .em
        // branches here. Any type matching none of them prints Invalid.
        return TextUnitType.g(type, typeCompanion.c()) ? "Unspecified"
                : TextUnitType.g(type, typeCompanion.b()) ? h(packedValue) + ".sp"
                : TextUnitType.g(type, typeCompanion.a()) ? h(packedValue) + ".em" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return d(a, other);
    }

    @Override
    public int hashCode() {
        return i(a);
    }

    public final long k() {
        return a;
    }

    @Override
    public String toString() {
        return j(a);
    }

    public static final class Companion {
        private Companion() {
        }

        public final long a() {
            return TextUnit.a();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
