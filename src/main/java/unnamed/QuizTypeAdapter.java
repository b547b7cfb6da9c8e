/*
 * Converts QuizType to and from its raw JSON string. fromJson reads a string and lets
 * QuizType.Companion.fromRawValue pick the constant, and toJson writes the constant's value back.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes QuizType as its raw GraphQL value; an unlisted value reads as UNKNOWN__.
 */
public final class QuizTypeAdapter implements Adapter<QuizType> {
    public static final QuizTypeAdapter INSTANCE = new QuizTypeAdapter();

    private QuizTypeAdapter() {
    }

    @Override
    public QuizType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = reader.nextString();
        // Throws a NullPointerException if the reader yields no string, instead of passing null on
        // to fromRawValue.
        Intrinsics.checkNotNull(rawValue);
        return QuizType.Companion.fromRawValue(rawValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizType value) throws IOException {
        writer.value(value.getValue());
    }
}
