/*
 * Converts a course detail's participation certificate between JSON and
 * CatalogCourseDetailQuery.ParticipationCertificate, as a stateless singleton. Reading takes the
 * object's fields in whatever order they arrive, matches each name against FIELD_NAMES and decodes
 * it with a nullable adapter. Writing emits the six fields in FIELD_NAMES order. Every field is
 * nullable: certificateTypeEnum goes through ScalarAdapter wrapped in NullableAdapter, and the
 * others use the built-in nullable int and string adapters.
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

public final class CertificateAdapter implements Adapter {
    public static final CertificateAdapter INSTANCE = new CertificateAdapter();
    /**
     * Order matters: selectName returns a position in this list, and the case numbers in fromJson
     * rely on it. Reordering or inserting a name requires renumbering the switch.
     */
    private static final List FIELD_NAMES;

    static {
        List listOf = CollectionsKt.listOf(new String[]{"originalId", "attachmentUrl", "imageUrl", "imageThumbnailUrl", "certificateTypeEnum", "certificateUrl"});
        FIELD_NAMES = listOf;
    }

    private CertificateAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts without a check, so passing any other type throws ClassCastException before
        // anything is written.
        writeValue(jsonWriter, customScalarAdapters, (CatalogCourseDetailQuery.ParticipationCertificate) obj);
    }

    @Override
    public CatalogCourseDetailQuery.ParticipationCertificate fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each field starts as null, so any field missing from the JSON reaches the constructor as
        // null.
        Integer num = (Integer) null;
        String str = (String) null;
        String str2 = (String) null;
        String str3 = (String) null;
        ParticipationCertificateType participationCertificateType = (ParticipationCertificateType) null;
        String str4 = (String) null;
        // Loops until selectName yields an index outside 0 to 5, then builds the object from
        // whatever was read. For {"imageUrl":"a","originalId":5} the loop sets str2 to "a" and num
        // to 5, and the other four stay null.
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // A fresh NullableAdapter is created on each call; it passes a JSON null
                    // through as null and otherwise delegates to ScalarAdapter.
                    participationCertificateType = (ParticipationCertificateType) new NullableAdapter(ScalarAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    return new CatalogCourseDetailQuery.ParticipationCertificate(num, str, str2, str3, participationCertificateType, str4);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.ParticipationCertificate participationCertificate) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(participationCertificate, "value");
        jsonWriter.name("originalId");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, participationCertificate.originalId());
        jsonWriter.name("attachmentUrl");
        // Kept in a local so that the four string fields share one adapter reference.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, participationCertificate.attachmentUrl());
        jsonWriter.name("imageUrl");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, participationCertificate.imageUrl());
        jsonWriter.name("imageThumbnailUrl");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, participationCertificate.imageThumbnailUrl());
        jsonWriter.name("certificateTypeEnum");
        new NullableAdapter(ScalarAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, participationCertificate.certificateTypeEnum());
        jsonWriter.name("certificateUrl");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, participationCertificate.certificateUrl());
    }
}
