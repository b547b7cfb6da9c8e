/*
 * Converts CampaignsResponse.ResultInput to and from a keyed form with three fields: key,
 * identifiers and image. Reading loops over the indices from reader.S0 and fills locals until an
 * index outside 0 to 2 appears, then builds the result. Writing passes each field name to the
 * writer's c0, then the value, in that same fixed order. The static block creates the single
 * shared INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyIdentifiersImageAdapter implements F5 {
    /**
     * Positions in this list fix the case numbers in b: 0 is key, 1 is identifiers, 2 is image, so
     * reordering it changes which local each value lands in.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "identifiers", "image"});
    public static final KeyIdentifiersImageAdapter INSTANCE;

    private KeyIdentifiersImageAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // The cast throws ClassCastException if value is not a ResultInput.
        toJson(writer, customScalarAdapters, (CampaignsResponse.ResultInput) value);
    }

    @Override
    public CampaignsResponse.ResultInput b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Fields that never arrive stay null in the built object.
        String key = null;
        List identifiers = null;
        String image = null;

        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    key = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    identifiers = (List) I5.b(I5.a(I5.i)).b(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                // Any other index ends reading, so a field seen twice keeps only its last value.
                default:
                    return new CampaignsResponse.ResultInput(key, identifiers, image);
            }
        }

    }

    public void toJson(e71 writer, rZ customScalarAdapters, CampaignsResponse.ResultInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("key");
        I5.i.a(writer, customScalarAdapters, value.getKey());
        writer.c0("identifiers");
        // identifiers uses the nested adapter built by I5.a and I5.b around the same I5.i that key
        // and image use, mirroring the read in b.
        I5.b(I5.a(I5.i)).a(writer, customScalarAdapters, value.getIdentifiers());
        writer.c0("image");
        I5.i.a(writer, customScalarAdapters, value.getImage());
    }

    static {
        KeyIdentifiersImageAdapter adapter = new KeyIdentifiersImageAdapter();
        INSTANCE = adapter;
    }
}
