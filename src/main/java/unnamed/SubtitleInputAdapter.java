/*
 * Reads and writes the three subtitle fields of VideoLectureNodeFragment.SubtitleList as JSON
 * name/value pairs. fromJson accepts the names in any order, and writeValue emits them in the
 * fixed order languageCode, subtitleFile, isDefault.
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

public final class SubtitleInputAdapter implements Adapter {
    public static final SubtitleInputAdapter INSTANCE = new SubtitleInputAdapter();
    /**
     * Order matters: selectName returns the position in this list, so 0 is languageCode, 1
     * subtitleFile and 2 isDefault.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"languageCode", "subtitleFile", "isDefault"});

    private SubtitleInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The Object value is cast to SubtitleList, so any other type throws ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (VideoLectureNodeFragment.SubtitleList) value);
    }

    @Override
    public VideoLectureNodeFragment.SubtitleList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String languageCode = null;
        String subtitleFile = null;
        Boolean isDefault = null;

        // Loops until selectName gives an index outside 0 to 2, then builds the result from what
        // it saw; a name that never appeared leaves its value null, so {"isDefault":true} yields a
        // SubtitleList with null language code and file.
        while (true) {
            int selectedIndex = reader.selectName(RESPONSE_NAMES);
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    if (selectedIndex != 2) {
                        return new VideoLectureNodeFragment.SubtitleList(languageCode, subtitleFile, isDefault);
                    }
                    isDefault = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    subtitleFile = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                languageCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.SubtitleList value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Writes only name/value pairs, no object start or end, so the caller must have the
        // enclosing JSON object open.
        writer.name("languageCode");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getLanguageCode());

        writer.name("subtitleFile");
        stringAdapter.toJson(writer, customScalarAdapters, value.getSubtitleFile());

        writer.name("isDefault");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault());
    }
}
