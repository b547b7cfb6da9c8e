/*
 * Singleton adapter that converts CategoryResult.Category to and from GraphQL JSON. fromJson reads
 * "name" and "slug" by their position in RESPONSE_NAMES and returns as soon as selectName yields
 * any other result. Both fields are required when reading. toJson writes both fields through the
 * string adapter inside an object the caller has opened.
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

public final class NameSlugAdapter2 implements Adapter {
   public static final NameSlugAdapter2 INSTANCE = new NameSlugAdapter2();
   /**
    * Index 0 is "name" and 1 is "slug"; the cases in fromJson depend on this order.
    */
   private static final List RESPONSE_NAMES;

   private NameSlugAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (CategoryResult.Category) value);
   }

   @Override
   public CategoryResult.Category fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Both start as null so a field absent from the JSON can be detected by the checks before
      // the Category is built.
      String name = null;
      String slug = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               slug = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // If either field was missing, checkNotNull throws rather than returning a Category
               // with a null name or slug.
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(slug);
               return new CategoryResult.Category(name, slug);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryResult.Category value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("name");
      // The one StringAdapter is fetched once and reused for both fields.
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("slug");
      stringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
   }

   static {
      // INSTANCE is set by its own initializer, and both run in textual order during class
      // initialisation, so INSTANCE exists before this list is assigned.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "slug"});
   }
}
