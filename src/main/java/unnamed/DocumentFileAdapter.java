/*
 * Maps the document-file JSON to FileItem.Links and back. The outer adapter handles the single
 * file key and passes its object to the nested LinkAdapter, which reads two nullable URL strings.
 * Both adapters are stateless singletons.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * FileItem.Links (document_file): { file { absolute_url download_url } }.
 */
public final class DocumentFileAdapter implements Adapter<FileItem.Links> {
    public static final DocumentFileAdapter INSTANCE = new DocumentFileAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("file");

    private DocumentFileAdapter() {
    }

    @Override
    public FileItem.Links fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        FileItem.Link link = null;
        // A repeated file key overwrites the earlier one, so the last wins. If file never appears,
        // link stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into null. ObjectAdapter opens and closes the
            // nested object around LinkAdapter, which reads only the fields, and the false flag
            // reads it without buffering.
            link = new NullableAdapter<>(new ObjectAdapter<>(LinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new FileItem.Links(link);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FileItem.Links value) throws IOException {
        writer.name("file");
        // Writes a JSON null when the link is null, else the nested object.
        new NullableAdapter<>(new ObjectAdapter<>(LinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLink());
    }

    static final class LinkAdapter implements Adapter<FileItem.Link> {
        static final LinkAdapter INSTANCE = new LinkAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"absolute_url", "download_url"});

        @Override
        public FileItem.Link fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String absoluteUrl = null;
            String downloadUrl = null;
            // The loop runs until selectName returns neither index, so the two fields may come in
            // either order and a missing one stays null.
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    absoluteUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    downloadUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // For example, {"download_url":"x"} gives a Link with absoluteUrl null and
                    // downloadUrl "x".
                    return new FileItem.Link(absoluteUrl, downloadUrl);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FileItem.Link value) throws IOException {
            // Both keys are always written, with null for an absent value.
            writer.name("absolute_url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
            writer.name("download_url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDownloadUrl());
        }
    }
}
