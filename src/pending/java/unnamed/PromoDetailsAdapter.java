package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Input;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton that reads and writes Input.Plan as a JSON object with the names in
 * RESPONSE_NAMES.
 */
public final class PromoDetailsAdapter implements Adapter {
    public static final PromoDetailsAdapter INSTANCE = new PromoDetailsAdapter();

    /**
     * The switch in fromJson uses each name's position in this list. Adding or reordering a name
     * means renumbering the cases to match.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.n(new String[]{"originalId", "name", "promoImageUrl", "slug", "months", "title", "subTitle", "promoTitle", "totalPrice", "googleTier", "tag", "prices", "benefits", "relevant"});

    private PromoDetailsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not an Input.Plan throws ClassCastException.
        writeValue(writer, customScalarAdapters, (Input.Plan) value);
    }

    @Override
    public Input.Plan fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");

        Integer num = null;

        String name = null;
        String promoImageUrl = null;
        String slug = null;
        String title = null;
        String subTitle = null;
        String promoTitle = null;
        Double totalPrice = null;
        String googleTier = null;
        PlanTag tag = null;
        Input.Prices prices = null;
        List benefits = null;

        Integer months = null;
        Boolean relevant = null;
        // Fields may come in any order, and a field that is absent stays null. If a name repeats,
        // the last value wins. The loop ends at the first result that has no case.
        loop0:
        while (true) {
            switch (reader.S0(RESPONSE_NAMES)) {
                case 0:
                    Adapter originalIdAdapter = Adapters.k_3;
                    num = (Integer) originalIdAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 1:
                    name = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 2:
                    promoImageUrl = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 3:
                    slug = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 4:
                    Adapter monthsAdapter = Adapters.b;
                    months = (Integer) monthsAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 5:
                    title = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 6:
                    subTitle = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 7:
                    promoTitle = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 8:
                    Adapter totalPriceAdapter = Adapters.j;
                    totalPrice = (Double) totalPriceAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 9:
                    googleTier = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 10:
                    tag = ProfileIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 11:

                    // This composed adapter must stay the same as the one used for "prices" in
                    // writeValue, or the two directions drift apart.
                    Adapter pricesAdapter = Adapters.b(Adapters.d(PriceSummaryAdapter.INSTANCE, false, 1, null));
                    prices = (Input.Prices) pricesAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 12:
                    // This composed adapter must match the one used for "benefits" in writeValue.
                    Adapter benefitsAdapter = Adapters.b(Adapters.a(Adapters.b(Adapters.d(IconTextAdapter.INSTANCE, false, 1, null))));
                    benefits = (List) benefitsAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 13:
                    Adapter relevantAdapter = Adapters.l_2;
                    relevant = (Boolean) relevantAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                default:
                    break;
            }
            break;
        }
        // name, slug, months and tag are the fields checked before building the Plan. months is
        // unboxed to an int, so a missing months can never reach the constructor as null.
        Intrinsics.e(name);
        Intrinsics.e(slug);
        Intrinsics.e(months);
        int monthCount = months.intValue();
        Intrinsics.e(tag);
        return new Input.Plan(num, name, promoImageUrl, slug, monthCount, title, subTitle, promoTitle, totalPrice, googleTier, tag, prices, benefits, relevant);

    }


    /**
     * Writes all fourteen fields in RESPONSE_NAMES order. Each field uses the same adapter as
     * fromJson, so both directions stay in step.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Input.Plan value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("originalId");
        Adapters.k_3.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.c0("name");
        Adapters.a.toJson(writer, customScalarAdapters, value.getName());
        writer.c0("promoImageUrl");
        Adapters.i.toJson(writer, customScalarAdapters, value.getPromoImageUrl());
        writer.c0("slug");
        Adapters.a.toJson(writer, customScalarAdapters, value.getSlug());
        writer.c0("months");
        Adapters.b.toJson(writer, customScalarAdapters, value.getMonths());
        writer.c0("title");
        Adapters.i.toJson(writer, customScalarAdapters, value.getTitle());
        writer.c0("subTitle");
        Adapters.i.toJson(writer, customScalarAdapters, value.getSubTitle());
        writer.c0("promoTitle");
        Adapters.i.toJson(writer, customScalarAdapters, value.getPromoTitle());
        writer.c0("totalPrice");
        Adapters.j.toJson(writer, customScalarAdapters, value.getTotalPrice());
        writer.c0("googleTier");
        Adapters.i.toJson(writer, customScalarAdapters, value.getGoogleTier());
        writer.c0("tag");
        ProfileIdAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getTag());
        writer.c0("prices");
        Adapters.b(Adapters.d(PriceSummaryAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPrices());
        writer.c0("benefits");
        Adapters.b(Adapters.a(Adapters.b(Adapters.d(IconTextAdapter.INSTANCE, false, 1, null)))).toJson(writer, customScalarAdapters, value.getBenefits());
        writer.c0("relevant");
        Adapters.l_2.toJson(writer, customScalarAdapters, value.getRelevant());

    }
}
