/*
 * Converts QuizShowAnswer values to and from JSON strings through their raw value. The generic a
 * entry point casts its argument and forwards to writeValue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringScalarAdapter7 implements F5 {
    public static final StringScalarAdapter7 INSTANCE = new StringScalarAdapter7();

    private StringScalarAdapter7() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        writeValue(jsonWriter, customScalarAdapters, (QuizShowAnswer) obj);
    }

    @Override
    public QuizShowAnswer b(JsonReader2 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = reader.nextString();
        // A null string from the reader fails here with an exception before fromRawValue is
        // reached.
        Intrinsics.checkNotNull(value);
        return QuizShowAnswer.Companion.fromRawValue(value);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, QuizShowAnswer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the raw value is written, so reading it back through b passes the same string to
        // fromRawValue.
        writer.r0(value.getRawValue());
    }
}
