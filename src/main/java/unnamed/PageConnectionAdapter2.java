/*
 * Reads and writes the certificates page of the secure certificates query as JSON with four
 * fields: page info, page size, metadata counts and the edge list. Reading loops over field names,
 * keeps each value in a local and builds the result once no listed name is left. Writing emits the
 * four fields in a fixed order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class PageConnectionAdapter2 implements Adapter {
    public static final PageConnectionAdapter2 INSTANCE = new PageConnectionAdapter2();

    /**
     * selectName returns an index into this list, and that index must match the case numbers
     * below.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"page_info", "page_size", "metadata", "edges"});

    private PageConnectionAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetSecureCertificatesQuery.GetCertificates) value);
    }

    @Override
    public GetSecureCertificatesQuery.GetCertificates fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Locals start as null, so fields that were never read can be detected when the object
        // ends.
        GetSecureCertificatesQuery.PageInfo pageInfo = null;

        Integer pageSize = null;

        GetSecureCertificatesQuery.Metadata metadata = null;

        List edges = null;
        while (true) {
            // Any index other than 0 to 3 ends the loop through the default branch.
            int __name = reader.selectName(FIELD_NAMES);
            switch (__name) {
                case 0:
                    // Fields may arrive in any order, and a repeated field overwrites the earlier
                    // value.
                    pageInfo = (GetSecureCertificatesQuery.PageInfo) new ObjectAdapter(PageInfoAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    // page_size may be null or absent, and it stays null in either case.
                    pageSize = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    // NullableAdapter turns a JSON null metadata into null instead of failing.
                    metadata = (GetSecureCertificatesQuery.Metadata) new NullableAdapter(new ObjectAdapter(CertificateCountsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    edges = new ListAdapter(new ObjectAdapter(NodeAdapter12.instance, false)).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // page_info and edges are required: if either is absent, checkNotNull throws a
                    // NullPointerException, so an object with only page_size and metadata fails
                    // here.
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(edges);
                    return new GetSecureCertificatesQuery.GetCertificates(pageInfo, pageSize, metadata, edges);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSecureCertificatesQuery.GetCertificates value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("page_info");
        new ObjectAdapter(PageInfoAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("page_size");
        // The nullable adapters write a null page size or null metadata as JSON null.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPageSize());
        writer.name("metadata");
        new NullableAdapter(new ObjectAdapter(CertificateCountsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMetadata());
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeAdapter12.instance, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
