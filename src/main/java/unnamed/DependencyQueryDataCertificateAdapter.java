/*
 * Converts a certificate object (id, attachment URL and image) between JSON and
 * DependencyQueryData.Certificate through one shared instance. fromJson matches each field name
 * against RESPONSE_NAMES and stores the value under the matching case. toJson writes the three
 * fields back in list order. Every field is nullable, so a JSON null and an absent field both end
 * up as null.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes DependencyQueryData.Certificate, one response name per constructor field. */
public final class DependencyQueryDataCertificateAdapter implements Adapter<DependencyQueryData.Certificate> {
    public static final DependencyQueryDataCertificateAdapter INSTANCE = new DependencyQueryDataCertificateAdapter();
    /**
     * A name's position in the list is its case number in fromJson: 0 id, 1 attachmentUrl, 2
     * image.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "attachmentUrl", "image");

    private DependencyQueryDataCertificateAdapter() {
    }

    @Override
    public DependencyQueryData.Certificate fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String id = null;
        String attachmentUrl = null;
        String image = null;
        // A selectName result outside 0 to 2 ends the object. {"image":"a.png"} alone gives
        // Certificate(null, null, "a.png"), and a name that is repeated keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    attachmentUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new DependencyQueryData.Certificate(id, attachmentUrl, image);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.Certificate value) throws IOException {
        // Only the fields are written; the caller opens and closes the enclosing object.
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("attachmentUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAttachmentUrl());
        writer.name("image");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getImage());
    }
}
