package unnamed;

/**
 * Apollo Optional under its obfuscated name: c = Present (a() = its value), a.b = Absent,
 * a(x) = presentIfNotNull, b(x) = present. I5.e writes a present value with the inner adapter.
 */
public abstract class uJ1<V> {

    private uJ1() {
    }

    public static <V> uJ1<V> a(V value) {
        return value == null ? (uJ1<V>) a.b : new c<>(value);
    }

    public static <V> uJ1<V> b(V value) {
        return new c<>(value);
    }

    public static final class c<V> extends uJ1<V> {
        private final V value;

        public c(V value) {
            this.value = value;
        }

        public V a() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c && java.util.Objects.equals(value, ((c<?>) other).value);
        }

        @Override
        public int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Present(value=" + value + ")";
        }
    }

    public static final class a extends uJ1<Object> {
        public static final a b = new a();

        private a() {
        }

        @Override
        public String toString() {
            return "Absent";
        }
    }
}
