package unnamed;

public abstract class IdScalarTypes {
    public static final IdScalarTypes.Companion Companion = new IdScalarTypes.Companion((ConstructorMarker) null);
    /**
     * Maps the schema scalar "ID" to a Kotlin String. It is built once, and getIdScalar and the
     * Companion both return this same instance.
     */
    private static final ScalarTypeInfo idScalar = new ScalarTypeInfo("ID", "kotlin.String");

    public static final ScalarTypeInfo getIdScalar() {
        return idScalar;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ScalarTypeInfo getIdScalar() {
            return IdScalarTypes.getIdScalar();
        }

        public Companion(ConstructorMarker $constructor_marker) {
            this();
        }
    }
}
