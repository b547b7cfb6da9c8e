/*
 * Stateless singleton that converts an EnrollmentResponse.Option to and from a JSON object with
 * two string fields, text and value. Reading matches field names against RESPONSE_NAMES until an
 * unmatched name ends the object. Writing emits the same two names in the same order, each through
 * the string adapter I5.a.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueAdapter implements F5 {
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "value"});

    private KeyValueAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // Generic entry point; the value must be an EnrollmentResponse.Option or the cast throws.
        writeValue(writer, customScalarAdapters, (EnrollmentResponse.Option) value);
    }

    @Override
    public EnrollmentResponse.Option b(S61 jsonReader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // S0 returns the position of the next field name in RESPONSE_NAMES, 0 for text and 1
            // for value; any other result falls to the branch that builds the Option.
            int index = jsonReader.S0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) I5.a.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required: if either was never read, these checks throw instead
                // of building an Option that holds a null.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new EnrollmentResponse.Option(str, str2);
            } else {
                str2 = (String) I5.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, EnrollmentResponse.Option value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("text");
        F5 adapter = I5.a;
        adapter.a(writer, customScalarAdapters, value.getText());
        writer.c0("value");
        adapter.a(writer, customScalarAdapters, value.getValue());
    }
}
