/*
 * Reads and writes CourseSummary3.Data as a JSON object with a required string originalId and an
 * optional boolean isEnrollment. fromJson maps each field by its index in FIELD_NAMES, and write
 * emits both fields in the same order. The single INSTANCE is shared because the constructor is
 * private.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EnrollmentAdapter3 implements Adapter {
    /**
     * The position of each name here is the index that selectName returns in fromJson: 0 for
     * originalId and 1 for isEnrollment.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("originalId", "isEnrollment");
    public static final EnrollmentAdapter3 INSTANCE = new EnrollmentAdapter3();

    private EnrollmentAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CourseSummary3.Data) value);
    }

    @Override
    public CourseSummary3.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String originalId = null;
        Boolean isEnrollment = null;
        while (true) {
            // Fields may arrive in any order. A repeated field overwrites its earlier value, and
            // any result other than 0 or 1 ends the object.
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 1) {
                // A missing originalId makes checkNotNull throw. For example, {"isEnrollment":
                // true} fails here, while {"originalId": "a"} succeeds with isEnrollment left
                // null.
                Intrinsics.checkNotNull(originalId);
                return new CourseSummary3.Data(originalId, isEnrollment);
            } else {
                // BooleanAdapter is the non-nullable adapter, so the JSON value for this field
                // must be a boolean literal.
                isEnrollment = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseSummary3.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("originalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.getOriginalId());
        writer.name("isEnrollment");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, data.isEnrollment());
    }
}
