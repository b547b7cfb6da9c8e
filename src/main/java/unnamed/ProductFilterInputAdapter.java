/*
 * Serializes a SearchCoursesQuery as an input object and has no reading direction: b always throws
 * IllegalStateException, so the adapter works only where values are written. a casts its Object
 * and forwards to toJson. The static block creates the single INSTANCE.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFilterInputAdapter implements F5 {
    public static final ProductFilterInputAdapter INSTANCE;

    private ProductFilterInputAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // The cast throws ClassCastException for anything that is not a SearchCoursesQuery.
        toJson(writer, customScalarAdapters, (SearchCoursesQuery) value);
    }

    @Override
    public SearchCoursesQuery b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is refused rather than producing a value, so any read through this adapter fails
        // at runtime.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Only fields whose value is an Optional.Present are written. Other fields are left out entirely instead
     * of being sent as null, so an unset filter never appears in the output. Keys are written in a
     * fixed order. first and last go through a different adapter than the rest.
     */
    public void toJson(e71 writer, rZ customScalarAdapters, SearchCoursesQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // For example, when only orderBy and first are Present, exactly those two keys are
        // written, orderBy before first; when no field is Present, no keys are written at all.
        if (value.getIndices() instanceof Optional.Present) {
            writer.c0("indices");
            // Each value is cast to Optional.Present only after its instanceof check, so the cast
            // cannot fail. indices uses the same nested I5.b(I5.a(I5.i)) shape that the
            // identifiers field uses in KeyIdentifiersImageAdapter.
            I5.e(I5.b(I5.a(I5.i))).d(writer, customScalarAdapters, (Optional.Present) value.getIndices());
        }

        if (value.getBestSeller() instanceof Optional.Present) {
            writer.c0("bestSeller");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getBestSeller());
        }

        if (value.getListRecommended() instanceof Optional.Present) {
            writer.c0("listRecommended");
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

    static {
        ProductFilterInputAdapter adapter = new ProductFilterInputAdapter();
        INSTANCE = adapter;
    }
}
