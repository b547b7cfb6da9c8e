/*
 * Converts a course's video trailer between JSON and KnowledgeHubContent.VideoTrailer, which is a
 * type name plus a part that exists only for CourseVideoTrailerNode. fromJson reads __typename
 * first. Only for that type does it rewind and read id, video_url and video_source_type from the
 * same object. For any other type, the part stays null. toJson writes __typename and, when the
 * part is set, its three fields into the same object.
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
 * KnowledgeHubContent.VideoTrailer: { __typename ... on CourseVideoTrailerNode { id video_url video_source_type } }.
 */
public final class VideoTrailerAdapter implements Adapter<KnowledgeHubContent.VideoTrailer> {
    public static final VideoTrailerAdapter INSTANCE = new VideoTrailerAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    /**
     * The index of a name in this list picks the branch below: 0 is id, 1 is video_url and 2 is
     * video_source_type.
     */
    private static final List<String> NODE_NAMES = CollectionsKt.listOf(new String[]{"id", "video_url", "video_source_type"});

    private VideoTrailerAdapter() {
    }

    @Override
    public KnowledgeHubContent.VideoTrailer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename throws here, because the type decides which fields are read next.
        Intrinsics.checkNotNull(typename);
        KnowledgeHubContent.OnCourseVideoTrailerNode node = null;
        // Any other type name skips this block and returns a trailer with a null part. Only an
        // exact match reads the three fields.
        if ("CourseVideoTrailerNode".equals(typename)) {
            // The scan for __typename may have passed other fields, so the reader goes back to the
            // start of the object.
            reader.rewind();
            Integer id = null;
            String videoUrl = null;
            String videoSourceType = null;
            while (true) {
                int index = reader.selectName(NODE_NAMES);
                if (index == 0) {
                    // id is read through the adapter that CategoryItemAdapter.id returns for these
                    // customScalarAdapters, then cast to Integer.
                    id = (Integer) CategoryItemAdapter.id(customScalarAdapters).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    videoUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    videoSourceType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    break;
                }
            }
            // id is required: a matching type without an id throws, while video_url and
            // video_source_type may be null or absent.
            Intrinsics.checkNotNull(id);
            node = new KnowledgeHubContent.OnCourseVideoTrailerNode(id, videoUrl, videoSourceType);
        }
        return new KnowledgeHubContent.VideoTrailer(typename, node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubContent.VideoTrailer value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        KnowledgeHubContent.OnCourseVideoTrailerNode node = value.getOnCourseVideoTrailerNode();
        // With no part, only __typename is written, and the three node fields are left out instead
        // of being written as null.
        if (node != null) {
            writer.name("id");
            CategoryItemAdapter.id(customScalarAdapters).toJson(writer, customScalarAdapters, node.getId());
            writer.name("video_url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, node.getVideoUrl());
            writer.name("video_source_type");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, node.getVideoSourceType());
        }
    }
}
