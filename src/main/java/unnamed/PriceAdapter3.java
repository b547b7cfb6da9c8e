/*
 * Converts Apollo JSON to and from EnrollmentResponse.PriceData. currencyCode and currencySymbol
 * go through the built-in string adapter. price, originalPrice and discount go through whichever
 * custom scalar adapter is registered for the decimal descriptor. fromJson matches field names
 * against a fixed list and keeps each value it recognises, then requires all five. write emits the
 * same five names in the same order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class PriceAdapter3 implements ValueAdapter {

    /**
     * The constructor is private, so this shared instance is the only one.
     */
    public static final PriceAdapter3 INSTANCE = new PriceAdapter3();

    // Response field names, in selection order
    private static final List REQUIRED_FIELDS;

    static {
        // fromJson's branches match on positions in this list (0 is currencyCode, 4 is discount).
        // Reordering the list without updating those branches stores values in the wrong
        // variables.
        REQUIRED_FIELDS = CollectionsKt.listOf("currencyCode", "currencySymbol", "price", "originalPrice", "discount");
    }

    // Singleton constructor
    private PriceAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value that is not a PriceData fails this cast with ClassCastException before anything
        // is written.
        write(writer, customScalarAdapters, (EnrollmentResponse.PriceData) value);
    }

    @Override
    public EnrollmentResponse.PriceData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");

        Double price = null;
        Double originalPrice = null;
        String currencyCode = null;
        Double discount = null;
        String currencySymbol = null;

        while (true) {
            // selectName returns a name's position in REQUIRED_FIELDS. Any other result ends the
            // loop.
            int index = reader.selectName(REQUIRED_FIELDS);
            if (index == 0) {
                currencyCode = (String)BuiltInAdapters.STRING.read(reader, customScalarAdapters);
            } else if (index == 1) {
                currencySymbol = (String)BuiltInAdapters.STRING.read(reader, customScalarAdapters);
            } else if (index == 2) {
                // The cast assumes the registered decimal adapter produces a Double; any other
                // type throws ClassCastException.
                price = (Double)customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor()).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                originalPrice = (Double)customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor()).fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                discount = (Double)customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor()).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        // Throw if mandatory read value is null
        NullChecks.checkNotNull(currencyCode);
        NullChecks.checkNotNull(currencySymbol);
        NullChecks.checkNotNull(price);
        // Each checkNotNull throws if its field never appeared. For example, a response without
        // "discount" passes the first four checks and fails at the discount check. The Doubles are
        // unboxed only after their checks.
        double priceValue = price;
        NullChecks.checkNotNull(originalPrice);
        double originalPriceValue = originalPrice;
        NullChecks.checkNotNull(discount);
        double discountValue = discount;

        // The arguments follow the constructor order: code, symbol, price, original price,
        // discount.
        return new EnrollmentResponse.PriceData(currencyCode, currencySymbol, priceValue, originalPriceValue, discountValue);

    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentResponse.PriceData value) throws IOException {
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkParameterNotNull(value, "value");

        writer.name("currencyCode");
        wG1 stringAdapter = BuiltInAdapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.getCurrencyCode());

        writer.name("currencySymbol");
        stringAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());

        writer.name("price");
        // The companion is read once, but the adapter is looked up again for each decimal field.
        DecimalDescriptorHolder.Companion companion = DecimalDescriptorHolder.Companion;
        customScalarAdapters.responseAdapterFor(companion.getDecimalDescriptor()).toJson(writer, customScalarAdapters, value.getPrice());

        writer.name("originalPrice");
        // The "originalPrice" field is written from getRealPrice.
        customScalarAdapters.responseAdapterFor(companion.getDecimalDescriptor()).toJson(writer, customScalarAdapters, value.getRealPrice());

        writer.name("discount");
        customScalarAdapters.responseAdapterFor(companion.getDecimalDescriptor()).toJson(writer, customScalarAdapters, value.getDiscount());

    }
}
