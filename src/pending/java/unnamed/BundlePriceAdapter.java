/*
 * Reads and writes the GraphQL BundleFromUpsellResult object as JSON for Apollo through one
 * stateless shared INSTANCE. Reading loops over the object's keys and matches each against
 * FIELD_NAMES by position, building the result as soon as selectName yields an index outside the
 * three fields. Writing emits the same three fields in the same order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class BundlePriceAdapter implements Adapter {
   public static final BundlePriceAdapter INSTANCE = new BundlePriceAdapter();
   /**
    * Order matters: selectName returns a position in this list, and fromJson maps 0 to originalId,
    * 1 to customBundlePrice and 2 to totalDiscount.
    */
   private static final List FIELD_NAMES = CollectionHelpers.listOf(new String[]{"originalId", "customBundlePrice", "totalDiscount"});

   private BundlePriceAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (UpsellBundleData.BundleFromUpsellResult) value);
   }

   @Override
   public UpsellBundleData.BundleFromUpsellResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Fields start unset, so originalId and customBundlePrice stay null when their keys never
      // appear.
      Integer originalId = null;
      UpsellBundleData.Money customBundlePrice = null;
      Integer totalDiscount = null;

      while(true) {
         int fieldIndex = reader.selectName(FIELD_NAMES);
         if (fieldIndex == 0) {
            originalId = (Integer)ScalarAdapters.NULLABLE_INT_ADAPTER.fromJson(reader, customScalarAdapters);
         } else if (fieldIndex == 1) {
            // The nullable wrapper turns a JSON null into a null price; any other value is parsed
            // as an object by MoneyAdapter.
            customBundlePrice = (UpsellBundleData.Money)ScalarAdapters.nullable(ScalarAdapters.nonNull$default(MoneyAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
         } else {
            // Any index other than 0, 1 or 2 ends the loop and builds the result from whatever was
            // read so far.
            if (fieldIndex != 2) {
               int totalDiscountValue = totalDiscount;
               return new UpsellBundleData.BundleFromUpsellResult(originalId, customBundlePrice, totalDiscountValue);
            }

            // totalDiscount is read with the non-null Int adapter, unlike originalId, which
            // accepts null.
            totalDiscount = (Integer)ScalarAdapters.INT_ADAPTER.fromJson(reader, customScalarAdapters);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpsellBundleData.BundleFromUpsellResult value) throws IOException {
      writer.name("originalId");
      // Writing uses the same adapters as reading, so a written object reads back into an equal
      // set of field values.
      ScalarAdapters.NULLABLE_INT_ADAPTER.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("customBundlePrice");
      ScalarAdapters.nullable(ScalarAdapters.nonNull$default(MoneyAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getCustomBundlePrice());
      writer.name("totalDiscount");
      ScalarAdapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getTotalDiscount());
   }
}
