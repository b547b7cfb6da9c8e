/*
 * Converts PaymentMutation.Message to and from its message and field response entries. Both are
 * read and written through the I5.i adapter and cast to String. A single shared INSTANCE is used.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageFieldAdapter implements F5 {
    public static final MessageFieldAdapter INSTANCE = new MessageFieldAdapter();

    private MessageFieldAdapter() {
    }

    /**
     * Index 0 is message and index 1 is field, as tested in the read loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"message", "field"});

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PaymentMutation.Message) value);
    }

    @Override
    public PaymentMutation.Message b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        String field = null;
        while (true) {
            int fieldIndex = reader.S0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                message = (String) I5.i.b(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                return new PaymentMutation.Message(message, field);
            } else {
                field = (String) I5.i.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, PaymentMutation.Message value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("message");
        // One adapter serves both fields, which are written in RESPONSE_NAMES order.
        wG1 stringAdapter = I5.i;
        stringAdapter.a(writer, customScalarAdapters, value.getMessage());
        writer.c0("field");
        stringAdapter.a(writer, customScalarAdapters, value.getField());
    }
}
