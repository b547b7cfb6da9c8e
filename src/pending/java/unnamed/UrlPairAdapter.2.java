package unnamed;

import java.util.List;

/**
 * Stateless adapter for a calendar link with two nullable URLs.
 */
public final class UrlPairAdapter implements ModelAdapter<GetUserLiveSessionDetailQuery.CalendarLink> {
    public static final UrlPairAdapter INSTANCE = new UrlPairAdapter();
    /**
     * Index 0 is absolute_url and index 1 is relative_url. The read branches depend on this order.
     */
    private static final List<String> FIELD_NAMES = CollectionUtils.listOf("absolute_url", "relative_url");

    private UrlPairAdapter() {
    }

    @Override
    public GetUserLiveSessionDetailQuery.CalendarLink read(JsonSource reader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Any index other than 0 or 1 ends reading. Either URL may still be null at that
            // point.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                str = BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (index != 1) {
                return new GetUserLiveSessionDetailQuery.CalendarLink(str, str2);
            } else {
                str2 = BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonSink writer, ScalarAdapterRegistry customScalarAdapters, GetUserLiveSessionDetailQuery.CalendarLink value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // Both URLs are always written, as JSON null when absent.
        writer.writeName("absolute_url");
        BuiltInAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value.getAbsoluteUrl());
        writer.writeName("relative_url");
        BuiltInAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value.getRelativeUrl());
    }
}
