/*
 * Singleton adapter between ScalarValue and its string form: b reads the next string and converts
 * it with ScalarValue.Companion.fromString, and writeValue passes getValue() to writer.r0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScalarAdapter4 implements F5 {
    public static final ScalarAdapter4 INSTANCE = new ScalarAdapter4();

    private ScalarAdapter4() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // The cast throws ClassCastException when the value is not a ScalarValue.
        writeValue(writer, customScalarAdapters, (ScalarValue) value);
    }

    @Override
    public ScalarValue b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String nextString = reader.nextString();
        // A null string fails here, before fromString is called.
        Intrinsics.checkNotNull(nextString);
        return ScalarValue.Companion.fromString(nextString);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, ScalarValue value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.r0(value.getValue());
    }
}
