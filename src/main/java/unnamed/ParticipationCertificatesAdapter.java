/*
 * Converts the participation certificates query response between JSON and Data, which has a single
 * nullable participationCertificates field. Reading and writing of that nested object are
 * delegated to EdgesAdapter14, wrapped as nullable, with the same wrapping in both directions.
 */
package unnamed;

import java.util.List;

import unnamed.GetParticipationCertificatesQuery.Data;
import unnamed.GetParticipationCertificatesQuery.ParticipationCertificates;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class ParticipationCertificatesAdapter implements FieldAdapter {
    public static final ParticipationCertificatesAdapter INSTANCE = new ParticipationCertificatesAdapter();

    /**
     * A one-name list, so selectName yields 0 only for participationCertificates.
     */
    private static final List RESPONSE_FIELDS = ListFactory.singleItemList("participationCertificates");

    private ParticipationCertificatesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ParticipationCertificates participationCertificates = null;
        // Loops while the next name is participationCertificates, and any other result ends
        // reading; if the field never appears, Data is built with null.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            participationCertificates = (ParticipationCertificates) BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(EdgesAdapter14.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        return new Data(participationCertificates);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        // The field name is always written, with a JSON null when the value holds none.
        writer.name("participationCertificates");
        BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(EdgesAdapter14.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getParticipationCertificates());
    }
}
