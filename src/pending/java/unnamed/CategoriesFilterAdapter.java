package unnamed;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes CategoriesFilterInput as JSON. A field is written only when its Optional is Present; an
 * absent field is left out entirely, not written as null.
 */
public final class CategoriesFilterAdapter implements Adapter<CategoriesFilterInput> {
  @NotNull
  public static final CategoriesFilterAdapter INSTANCE = new CategoriesFilterAdapter();

  private CategoriesFilterAdapter() {
  }

  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull CategoriesFilterInput value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    if (value.getCategories() instanceof Optional.Present) {
      writer.name("categories");
      // Present can still wrap a null list, and list entries may be null; each entry goes through
      // the adapter registered for the ID scalar type.
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType())))))
          .toJson(writer, customScalarAdapters, (Optional.Present)value.getCategories());
    }

    if (value.getSubcategories() instanceof Optional.Present) {
      writer.name("subcategories");
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType())))))
          .toJson(writer, customScalarAdapters, (Optional.Present)value.getSubcategories());
    }

    if (value.getClientMutationId() instanceof Optional.Present) {
      writer.name("clientMutationId");
      Adapters.present(Adapters.NullableStringAdapter)
          .toJson(writer, customScalarAdapters, (Optional.Present)value.getClientMutationId());
    }

  }

  @NotNull
  public CategoriesFilterInput fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // This type is only ever serialized as input, so reading one is rejected and every call
    // throws.
    throw new IllegalStateException("Input type used in output position");
  }
}
