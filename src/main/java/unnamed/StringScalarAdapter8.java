/*
 * Converts QuizTimeLimit values to and from their raw JSON string form through a singleton Apollo
 * Adapter. toJson casts and delegates to writeValue, which emits getRawValue. fromJson reads the
 * next string and maps it back through QuizTimeLimit's companion.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StringScalarAdapter8 implements Adapter {
    public static final StringScalarAdapter8 INSTANCE = new StringScalarAdapter8();

    private StringScalarAdapter8() {}

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizTimeLimit value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }

    @Override
    public QuizTimeLimit fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String nextString = reader.nextString();
        // If nextString returns null, checkNotNull throws NullPointerException, so fromRawValue
        // always receives a string.
        Intrinsics.checkNotNull(nextString);
        // Reading relies on QuizTimeLimit.Companion.fromRawValue, so every getRawValue result
        // written above must parse back to the same value.
        return QuizTimeLimit.companion.fromRawValue(nextString);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type throws ClassCastException at this cast, and null fails the
        // check in writeValue.
        writeValue(writer, customScalarAdapters, (QuizTimeLimit) value);
    }
}
