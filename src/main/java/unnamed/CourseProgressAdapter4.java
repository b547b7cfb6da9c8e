/*
 * Reads and writes one EnrolledEducationAcademyQuery.Node as a JSON object with originalId,
 * totalCourses, totalCompletedCourses and a nullable skillPath, the last delegated to
 * SlugSkillPathConfigAdapter. fromJson stores each field in a local as its name is selected, and
 * builds the Node once selection returns an index outside the four names. toJson writes the four
 * fields in RESPONSE_NAMES order. INSTANCE is the only, stateless instance.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseProgressAdapter4 implements Adapter {

    public static final CourseProgressAdapter4 INSTANCE = new CourseProgressAdapter4();
    /**
     * Positions in this list are the indexes selectName returns, so the branches in fromJson
     * depend on this exact order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"originalId", "totalCourses", "totalCompletedCourses", "skillPath"});

    private CourseProgressAdapter4() {
    }

    @Override
    public EnrolledEducationAcademyQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String originalId = null;
        Integer totalCourses = null;
        Integer totalCompletedCourses = null;
        EnrolledEducationAcademyQuery.SkillPath skillPath = null;
        // Fields may arrive in any order, and a later duplicate key replaces the earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                totalCourses = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                totalCompletedCourses = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // originalId, totalCourses and totalCompletedCourses are required: if any never
                // appeared, the matching check throws, while skillPath may stay null. For
                // {"originalId":"a","totalCourses":5,"totalCompletedCourses":2} the result is
                // Node("a", 5, 2, null).
                Intrinsics.checkNotNull(originalId);
                Intrinsics.checkNotNull(totalCourses);
                int intValue = totalCourses.intValue();
                Intrinsics.checkNotNull(totalCompletedCourses);
                return new EnrolledEducationAcademyQuery.Node(originalId, intValue, totalCompletedCourses.intValue(), skillPath);
            } else {
                skillPath = (EnrolledEducationAcademyQuery.SkillPath) new NullableAdapter(new ObjectAdapter(SlugSkillPathConfigAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.Node node) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        writer.name("originalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getOriginalId());
        writer.name("totalCourses");
        // The primitive counts are boxed again because IntAdapter works on Integer objects.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(node.getTotalCourses()));
        writer.name("totalCompletedCourses");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(node.getTotalCompletedCourses()));
        writer.name("skillPath");
        new NullableAdapter(new ObjectAdapter(SlugSkillPathConfigAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, node.getSkillPath());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(writer, customScalarAdapters, (EnrolledEducationAcademyQuery.Node) obj);
    }
}
