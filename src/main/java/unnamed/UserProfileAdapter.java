/*
 * Reads and writes CatalogRecommendedQuery.Me as Apollo JSON. fromJson dispatches each incoming
 * property, by its index in FIELD_NAMES, to a string, nullable boolean, nested object or list
 * adapter, and builds Me once the loop ends. toJson writes the same six properties in list order
 * through the same adapter shapes. Username, firstName and lastName are required; the other three
 * may be null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserProfileAdapter implements Adapter<CatalogRecommendedQuery.Me> {
   public static final UserProfileAdapter instance = new UserProfileAdapter();
   /**
    * Indices 0–5 in this list are the switch cases in fromJson, so both must keep the same order.
    */
   private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
      new String[]{"progressEnrollments", "username", "firstName", "lastName", "hasMembership", "interests"}
   );

   private UserProfileAdapter() {
   }

   public CatalogRecommendedQuery.Me fromJson(JsonReader var1, CustomScalarAdapters var2) throws IOException {
      Intrinsics.checkNotNullParameter(var1, "reader");
      Intrinsics.checkNotNullParameter(var2, "customScalarAdapters");
      // Each slot starts null, so an absent optional property stays null in the result.
      CatalogRecommendedQuery.ProgressEnrollments var3 = null;
      String var4 = null;
      String var5 = null;
      String var6 = null;
      Boolean var7 = null;
      List var8 = null;

      while(true) {
         switch(var1.selectName(FIELD_NAMES)) {
         case 0:
            // The NullableAdapter wrapper turns a JSON null into a null ProgressEnrollments. The
            // adapter chain is built anew each time this property appears.
            var3 = (CatalogRecommendedQuery.ProgressEnrollments)new NullableAdapter(new ObjectAdapter(TypenameAdapter16.INSTANCE, true)).fromJson(var1, var2);
            break;
         case 1:
            var4 = (String)Adapters.StringAdapter.fromJson(var1, var2);
            break;
         case 2:
            var5 = (String)Adapters.StringAdapter.fromJson(var1, var2);
            break;
         case 3:
            var6 = (String)Adapters.StringAdapter.fromJson(var1, var2);
            break;
         case 4:
            var7 = (Boolean)Adapters.NullableBooleanAdapter.fromJson(var1, var2);
            break;
         case 5:
            // Both the list and each element are nullable: null, [] and [null, {…}] are all
            // accepted, and the last gives a list whose first entry is null.
            var8 = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(InterestAdapter.INSTANCE, true)))).fromJson(var1, var2);
            break;
         // Only the three name strings are checked, so a missing one makes checkNotNull throw
         // rather than build a partial Me.
         default:
            Intrinsics.checkNotNull(var4);
            Intrinsics.checkNotNull(var5);
            Intrinsics.checkNotNull(var6);
            return new CatalogRecommendedQuery.Me(var3, var4, var5, var6, var7, var8);
         }
      }
   }

   public void toJson(JsonWriter var1, CustomScalarAdapters var2, CatalogRecommendedQuery.Me var3) throws IOException {
      Intrinsics.checkNotNullParameter(var1, "writer");
      Intrinsics.checkNotNullParameter(var2, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(var3, "value");
      // Only name/value pairs are written, so the enclosing object must already be open on the
      // writer.
      var1.name("progressEnrollments");
      new NullableAdapter(new ObjectAdapter(TypenameAdapter16.INSTANCE, true)).toJson(var1, var2, var3.getProgressEnrollments());
      var1.name("username");
      Adapter var4 = Adapters.StringAdapter;
      var4.toJson(var1, var2, var3.getUsername());
      var1.name("firstName");
      var4.toJson(var1, var2, var3.getFirstName());
      var1.name("lastName");
      var4.toJson(var1, var2, var3.getLastName());
      var1.name("hasMembership");
      Adapters.NullableBooleanAdapter.toJson(var1, var2, var3.getHasMembership());
      var1.name("interests");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(InterestAdapter.INSTANCE, true)))).toJson(var1, var2, var3.getInterests());
   }
}
