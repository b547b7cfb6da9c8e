/*
 * Reads and writes UpdateClassNoteMutation.UpdateClassNotePayload. success goes through I5.l_2,
 * and response and class_note go through ErrorNodeAdapter and
 * UpdateClassNoteMutationClassNoteAdapter, each wrapped by I5. b fills whichever fields arrive, in
 * any order, and write always emits all three in list order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResponseAdapter implements F5 {
    public static final SuccessResponseAdapter INSTANCE = new SuccessResponseAdapter();
    private static final List<String> RESPONSE_NAMES;

    static {
        // The branch numbers in b follow these positions: 0 is success, 1 is response and 2 is
        // class_note.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "response", "class_note"});
    }

    private SuccessResponseAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateClassNoteMutation.UpdateClassNotePayload) value);
    }

    @Override
    public UpdateClassNoteMutation.UpdateClassNotePayload b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        UpdateClassNoteMutation.Response2 response2 = null;
        UpdateClassNoteMutation.ClassNote classNote = null;
        // A repeated name overwrites the earlier value; no field is required, so a payload with
        // all three fields null is possible.
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                bool = (Boolean) I5.l_2.b(reader, customScalarAdapters);
            } else if (index == 1) {
                response2 = (UpdateClassNoteMutation.Response2) I5.b(I5.d(ErrorNodeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else if (index != 2) {
                // Any index besides 0, 1 and 2 ends reading and builds the payload from what was
                // collected.
                return new UpdateClassNoteMutation.UpdateClassNotePayload(bool, response2, classNote);
            } else {
                classNote = (UpdateClassNoteMutation.ClassNote) I5.b(I5.d(UpdateClassNoteMutationClassNoteAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, UpdateClassNoteMutation.UpdateClassNotePayload value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field names here must stay spelled as in RESPONSE_NAMES, the underscore in
        // class_note included, for the output to read back.
        writer.c0("success");
        I5.l_2.a(writer, customScalarAdapters, value.getSuccess());
        writer.c0("response");
        I5.b(I5.d(ErrorNodeAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResponse());
        writer.c0("class_note");
        I5.b(I5.d(UpdateClassNoteMutationClassNoteAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getClass_note());
    }
}
