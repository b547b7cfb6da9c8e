package unnamed;

public abstract class IdScalarType2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Maps the scalar "ID" to "kotlin.String". Both getters return this single instance.
     */
    private static final sZ ID_TYPE = new sZ("ID", "kotlin.String");

    public static final sZ getIdType() {
        return ID_TYPE;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(O40 marker) {
            this();
        }

        public final sZ getIdType() {
            return IdScalarType2.getIdType();
        }
    }
}
