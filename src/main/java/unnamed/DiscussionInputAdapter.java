/*
 * Serializes a DiscussionLikeInput as JSON fields; reading is refused because the type is only
 * ever written. The generic a entry point casts its argument and forwards to writeValue.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionInputAdapter implements F5 {
    public static final DiscussionInputAdapter INSTANCE = new DiscussionInputAdapter();

    private DiscussionInputAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        writeValue(jsonWriter, customScalarAdapters, (DiscussionLikeInput) obj);
    }

    @Override
    public DiscussionLikeInput b(JsonReader2 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Thrown on every call once the null checks pass, so this adapter can never parse a value.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, DiscussionLikeInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each key is written just before its value. discussion is always emitted, unlike
        // clientMutationId below.
        writer.c0("discussion");
        I5.b.a(writer, customScalarAdapters, value.getDiscussion());
        // clientMutationId is written only when it is an Optional.Present. For any other value, the key is
        // left out entirely.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.c0("clientMutationId");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
