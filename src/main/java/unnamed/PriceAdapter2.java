/*
 * Converts UpsellQuery.Prices to and from JSON one field at a time through a single stateless
 * INSTANCE. b matches incoming names against FIELD_NAMES and decodes each value with the matching
 * I5 adapter, while toJson writes the four fields in a fixed order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceAdapter2 implements F5 {
   public static final PriceAdapter2 INSTANCE = new PriceAdapter2();
   /**
    * The position of each name is the index that reader.S0 yields for the switch in b. Reordering
    * this list without changing the cases would store values in the wrong fields.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"currencySymbol", "price", "realPrice", "discount"});

   private PriceAdapter2() {
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      // The value is cast to Prices, so any other type fails with ClassCastException before
      // anything is written.
      toJson(writer, customScalarAdapters, (UpsellQuery.Prices)value);
   }

   @Override
   public UpsellQuery.Prices b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each field starts as null, so a field that never appears in the input stays null in the
      // built Prices.
      String currencySymbol = null;
      Double price = null;
      Double realPrice = null;
      Integer discount = null;

      while(true) {
         switch(reader.S0(FIELD_NAMES)) {
         case 0:
            currencySymbol = (String)I5.i.b(reader, customScalarAdapters);
            break;
         case 1:
            price = (Double)I5.j.b(reader, customScalarAdapters);
            break;
         case 2:
            realPrice = (Double)I5.j.b(reader, customScalarAdapters);
            break;
         case 3:
            discount = (Integer)I5.k_3.b(reader, customScalarAdapters);
            break;
         // Any value other than 0 to 3 from S0 ends the loop and builds Prices from whatever has
         // been read so far.
         default:
            return new UpsellQuery.Prices(currencySymbol, price, realPrice, discount);
         }
      }
   }

   public void toJson(e71 writer, rZ customScalarAdapters, UpsellQuery.Prices value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("currencySymbol");
      I5.i.a(writer, customScalarAdapters, value.getCurrencySymbol());
      writer.c0("price");
      I5.j.a(writer, customScalarAdapters, value.getPrice());
      writer.c0("realPrice");
      I5.j.a(writer, customScalarAdapters, value.getRealPrice());
      writer.c0("discount");
      I5.k_3.a(writer, customScalarAdapters, value.getDiscount());
   }
}
