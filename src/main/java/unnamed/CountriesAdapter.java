/*
 * Converts CountriesQuery.CountriesData to and from its single "countries" field, whose list goes
 * through a chain of I5 wrappers around CountryAdapter. b and write build the same chain, so both
 * directions match. a casts its Object and forwards to write, and the stateless INSTANCE is
 * shared.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CountriesAdapter implements F5 {
    public static final CountriesAdapter INSTANCE = new CountriesAdapter();
    private static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("countries");
    }

    private CountriesAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CountriesQuery.CountriesData) value);
    }

    @Override
    public CountriesQuery.CountriesData b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop ends when the index taken against RESPONSE_NAMES is anything but 0; if
        // "countries" never comes, list stays null and the data is built with null.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            list = (List) I5.b(I5.a(I5.b(I5.d(CountryAdapter.INSTANCE, false, 1, null)))).b(reader, customScalarAdapters);
        }
        return new CountriesQuery.CountriesData(list);
    }

    public void write(e71 writer, rZ customScalarAdapters, CountriesQuery.CountriesData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("countries");
        I5.b(I5.a(I5.b(I5.d(CountryAdapter.INSTANCE, false, 1, null)))).a(writer, customScalarAdapters, value.getCountries());
    }
}
