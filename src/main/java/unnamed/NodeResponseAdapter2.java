/*
 * Converts an enrolled education academies edge to and from JSON with one required field, node,
 * whose object is delegated to EducationAcademyQueryNodeAdapter. The untyped toJson casts its
 * value and forwards it to the typed one. node has no NullableAdapter around it, so a missing or
 * null node is refused.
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

public final class NodeResponseAdapter2 implements Adapter {
    public static final NodeResponseAdapter2 INSTANCE = new NodeResponseAdapter2();

    private static final List responseFields = CollectionsKt.listOf("node");

    private NodeResponseAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (EducationAcademyQuery.EnrolledEducationAcademiesEdge) value);
    }

    public EducationAcademyQuery.EnrolledEducationAcademiesEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        EducationAcademyQuery.Node node = null;

        // The loop keeps reading while the next name is "node", the only entry of responseFields.
        // A repeated node overwrites the previous one.
        while (reader.selectName(responseFields) == 0) {
            node = (EducationAcademyQuery.Node) new ObjectAdapter(EducationAcademyQueryNodeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // If the response held no node field, node is still null here, and checkNotNull throws
        // instead of building an edge with a null node.
        Intrinsics.checkNotNull(node);
        return new EducationAcademyQuery.EnrolledEducationAcademiesEdge(node);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.EnrolledEducationAcademiesEdge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("node");
        // The node is written without a null wrapper, matching fromJson's requirement that it be
        // present.
        new ObjectAdapter(EducationAcademyQueryNodeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
