/*
 * Apollo adapter that reads and writes a VideoLectureNodeFragment.Course with five fields.
 * fromJson matches each incoming name against responseKeys and decodes a recognized field into a
 * local. It builds the Course once selectName returns an index outside 0 to 4. toJson writes the
 * same five fields in the same order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentTypeAdapter implements Adapter<VideoLectureNodeFragment.Course> {
    public static final EnrollmentTypeAdapter INSTANCE = new EnrollmentTypeAdapter();
    /**
     * Order matters: selectName returns a name's position in this list, and fromJson maps
     * positions 0 to 4 to these fields.
     */
    private static final List responseKeys = CollectionsKt.listOf(new String[]{"originalId", "promoImage", "imagePlaceholder", "enrollmentTypeKey", "slug"});

    private EnrollmentTypeAdapter() {
    }

    @Override
    public VideoLectureNodeFragment.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its name appears, so a missing field reaches the constructor
        // as null.
        Integer originalId = null;
        String promoImage = null;
        String imagePlaceholder = null;
        Integer enrollmentTypeKey = null;
        String slug = null;
        while (true) {
            // A repeated name overwrites the earlier value; any index other than 0 to 4 ends the
            // loop.
            int selectResponseKeys = reader.selectName(responseKeys);
            if (selectResponseKeys == 0) {
                originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectResponseKeys == 1) {
                promoImage = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectResponseKeys == 2) {
                imagePlaceholder = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectResponseKeys == 4) {
                // Only slug uses the nullable string adapter, so it alone may arrive as JSON null.
                slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectResponseKeys != 3) {
                return new VideoLectureNodeFragment.Course(originalId, promoImage, imagePlaceholder, enrollmentTypeKey, slug);
            } else {
                enrollmentTypeKey = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.Course value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in responseKeys order; the enclosing object is opened and closed by
        // the caller.
        writer.name("originalId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("promoImage");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("imagePlaceholder");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("enrollmentTypeKey");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEnrollmentTypeKey());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
