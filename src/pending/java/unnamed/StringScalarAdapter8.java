package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts QuizTimeLimit to and from a JSON string through its raw value.
 */
public final class StringScalarAdapter8 implements Adapter {
    public static final StringScalarAdapter8 INSTANCE = new StringScalarAdapter8();

    private StringScalarAdapter8() {}

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizTimeLimit value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.r0(value.getRawValue());
    }

    @Override
    public QuizTimeLimit fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String nextString = reader.nextString();
        Intrinsics.e(nextString);
        // Reading relies on QuizTimeLimit.Companion.fromString, so every getRawValue result
        // written above must parse back to the same value.
        return QuizTimeLimit.Companion.fromString(nextString);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of any other type throws ClassCastException here.
        writeValue(writer, customScalarAdapters, (QuizTimeLimit) value);
    }
}
