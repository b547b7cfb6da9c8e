/*
 * A channel result kept as a raw Object: a success is the value itself, a failure is a Failure
 * holding its Throwable, and a closed channel without a cause is the shared CLOSED_MARKER. The
 * static helpers classify such raw values, and box wraps one in a ChannelResultHolder whose
 * equals, hashCode and toString hand on to those helpers. The companion builds the three kinds.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelResultHolder {
    public static final CompanionObject Companion = new CompanionObject(null);
    /**
     * A single Closed instance serves every closed() call.
     */
    private static final Closed CLOSED_MARKER = new Closed();
    private final Object value;

    private ChannelResultHolder(Object value) {
        this.value = value;
    }

    public static final Closed getClosedMarker() {
        return CLOSED_MARKER;
    }

    public static final ChannelResultHolder box(Object value) {
        return new ChannelResultHolder(value);
    }

    /**
     * The unboxed form of a result is the raw value, so this returns its argument unchanged.
     */
    public static Object of(Object value) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return equalsValue(this.value, other);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal; anything that is not a ChannelResultHolder
     * never matches.
     */
    public static boolean equalsValue(Object resultValue1, Object other) {
        return other instanceof ChannelResultHolder && Intrinsics.areEqual(resultValue1, ((ChannelResultHolder) other).getValue());
    }

    public static int hashCodeOf(Object resultValue1) {
        if (resultValue1 != null) {
            return resultValue1.hashCode();
        }
        return 0;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * Failure extends Closed, so a failure and the closed marker both give false here; any other
     * value, null included, counts as success.
     */
    public static final boolean isSuccess(Object resultValue1) {
        return !(resultValue1 instanceof Closed);
    }

    public static final boolean isFailure(Object resultValue1) {
        return resultValue1 instanceof Failure;
    }

    /**
     * By the same instanceof test, a Failure also gives null; getOrNull("x") gives "x".
     */
    public static final Object getOrNull(Object resultValue1) {
        if (resultValue1 instanceof Closed) {
            return null;
        }
        return resultValue1;
    }

    /**
     * Only a Failure carries a cause; the plain closed marker and success values give null.
     */
    public static final Throwable exceptionOrNull(Object resultValue1) {
        Failure failure;
        if (resultValue1 instanceof Failure) {
            failure = (Failure) resultValue1;
        } else {
            failure = null;
        }
        return failure != null ? failure.exception : null;
    }

    @Override
    public String toString() {
        return toStringOf(this.value);
    }

    /**
     * toStringOf(5) gives "Value(5)", while a Failure uses its own "Closed(...)" text.
     */
    public static String toStringOf(Object resultValue1) {
        return resultValue1 instanceof Failure ? ((Failure) resultValue1).toString() : "Value(" + resultValue1 + ")";
    }

    public static final class Failure extends Closed {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            Throwable exception = this.exception;
            return exception != null ? exception.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Closed(" + this.exception + ')';
        }
    }

    public static class Closed {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public CompanionObject(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each factory passes through of, so callers get raw values, not ChannelResultHolder
         * instances; box wraps one when an object is needed.
         */
        public final Object success(Object value) {
            return ChannelResultHolder.of(value);
        }

        public final Object failure(Throwable cause) {
            return ChannelResultHolder.of(new Failure(cause));
        }

        public final Object closed() {
            return ChannelResultHolder.of(ChannelResultHolder.getClosedMarker());
        }
    }
}
