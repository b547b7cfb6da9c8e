/*
 * Converts a class note reference, holding only originalId, between JSON and
 * VideoLectureNodeFragment.ClassNoteSet. fromJson reads fields from an object its caller has
 * already opened and toJson writes into one, so the braces come from whoever calls it.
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

/** Reads and writes VideoLectureNodeFragment.ClassNoteSet, one response name per constructor field. */
public final class ClassNoteAdapter implements Adapter<VideoLectureNodeFragment.ClassNoteSet> {
    public static final ClassNoteAdapter INSTANCE = new ClassNoteAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId");

    private ClassNoteAdapter() {
    }

    @Override
    public VideoLectureNodeFragment.ClassNoteSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        while (true) {
            // Each pass reads one listed name; index 0 is originalId, and any other result ends
            // the object and builds the note.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The nullable adapter accepts a JSON null, so originalId is null both when
                    // the value is null and when the field is absent.
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new VideoLectureNodeFragment.ClassNoteSet(originalId);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.ClassNoteSet value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
