/*
 * Serializes a CategoriesFilterInput into a GraphQL request JSON object. Each of its three fields
 * is written only when it is wrapped as Optional.Present, so absent fields are left out of the
 * output. The categories and subcategories lists go through a chain of adapters built around the
 * custom scalar adapter registered for the ID type. clientMutationId uses the nullable string
 * adapter. Reading is not supported: fromJson always throws, because this type is only sent, never
 * parsed.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CategoriesFilterAdapter implements Adapter<CategoriesFilterInput> {
  @NotNull
  public static final CategoriesFilterAdapter INSTANCE = new CategoriesFilterAdapter();

  private CategoriesFilterAdapter() {
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoriesFilterInput value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // A Present value that wraps null still gets its key, followed by JSON null; only a
    // non-Present Optional drops the key.
    if (value.getCategories() instanceof Optional.Present) {
      writer.name("categories");
      // Nesting from the inside out: each ID element may be null, the list itself may be null, and
      // PresentAdapter unwraps the Optional.Present before delegating.
      new PresentAdapter(new NullableAdapter(new ListAdapter(new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType())))))
          .toJson(writer, customScalarAdapters, (Optional.Present)value.getCategories());
    }

    if (value.getSubcategories() instanceof Optional.Present) {
      writer.name("subcategories");
      new PresentAdapter(new NullableAdapter(new ListAdapter(new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType())))))
          .toJson(writer, customScalarAdapters, (Optional.Present)value.getSubcategories());
    }

    if (value.getClientMutationId() instanceof Optional.Present) {
      writer.name("clientMutationId");
      new PresentAdapter(Adapters.NullableStringAdapter)
          .toJson(writer, customScalarAdapters, (Optional.Present)value.getClientMutationId());
    }

  }

  @NotNull
  public CategoriesFilterInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Input objects only appear in requests, so any attempt to parse one is rejected after the
    // parameter checks.
    throw new IllegalStateException("Input type used in output position");
  }
}
