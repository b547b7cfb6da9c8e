/*
 * Apollo adapter between JSON and DependencyQueryData.TeamImage, shared through INSTANCE, with an
 * optional placeholder string and a required url string. fromJson collects the two fields in any
 * order, and toJson writes them back as placeholder, then url.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ImagePlaceholderAdapter implements Adapter<DependencyQueryData.TeamImage> {
    public static final ImagePlaceholderAdapter INSTANCE = new ImagePlaceholderAdapter();
    /**
     * The position of a name in this list is the selectName index that fromJson handles: 0 is
     * placeholder and 1 is url.
     */
    private static final List FIELD_NAMES;

   private ImagePlaceholderAdapter() {
   }

   @Override
   public DependencyQueryData.TeamImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String placeholder = null;
      String url = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            // Any other index stops reading. url must have been seen by this point or the not-null
            // check fails, while a missing placeholder simply stays null.
            if (index != 1) {
               Intrinsics.checkNotNull(url);
               return new DependencyQueryData.TeamImage(placeholder, url);
            }

            // url goes through the non-null StringAdapter, unlike placeholder, so a JSON null for
            // url is not accepted.
            url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            placeholder = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.TeamImage value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("placeholder");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlaceholder());
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf("placeholder", "url");
   }

}
