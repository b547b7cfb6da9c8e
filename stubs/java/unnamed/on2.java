package unnamed;

/**
 * Stand-in for Konfetti's Shape (obfuscated on2; the library is not served here): on2.a.b is the
 * circle, on2.b.a the square.
 */
public abstract class on2 {
    public static final class a extends on2 {
        public static final a b = new a();
    }

    public static final class b extends on2 {
        public static final b a = new b();
    }
}
