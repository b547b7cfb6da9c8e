/*
 * Converts a VideoLectureNodeFragment.VideoEvent to and from JSON. The __typename field is handled
 * here, and all other fields are handled by VideoLectureEventAdapter. Reading first scans for
 * __typename, then rewinds so the fragment adapter parses the same object from its start. Writing
 * puts __typename first and then appends the fragment's fields into the same object.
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

public final class TypenameAdapter15 implements Adapter {
    public static final TypenameAdapter15 INSTANCE = new TypenameAdapter15();
    private static final List typenameKeys = CollectionsKt.listOf("__typename");

    private TypenameAdapter15() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (VideoLectureNodeFragment.VideoEvent) value);
    }

    @Override
    public VideoLectureNodeFragment.VideoEvent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading while the next name is __typename, and stops at the first other name. This
        // works only when __typename comes before the object's other fields.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the object start, so the fragment adapter sees every field of the
        // object.
        reader.rewind();
        VideoEventFragment read = VideoLectureEventAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws if __typename was never found, which rules out building an event without a type
        // name.
        Intrinsics.checkNotNull(typename);
        return new VideoLectureNodeFragment.VideoEvent(typename, read);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.VideoEvent value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Appends the fragment's fields to the same JSON object that already holds __typename.
        VideoLectureEventAdapter.INSTANCE.writeEvent(writer, customScalarAdapters, value.getVideoEventFragment());
    }
}
