/*
 * Serializes the variables of CreateChatMutation as a single "input" field written through
 * SendMessageInputAdapter; the type can be written but not read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InputAdapter9 implements F5 {
    public static final InputAdapter9 INSTANCE = new InputAdapter9();

    private InputAdapter9() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // The untyped entry point casts to CreateChatMutation, so any other value fails with a
        // ClassCastException.
        write(writer, customScalarAdapters, (CreateChatMutation) value);
    }

    @Override
    public CreateChatMutation b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input types are only sent, never parsed from a response, so reading always fails.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(e71 writer, rZ customScalarAdapters, CreateChatMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("input");
        I5.d(SendMessageInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
