/*
 * Converts GetSecureCertificatesQuery.PageInfo between its object form and GraphQL JSON. The JSON
 * uses the snake_case keys has_next_page, has_previous_page and total_pages. toJson always writes
 * all three as non-null booleans and an int. fromJson accepts the keys in any order until
 * selectName returns something outside 0..2. It then requires every one of the three to have been
 * read.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter6 implements Adapter<GetSecureCertificatesQuery.PageInfo> {
  @NotNull
  public static final PageInfoAdapter6 INSTANCE = new PageInfoAdapter6();

  @NotNull
  private static final List keys = CollectionsKt.listOf(new String[]{"has_next_page", "has_previous_page", "total_pages"});

  private PageInfoAdapter6() {
  }

  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull GetSecureCertificatesQuery.PageInfo value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("has_next_page");
    // One boolean adapter serves both page flags.
    Adapter booleanAdapter = Adapters.BooleanAdapter;
    booleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage());
    writer.name("has_previous_page");
    booleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage());
    writer.name("total_pages");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalPages());
  }

  @NotNull
  public GetSecureCertificatesQuery.PageInfo fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean hasNextPage = null;
    Boolean hasPreviousPage = null;
    Integer totalPages = null;
    while(true) {
        // The labeled block lets case 1 skip to the read of has_previous_page that follows it,
        // then loop again.
        readPrevious : {
            int index = reader.selectName(PageInfoAdapter6.keys);
            switch(index) {
                case 0: {
                    hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    break readPrevious;
                }
                case 2: {
                    totalPages = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Reached once no further key matches. Each check fails if its field never
                // appeared; for example, JSON with only has_next_page and total_pages fails at
                // hasPreviousPage.
                default: {
                    Intrinsics.checkNotNull(hasNextPage);
                    // The values are unboxed only after their null checks, so the constructor
                    // receives plain primitives.
                    boolean hasNext = hasNextPage;
                    Intrinsics.checkNotNull(hasPreviousPage);
                    boolean hasPrevious = hasPreviousPage;
                    Intrinsics.checkNotNull(totalPages);
                    int pages = totalPages;
                    return new GetSecureCertificatesQuery.PageInfo(hasNext, hasPrevious, pages);
                }
            }
        }

        // Reached only through case 1; a repeated key overwrites the earlier value.
        hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
    }
}
}
