/*
 * Reads and writes the course level of a knowledge-hub content item as Apollo JSON. fromJson first
 * reads __typename. Only when the typename is "Level" does it rewind and read id, name and slug
 * into an OnLevel node; any other type leaves the node null. toJson writes the typename and, when
 * a node is present, its three fields into the current object.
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
import kotlin.jvm.internal.Intrinsics;

/**
 * KnowledgeHubContent.CourseLevel: { __typename ... on Level { id name slug } }.
 */
public final class CourseLevelAdapter implements Adapter<KnowledgeHubContent.CourseLevel> {
    /**
     * Holds no per-call state, so this one shared instance serves every read and write.
     */
    public static final CourseLevelAdapter INSTANCE = new CourseLevelAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    private static final List<String> NODE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "slug"});

    private CourseLevelAdapter() {
    }

    @Override
    public KnowledgeHubContent.CourseLevel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Keeps reading while the name is __typename and stops at the first other name;
        // checkNotNull then fails if no typename was read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(typename);
        KnowledgeHubContent.OnLevel node = null;
        if ("Level".equals(typename)) {
            // Rewinding restarts the object, so the second loop also sees fields that came before
            // __typename.
            reader.rewind();
            Integer id = null;
            String name = null;
            String slug = null;
            while (true) {
                // selectName returns the field's index in NODE_NAMES; any other result ends the
                // loop.
                int index = reader.selectName(NODE_NAMES);
                if (index == 0) {
                    // The id goes through CategoryItemAdapter's ID scalar adapter and is cast to
                    // Integer, so that adapter must produce an Integer.
                    id = (Integer) CategoryItemAdapter.id(customScalarAdapters).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    break;
                }
            }
            // A Level node requires an id, while name and slug may stay null.
            Intrinsics.checkNotNull(id);
            node = new KnowledgeHubContent.OnLevel(id, name, slug);
        }
        return new KnowledgeHubContent.CourseLevel(typename, node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubContent.CourseLevel value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        KnowledgeHubContent.OnLevel node = value.getOnLevel();
        if (node != null) {
            writer.name("id");
            CategoryItemAdapter.id(customScalarAdapters).toJson(writer, customScalarAdapters, node.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, node.getName());
            writer.name("slug");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, node.getSlug());
        }
    }
}
