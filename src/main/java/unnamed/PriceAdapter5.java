/*
 * Reads and writes raw price data as an object with five named fields: two strings, two doubles
 * and an integer discount. b loops over the reader's keys, stores each recognized value in a
 * local, and builds RawPrices from them without checking any for null. toJson writes all five
 * names and values in KEYS order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class PriceAdapter5 implements F5 {
  @NotNull
  public static final PriceAdapter5 INSTANCE;

  @NotNull
  private static final List<String> KEYS;

  static {
    final PriceAdapter5 instance = new PriceAdapter5();
    INSTANCE = instance;
    // Each key's list position is the index reader.S0 returns in b, and the branches there depend
    // on this exact order.
    KEYS = CollectionsKt.listOf(new String[] {"currencyCode", "currencySymbol", "price", "realPrice", "discount"});
  }

  private PriceAdapter5() {
  }

  @Override
  public void a(final e71 writer, final rZ customScalarAdapters, final Object value) {
    toJson(writer, customScalarAdapters, (PricesQuery.RawPrices) value);
  }

  @NotNull
  @Override
  public PricesQuery.RawPrices b(@NotNull final S61 reader, @NotNull final rZ customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String currencyCode = null;
    String currencySymbol = null;
    Double price = null;
    Double realPrice = null;
    Integer discount = null;
    while (true) {
      // Indexes 0 to 4 pick a field, and any other value ends the loop. Example: the keys price
      // then discount give 2 then 4, so currencyCode, currencySymbol and realPrice stay null. A
      // repeated key overwrites its earlier value.
      final int index = reader.S0(PriceAdapter5.KEYS);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                break;
              }
              discount = (Integer) I5.k_3.b(reader, customScalarAdapters);
            }
            else {
              realPrice = (Double) I5.j.b(reader, customScalarAdapters);
            }
          }
          else {
            price = (Double) I5.j.b(reader, customScalarAdapters);
          }
        }
        else {
          currencySymbol = (String) I5.i.b(reader, customScalarAdapters);
        }
      }
      else {
        currencyCode = (String) I5.i.b(reader, customScalarAdapters);
      }
    }
    // Fields whose keys never appeared reach the constructor as null.
    return new PricesQuery.RawPrices(currencyCode, currencySymbol, price, realPrice, discount);
  }

  public void toJson(@NotNull final e71 writer, @NotNull final rZ customScalarAdapters, @NotNull final PricesQuery.RawPrices value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.c0("currencyCode");
    final wG1 stringScalarAdapter = I5.i;
    stringScalarAdapter.a(writer, customScalarAdapters, value.getCurrencyCode());
    writer.c0("currencySymbol");
    stringScalarAdapter.a(writer, customScalarAdapters, value.getCurrencySymbol());
    writer.c0("price");
    // The same adapter serves both price and realPrice, since both are Double.
    final wG1 doubleScalarAdapter = I5.j;
    doubleScalarAdapter.a(writer, customScalarAdapters, value.getPrice());
    writer.c0("realPrice");
    doubleScalarAdapter.a(writer, customScalarAdapters, value.getRealPrice());
    writer.c0("discount");
    I5.k_3.a(writer, customScalarAdapters, value.getDiscount());
  }
}
