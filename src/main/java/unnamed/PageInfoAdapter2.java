/*
 * Converts a page-info object between JSON and PageInfoFragment3, which has two required booleans
 * and two nullable cursors. fromJson loops over keys and stores each by its index in
 * responseNames. It builds the result once no more known keys come. writeValue emits the four
 * fields in the same fixed order.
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

public final class PageInfoAdapter2 implements Adapter {
   public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
   /**
    * The order here sets the indices that the switch in fromJson relies on; reordering the list
    * without the cases mismatches fields.
    */
   private static final List responseNames = CollectionsKt.listOf((Object[])(new String[]{
           "hasNextPage", "hasPreviousPage", "startCursor", "endCursor"}));

   private PageInfoAdapter2() {
   }

   @Override
   public PageInfoFragment3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Boolean hasNextPage = null;
      Boolean hasPreviousPage = null;
      String startCursor = null;
      String endCursor = null;

      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      while(true) {
         // Keys may arrive in any order, and a repeated key overwrites the earlier value.
         switch (reader.selectName(PageInfoAdapter2.responseNames)) {
            case 0:
               hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // Cursors use the nullable string adapter, so a JSON null or an absent key both
               // leave the field null.
               startCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Reached when selectName reports no further known field. Both booleans must have been
            // read: for example {"hasNextPage":true,"endCursor":"x"} fails at the hasPreviousPage
            // check, while missing cursors just stay null.
            default:
               Intrinsics.checkNotNull(hasNextPage);
               boolean hasNext = hasNextPage;
               Intrinsics.checkNotNull(hasPreviousPage);
               boolean hasPrevious = hasPreviousPage;
               return new PageInfoFragment3(hasNext, hasPrevious, startCursor, endCursor);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writeValue(writer, customScalarAdapters, (PageInfoFragment3) value);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfoFragment3 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("hasNextPage");
      // The booleans come from the object's primitive getters, so they are never written as null;
      // cursors may be.
      Adapter booleanAdapter = Adapters.BooleanAdapter;
      booleanAdapter.toJson(writer, customScalarAdapters, value.isHasNextPage());
      writer.name("hasPreviousPage");
      booleanAdapter.toJson(writer, customScalarAdapters, value.isHasPreviousPage());
      writer.name("startCursor");
      Adapter cursorAdapter = Adapters.NullableStringAdapter;
      cursorAdapter.toJson(writer, customScalarAdapters, value.getStartCursor());
      writer.name("endCursor");
      cursorAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
   }
}
