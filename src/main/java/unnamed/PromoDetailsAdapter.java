/*
 * Converts an Input.Plan to and from GraphQL JSON with fourteen fields. fromJson reads the fields
 * in any order through selectName. It uses a nullable or non-null adapter per field, plus nested
 * object and list adapters for prices and benefits. It then requires name, slug, months and tag to
 * be present before building the plan. writeValue writes all fourteen names in the same order as
 * RESPONSE_NAMES, each through the adapter fromJson uses for it.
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

public final class PromoDetailsAdapter implements Adapter {
    public static final PromoDetailsAdapter INSTANCE = new PromoDetailsAdapter();

    /**
     * The index order must match the switch cases in fromJson, from 0 for originalId to 13 for
     * relevant. Inserting a name shifts every later case.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "name", "promoImageUrl", "slug", "months", "title", "subTitle", "promoTitle", "totalPrice", "googleTier", "tag", "prices", "benefits", "relevant"});

    private PromoDetailsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not an Input.Plan makes this cast throw ClassCastException.
        writeValue(writer, customScalarAdapters, (Input.Plan) value);
    }

    @Override
    public Input.Plan fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // num collects originalId. Every local starts as null, so a missing optional field stays
        // null, while a missing required field fails the checks after the loop.
        Integer num = null;

        String name = null;
        String promoImageUrl = null;
        String slug = null;
        String title = null;
        String subTitle = null;
        String promoTitle = null;
        Double totalPrice = null;
        String googleTier = null;
        MembershipTag tag = null;
        PricingQuery.PriceSummary prices = null;
        List benefits = null;

        Integer months = null;
        Boolean relevant = null;
        loop0:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    Adapter originalIdAdapter = Adapters.NullableIntAdapter;
                    num = (Integer) originalIdAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 1:
                    // A repeated field overwrites the earlier value, since each case simply
                    // reassigns its local.
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 2:
                    promoImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 3:
                    slug = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 4:
                    // months is read with the non-null IntAdapter and is unboxed after the loop.
                    Adapter monthsAdapter = Adapters.IntAdapter;
                    months = (Integer) monthsAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 5:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 6:
                    subTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 7:
                    promoTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 8:
                    Adapter totalPriceAdapter = Adapters.NullableDoubleAdapter;
                    totalPrice = (Double) totalPriceAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 9:
                    googleTier = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 10:
                    // tag is read through ProfileIdAdapter, which yields a MembershipTag.
                    tag = ProfileIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 11:

                    // NullableAdapter turns a JSON null into a null prices; otherwise
                    // PriceSummaryAdapter reads the nested object. The adapter chain is built
                    // again each time this field appears.
                    Adapter pricesAdapter = new NullableAdapter(new ObjectAdapter(PriceSummaryAdapter.INSTANCE, false));
                    prices = (PricingQuery.PriceSummary) pricesAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 12:
                    // Two levels of nullability apply: the benefits list itself may be null, and
                    // so may each element. Non-null elements are objects read by IconTextAdapter.
                    Adapter benefitsAdapter = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(IconTextAdapter.INSTANCE, false))));
                    benefits = (List) benefitsAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 13:
                    Adapter relevantAdapter = Adapters.NullableBooleanAdapter;
                    relevant = (Boolean) relevantAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                default:
                    break;
            }
            // Any index outside 0 to 13 leaves the switch and then ends the loop.
            break;
        }
        // If any of the required fields (name, slug, months, tag) was never read,
        // Intrinsics.checkNotNull throws a NullPointerException, so a partial plan is never built.
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(slug);
        Intrinsics.checkNotNull(months);
        int monthCount = months.intValue();
        Intrinsics.checkNotNull(tag);
        return new Input.Plan(num, name, promoImageUrl, slug, monthCount, title, subTitle, promoTitle, totalPrice, googleTier, tag, prices, benefits, relevant);

    }


    /**
     * Writes every field, even null ones, so the output always contains all fourteen names.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Input.Plan value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("promoImageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageUrl());
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("months");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getMonths());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("subTitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSubTitle());
        writer.name("promoTitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoTitle());
        writer.name("totalPrice");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTotalPrice());
        writer.name("googleTier");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getGoogleTier());
        writer.name("tag");
        ProfileIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTag());
        writer.name("prices");
        // The wrapper chains here mirror those in fromJson, so what is written has the shape that
        // fromJson reads back.
        new NullableAdapter(new ObjectAdapter(PriceSummaryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrices());
        writer.name("benefits");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(IconTextAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getBenefits());
        writer.name("relevant");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getRelevant());

    }
}
