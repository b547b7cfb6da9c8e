package unnamed;

import java.util.List;

/**
 * Reads and writes a UrlNodeFragment as a JSON object with the fields absoluteUrl and relativeUrl.
 */
public final class UrlPairAdapter implements Adapter {
    public static final UrlPairAdapter INSTANCE = new UrlPairAdapter();
    private static final List RESPONSE_KEYS = CollectionUtils.listOf(new String[]{"absoluteUrl", "relativeUrl"});

    private UrlPairAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UrlNodeFragment) value);
    }

    @Override
    public UrlNodeFragment read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // selectName returns the index of the name in RESPONSE_KEYS. Any other value,
            // including the end of the object, leaves the loop and builds the result.
            int iSelectName = reader.selectName(RESPONSE_KEYS);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // Both URLs are required. If either field was absent, checkNotNull throws instead
                // of building the fragment.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new UrlNodeFragment(str, str2);
            } else {
                str2 = (String) Adapters.STRING.read(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UrlNodeFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("absoluteUrl");
        Adapter adapter = Adapters.STRING;
        adapter.write(writer, customScalarAdapters, value.getAbsoluteUrl());
        writer.writeName("relativeUrl");
        adapter.write(writer, customScalarAdapters, value.getRelativeUrl());
    }
}
