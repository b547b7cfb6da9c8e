/*
 * Converts one secure-certificate node of GetSecureCertificatesQuery between Apollo JSON and a
 * Node object, as a stateless singleton. fromJson matches each incoming field name against
 * RESPONSE_NAMES and reads it with the adapter for that field's type. toJson writes the same seven
 * fields in the same order with the same adapters, so a written node reads back unchanged. Only id
 * must be present; the other six may be absent or null.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import org.w3c.dom.Node;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CertificateDataAdapter implements Adapter<GetSecureCertificatesQuery.Node> {
    public static final CertificateDataAdapter INSTANCE = new CertificateDataAdapter();
    /**
     * The position of each name is the case number used in fromJson's switch, so reordering this
     * list or inserting a name requires renumbering the cases.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "code", "attachment_url", "image_url", "created_date", "certificate_type", "title"});

    private CertificateDataAdapter() {
    }

    @Override
    public GetSecureCertificatesQuery.Node fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        Integer id = null;
        String code = null;
        String attachmentUrl = null;
        Date date = null;
        ParticipationCertificateType certificateType = null;
        String imageUrl = null;
        // Each pass consumes one field. Fields can arrive in any order, and a repeated name
        // overwrites the earlier value.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id uses the non-null IntAdapter, unlike every other field here.
                    id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    code = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    attachmentUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    imageUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // created_date is a custom scalar, so its adapter is looked up in
                    // customScalarAdapters rather than fixed here; NullableAdapter lets a JSON
                    // null through as a null Date.
                    date = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalar.Companion.getType())).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    certificateType = (ParticipationCertificateType) new NullableAdapter(ScalarAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Reached when selectName returns no listed index, which ends the object. Example:
                // {"id": 5, "title": "Intro"} yields Node(5, null, null, null, null, null,
                // "Intro"); without an id, checkNotNull throws instead of building a node.
                default:
                    Intrinsics.checkNotNull(id);
                    return new GetSecureCertificatesQuery.Node(id.intValue(), code, attachmentUrl, imageUrl, date, certificateType, title);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetSecureCertificatesQuery.Node node) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        // Only name/value pairs are written; the enclosing object is not opened or closed here.
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, node.getNodeId());
        jsonWriter.name("code");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.getCode());
        jsonWriter.name("attachment_url");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.getAttachmentUrl());
        jsonWriter.name("image_url");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.getImageUrl());
        jsonWriter.name("created_date");
        new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalar.Companion.getType())).toJson(jsonWriter, customScalarAdapters, node.getCreatedDate());
        jsonWriter.name("certificate_type");
        new NullableAdapter(ScalarAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, node.getCertificateType());
        jsonWriter.name("title");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.getTitle());
    }
}
