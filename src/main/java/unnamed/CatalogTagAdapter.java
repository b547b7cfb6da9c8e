/*
 * Reads and writes CatalogTag values as Apollo JSON. fromJson matches each property name against
 * FIELD_NAMES by index and stores its string, and toJson emits the three properties in list order.
 * The shared instance is the only way to get the adapter, since the constructor is private.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CatalogTagAdapter implements Adapter<CatalogTag> {
   public static final CatalogTagAdapter instance = new CatalogTagAdapter();
   /**
    * The order of this list fixes the indices that the switch cases 0, 1 and 2 in fromJson depend
    * on, so reordering one means reordering the other.
    */
   private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "originalId"});

   private CatalogTagAdapter() {
   }

   public CatalogTag fromJson(JsonReader var1, CustomScalarAdapters var2) throws IOException {
      Intrinsics.checkNotNullParameter(var1, "reader");
      Intrinsics.checkNotNullParameter(var2, "customScalarAdapters");
      String var3 = null;
      String var4 = null;
      String var5 = null;

      // Properties may arrive in any order, and a property seen twice keeps its last value.
      while(true) {
         switch(var1.selectName(FIELD_NAMES)) {
         case 0:
            var3 = (String)Adapters.StringAdapter.fromJson(var1, var2);
            break;
         case 1:
            var4 = (String)Adapters.StringAdapter.fromJson(var1, var2);
            break;
         case 2:
            var5 = (String)Adapters.StringAdapter.fromJson(var1, var2);
            break;
         // Any selectName result other than 0–2 ends the loop. All three strings are then
         // required, so an object missing name, slug or originalId makes checkNotNull throw.
         default:
            Intrinsics.checkNotNull(var3);
            Intrinsics.checkNotNull(var4);
            Intrinsics.checkNotNull(var5);
            return new CatalogTag(var3, var4, var5);
         }
      }
   }

   public void toJson(JsonWriter var1, CustomScalarAdapters var2, CatalogTag var3) throws IOException {
      Intrinsics.checkNotNullParameter(var1, "writer");
      Intrinsics.checkNotNullParameter(var2, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(var3, "value");
      // Only name/value pairs are written, so the caller must already have opened the enclosing
      // object.
      var1.name("name");
      Adapter var4 = Adapters.StringAdapter;
      var4.toJson(var1, var2, var3.getName());
      var1.name("slug");
      var4.toJson(var1, var2, var3.getSlug());
      var1.name("originalId");
      var4.toJson(var1, var2, var3.getOriginalId());
   }
}
