/*
 * Converts the data of GetSecureCertificatesQuery between JSON and its Data object. That data
 * holds one field, "certificate_collaborator", and its nested object is handed to
 * CertificatesAdapter2 through an ObjectAdapter in both directions. Reading loops on the reader's
 * name selection until the known field has been consumed, then builds Data. Writing emits the
 * field name and then the nested object. The single shared INSTANCE keeps no state between calls.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CertificateCollaboratorAdapter implements Adapter {
    public static final CertificateCollaboratorAdapter INSTANCE = new CertificateCollaboratorAdapter();
    /**
     * Names matched by selectName, so index 0 always means "certificate_collaborator".
     */
    private static final List certificateFieldName = CollectionsKt.listOf("certificate_collaborator");

    private CertificateCollaboratorAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The unchecked cast means a value that is not a GetSecureCertificatesQuery.Data fails
        // with ClassCastException before anything is written.
        this.writeCertificateCollaborator(writer, customScalarAdapters, (GetSecureCertificatesQuery.Data) value);
    }

    @Override
    public GetSecureCertificatesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetSecureCertificatesQuery.CertificateCollaborator collaborator = null;

        while(true) {
            // Any result other than 0 leaves the loop, so the object ends up built from whatever
            // was read before that point.
            switch(reader.selectName(certificateFieldName)) {
                case 0:
                    collaborator = (GetSecureCertificatesQuery.CertificateCollaborator) new ObjectAdapter(CertificatesAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws if the field was never present, so a response without
                    // "certificate_collaborator" cannot yield a Data with a null collaborator.
                    Intrinsics.checkNotNull(collaborator);
                    return new GetSecureCertificatesQuery.Data(collaborator);
            }
        }
    }

    public void writeCertificateCollaborator(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSecureCertificatesQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("certificate_collaborator");
        // Only the field name and its value are written here; opening and closing the enclosing
        // JSON object is left to the caller.
        new ObjectAdapter(CertificatesAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCertificateCollaborator());
    }
}
