/*
 * Reads and writes a certificate status as a bare JSON string through Apollo's Adapter, using one
 * shared instance. Both directions go through the enum's raw value.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * ParticipationCertificateStatus as its raw GraphQL enum value.
 */
public final class ParticipationCertificateStatusAdapter implements Adapter<ParticipationCertificateStatus> {
    public static final ParticipationCertificateStatusAdapter INSTANCE = new ParticipationCertificateStatusAdapter();

    private ParticipationCertificateStatusAdapter() {
    }

    @Override
    public ParticipationCertificateStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // An unlisted string becomes UNKNOWN__ through fromRawValue, so a status value the enum
        // does not list is parsed without failing.
        return ParticipationCertificateStatus.fromRawValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ParticipationCertificateStatus value) throws IOException {
        // UNKNOWN__ is written as the literal string "UNKNOWN__", not as the value originally
        // received.
        writer.value(value.getRawValue());
    }
}
