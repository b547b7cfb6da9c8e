/*
 * Converts the certificates query's category object to and from GraphQL JSON through Apollo's
 * Adapter, using one shared instance. fromJson collects the four listed fields in any order and
 * builds the object once selectName reports no further listed name. toJson writes the fields back
 * in list order. Only __typename is read with the non-null string adapter; the other three accept
 * null. The class implements the raw Adapter type, so toJson receives an Object and casts it.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes GetParticipationCertificatesQuery.CategoryObj: __typename, originalId, name, slug.
 */
public final class ParticipationCertificateCategoryAdapter implements Adapter {
    public static final ParticipationCertificateCategoryAdapter INSTANCE = new ParticipationCertificateCategoryAdapter();
    /**
     * A name's position in this list is its case number in fromJson's switch.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "originalId", "name", "slug"});

    private ParticipationCertificateCategoryAdapter() {
    }

    @Override
    public GetParticipationCertificatesQuery.CategoryObj fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        Integer originalId = null;
        String name = null;
        String slug = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // __typename goes through the non-null StringAdapter, while the other three
                    // fields go through nullable adapters.
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // A JSON null or a missing key leaves originalId null.
                    originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No check runs after the loop. Whatever was read, or null for any missing
                    // key, goes straight to the constructor.
                    return new GetParticipationCertificatesQuery.CategoryObj(typename, originalId, name, slug);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Because of the raw Adapter signature the value arrives as an Object. A value of any
        // other type fails this cast with a ClassCastException.
        GetParticipationCertificatesQuery.CategoryObj value = (GetParticipationCertificatesQuery.CategoryObj) object;
        writer.name("__typename");
        // Fields are written in RESPONSE_NAMES order into an object the caller has already opened.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
