/*
 * Converts QuizApprovalMethod to and from its raw string through one shared instance. Reading
 * takes the next JSON string and maps it through the enum's companion, and writing emits
 * getRawValue.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes QuizApprovalMethod as its raw GraphQL value; an unlisted value reads as UNKNOWN__.
 */
public final class QuizApprovalMethodAdapter implements Adapter<QuizApprovalMethod> {
    public static final QuizApprovalMethodAdapter INSTANCE = new QuizApprovalMethodAdapter();

    private QuizApprovalMethodAdapter() {
    }

    @Override
    public QuizApprovalMethod fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = reader.nextString();
        // A null from nextString fails here with an exception and never reaches fromRawValue.
        Intrinsics.checkNotNull(rawValue);
        return QuizApprovalMethod.Companion.fromRawValue(rawValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizApprovalMethod value) throws IOException {
        // No null check is made on this side, so value must be non-null.
        writer.value(value.getRawValue());
    }
}
