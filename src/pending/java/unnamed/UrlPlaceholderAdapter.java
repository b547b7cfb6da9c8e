/*
 * Reads and writes a two-field object with string url and placeholder through the response reader
 * and writer, using one shared singleton.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlPlaceholderAdapter
implements ResponseAdapter {
    public static final UrlPlaceholderAdapter INSTANCE = new UrlPlaceholderAdapter();
    /**
     * Field order matters: read maps selectName index 0 to url and 1 to placeholder.
     */
    private static final List fieldNames = CollectionsKt.listOf("url", "placeholder");

    private UrlPlaceholderAdapter() {
    }

    @Override
    public void write(ResponseWriter writer, CustomScalars customScalarAdapters, Object value) {
        // The value must be a ResponseData, or the cast throws.
        this.writeUrlPlaceholder(writer, customScalarAdapters, (ResponseData)value);
    }

    @Override
    public ResponseData read(ResponseReader reader, CustomScalars customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String placeholder = null;
        // Loops until selectName returns an index other than 0 or 1; a field seen twice keeps its
        // last value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    url = (String)ScalarAdapters.STRING.read(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    placeholder = (String)ScalarAdapters.STRING.read(reader, customScalarAdapters);
                    continue;
                }
            }
            break;
        }
        // Either field missing from the input leaves it null and makes these checks throw.
        Intrinsics.checkNotNull(url);
        Intrinsics.checkNotNull(placeholder);
        return new ResponseData(url, placeholder);
    }

    public void writeUrlPlaceholder(ResponseWriter writer, CustomScalars customScalarAdapters, ResponseData responseData) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(responseData, "value");
        // Writes url before placeholder, the same order as fieldNames.
        writer.writeName("url");
        ScalarAdapters.STRING.write(writer, customScalarAdapters, responseData.getUrl());
        writer.writeName("placeholder");
        ScalarAdapters.STRING.write(writer, customScalarAdapters, responseData.getPlaceholder());
    }

}
