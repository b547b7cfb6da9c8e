/*
 * Converts VideoType to and from its JSON string. fromJson reads a string and looks it up through
 * safeValueOf. toJson writes the constant's raw value. A string read as UNKNOWN__ is therefore
 * written back as "UNKNOWN__", not as the string that came in.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Reads and writes VideoType by its raw value; an unknown value reads as UNKNOWN__. */
public final class VideoTypeEnumAdapter implements Adapter<VideoType> {
    public static final VideoTypeEnumAdapter INSTANCE = new VideoTypeEnumAdapter();

    private VideoTypeEnumAdapter() {
    }

    @Override
    public VideoType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return VideoType.Companion.safeValueOf(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoType value) throws IOException {
        writer.value(value.getRawValue());
    }
}
