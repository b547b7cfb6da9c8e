/*
 * Serializes the variables of a CatalogSearchCoursesQuery. a casts the query and delegates to
 * serializeValue, which writes a name and a value for each variable that is Optional.Present.
 * Reading through b is rejected, so this adapter is used only for output.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class VariablesAdapter implements F5 {
    /**
     * The single shared instance. The private constructor prevents others from being created.
     */
    public static final VariablesAdapter INSTANCE = new VariablesAdapter();

    private VariablesAdapter() {
    }

    @Override
    public CatalogSearchCoursesQuery b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws, so any code path that tries to read query variables through this
        // adapter fails at once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object catalogSearchCoursesQuery) {
        // The cast throws ClassCastException for any value that is not a
        // CatalogSearchCoursesQuery, and a null reaches serializeValue and fails its check there.
        serializeValue(jsonWriter, customScalarAdapters, (CatalogSearchCoursesQuery) catalogSearchCoursesQuery);
    }

    // Only variables that are present are written.
    public void serializeValue(e71 writer, rZ customScalarAdapters, CatalogSearchCoursesQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A variable whose value is not an Optional.Present is left out entirely, with no key and no null
        // written. Keys come out in this fixed order, from listRecommended to exclude, no matter
        // how the query was built.
        if (value.getListRecommended() instanceof Optional.Present) {
            writer.c0("listRecommended");
            // The whole Optional.Present is passed to the adapter obtained from I5.e(I5.i), not
            // the value it wraps.
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getListRecommended());
        }
        if (value.getOrderBy() instanceof Optional.Present) {
            writer.c0("orderBy");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getOrderBy());
        }
        if (value.getCategories() instanceof Optional.Present) {
            writer.c0("categories");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getCategories());
        }
        if (value.getSubCategories() instanceof Optional.Present) {
            writer.c0("subCategories");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getSubCategories());
        }
        if (value.getFirst() instanceof Optional.Present) {
            writer.c0("first");
            // first and last go through I5.e(I5.k_3), while the other seven variables use
            // I5.e(I5.i). A new variable has to be matched to the right one of these.
            I5.e(I5.k_3).d(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.c0("after");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.c0("last");
            I5.e(I5.k_3).d(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.c0("before");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        if (value.getExclude() instanceof Optional.Present) {
            writer.c0("exclude");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getExclude());
        }
    }
}
