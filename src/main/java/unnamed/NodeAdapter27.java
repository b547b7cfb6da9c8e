/*
 * Decodes and encodes a polymorphic node whose fields depend on its GraphQL type name. fromJson
 * reads __typename first, then rewinds and hands the same object to the fragment adapter of each
 * type condition that matches, collecting the results in CourseSummary3.Node. writeNode emits the
 * type name followed by every fragment that is present.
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

public final class NodeAdapter27 implements Adapter {
    public static final NodeAdapter27 INSTANCE = new NodeAdapter27();
    /**
     * The only key read directly; every other field is left to the fragment adapters.
     */
    private static final List typenameKeys = CollectionsKt.listOf("__typename");

    private NodeAdapter27() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {

        // Casts the untyped value; anything other than CourseSummary3.Node throws
        // ClassCastException.
        writeNode(writer, customScalarAdapters, (CourseSummary3.Node) value);
    }

    @Override
    public CourseSummary3.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CourseSummary3.CategoryNode categoryNode;
        CourseSummary3.Data courseNode;
        CourseSummary3.PageNode pageNode;

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");




        String typename = null;
        while (true) {
            // Reset on every pass so categoryNode starts as null, because unlike the other two
            // fragments it has no else branch below.
            categoryNode = null;
            // Index 0 means the __typename key; any other result ends the scan, and a repeated key
            // keeps the last type name read.
            if (reader.selectName(typenameKeys) != 0) {
                break;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a type name no fragment can be chosen, so decoding fails with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each matching fragment re-reads the object from its start.
        if (TypeConditions.matches(TypeConditions.typeSet("CourseNode"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            courseNode = EnrollmentAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
        } else {
            courseNode = null;
        }
        // Conditions are tested independently, not as alternatives, so a type meeting several sets
        // yields several non-null fragments, and a type meeting none gives a Node holding only its
        // name.
        if (TypeConditions.matches(TypeConditions.typeSet("PageNode"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            pageNode = TopBannerPageNodeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        } else {
            pageNode = null;
        }
        if (TypeConditions.matches(TypeConditions.typeSet("CategoryNode"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            categoryNode = CategoryNodeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        return new CourseSummary3.Node(typename, courseNode, pageNode, categoryNode);
    }

    /**
     * Writes into an object the caller has already opened: the type name first, then the fields of
     * each non-null fragment into that same object, in course, page, category order.
     */
    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseSummary3.Node value) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        if (value.getCourseNode() != null) {
            EnrollmentAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.getCourseNode());
        }
        if (value.getPageNode() != null) {
            TopBannerPageNodeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageNode());
        }
        if (value.getCategoryNode() != null) {
            CategoryNodeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCategoryNode());
        }
    }
}
