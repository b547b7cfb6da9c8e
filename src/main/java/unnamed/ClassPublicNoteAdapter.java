/*
 * Converts a public class note reference, whose only field is originalId, between JSON and
 * VideoLectureNodeFragment.ClassPublicNoteSet. It neither opens nor closes the JSON object itself,
 * so whoever calls it supplies the braces, and toJson writes the one name with no type field.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes VideoLectureNodeFragment.ClassPublicNoteSet, one response name per constructor field. */
public final class ClassPublicNoteAdapter implements Adapter<VideoLectureNodeFragment.ClassPublicNoteSet> {
    public static final ClassPublicNoteAdapter INSTANCE = new ClassPublicNoteAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId");

    private ClassPublicNoteAdapter() {
    }

    @Override
    public VideoLectureNodeFragment.ClassPublicNoteSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        while (true) {
            // Index 0 is the only match in the one-name list; any other value from selectName ends
            // reading and returns the set.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A JSON null and an absent field both leave originalId null; a number such as
                    // 42 becomes Integer 42.
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new VideoLectureNodeFragment.ClassPublicNoteSet(originalId);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.ClassPublicNoteSet value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
