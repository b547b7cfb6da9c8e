/*
 * Reads and writes a course certificate object as JSON for Apollo. fromJson matches each field
 * name against FIELD_NAMES and decodes the value with a nullable adapter, and toJson writes the
 * same five fields back in that order. The constructor is private, so INSTANCE is the only
 * instance.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ParticipationCertificateAdapter implements Adapter {
    public static final ParticipationCertificateAdapter INSTANCE = new ParticipationCertificateAdapter();

    private ParticipationCertificateAdapter() {
    }

    /**
     * Each name's position is the index selectName returns, and fromJson's switch cases depend on
     * it: reordering this list without changing the cases would store values in the wrong fields.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "participationCertificateStatus", "currentActionState", "hasCertification", "absoluteUrl"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Generic Adapter entry point; value is cast to CourseFragment.Certificate, so any other
        // type throws ClassCastException.
        toJson(writer, customScalarAdapters, (CourseFragment.Certificate) value);
    }

    @Override
    public CourseFragment.Certificate fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        ParticipationCertificateStatus participationCertificateStatus = null;
        ProjectStatus currentActionState = null;
        Boolean hasCertification = null;
        String absoluteUrl = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    participationCertificateStatus = (ParticipationCertificateStatus) new NullableAdapter(ParticipationCertificateStatusAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    currentActionState = (ProjectStatus) new NullableAdapter(StringValueAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    hasCertification = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    absoluteUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseFragment.Certificate(originalId, participationCertificateStatus, currentActionState, hasCertification, absoluteUrl);
            }
        }
    }

    /**
     * Writes names and values only, without opening or closing an object, so the caller supplies
     * the enclosing object; each nullable adapter writes a null field as JSON null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseFragment.Certificate value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("participationCertificateStatus");
        new NullableAdapter(ParticipationCertificateStatusAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getParticipationCertificateStatus());
        writer.name("currentActionState");
        new NullableAdapter(StringValueAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCurrentActionState());
        writer.name("hasCertification");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasCertification());
        writer.name("absoluteUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
    }
}
