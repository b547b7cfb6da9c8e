/*
 * Apollo adapter that reads and writes the Attachment of VideoLectureNodeFragment as JSON with
 * three nullable fields: two strings and a boolean. fromJson loops on selectName against
 * RESPONSE_NAMES and uses the returned index to choose which field to read. toJson writes the same
 * three names in the same order.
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

public final class LectureDownloadAdapter implements Adapter {
    public static final LectureDownloadAdapter INSTANCE = new LectureDownloadAdapter();
    /**
     * The position of each name is the index that fromJson branches on, so reordering this list
     * would put values into the wrong fields.
     */
    private static final List RESPONSE_NAMES;

    private LectureDownloadAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Bridges the untyped Adapter contract to the typed toJson; any other type throws
        // ClassCastException.
        toJson(jsonWriter, customScalarAdapters, (VideoLectureNodeFragment.Attachment) obj);
    }

    static {
        List names = CollectionsKt.listOf(new String[]{"originalId", "downloadUrl", "isPdfLecture"});
        RESPONSE_NAMES = names;
    }

    @Override // unnamed.Adapter
    public VideoLectureNodeFragment.Attachment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null, so a key missing from the JSON leaves that field null in the
        // result.
        String originalId = null;
        String downloadUrl = null;
        Boolean isPdfLecture = null;
        while (true) {
            // An index outside 0 to 2 ends the loop and builds the result from what has been read
            // so far. For example, {"originalId":"a","isPdfLecture":true} yields 0, then 2, then
            // no match, giving Attachment("a", null, true).
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                originalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                downloadUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                return new VideoLectureNodeFragment.Attachment(originalId, downloadUrl, isPdfLecture);
            } else {
                isPdfLecture = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.Attachment attachment) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The attachment itself must not be null, but each of its fields may be; the nullable
        // adapters write those as JSON null.
        Intrinsics.checkNotNullParameter(attachment, "value");
        // Writes only the name and value pairs. The enclosing object is neither opened nor closed
        // here.
        jsonWriter.name("originalId");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, attachment.getOriginalId());
        jsonWriter.name("downloadUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, attachment.getDownloadUrl());
        jsonWriter.name("isPdfLecture");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, attachment.isPdfLecture());
    }
}
