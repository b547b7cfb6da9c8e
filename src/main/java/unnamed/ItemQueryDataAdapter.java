/*
 * Parses and writes the ItemQuery response. The Data adapter reads the top-level "item" field and
 * hands its object to ItemAdapter, which collects fifteen fields. ItemAdapter hands "userDiscount"
 * to TypedValueAdapter2 and "credit" to CreditAdapter. CreditAdapter reads "__typename", rewinds
 * the reader and reads the same object again through ItemDiscountNodeFragmentAdapter, so the
 * credit object must be buffered before it is parsed. Each adapter is a stateless singleton, and
 * each toJson writes its names in a fixed order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response of ItemQuery: item { id title total realPrice discount totalToPay currencyLocal codeSymbol userDiscount
 * credit thumbnailUrl type membershipTag months professorFullname }.
 */
public final class ItemQueryDataAdapter implements Adapter<ItemQuery.Data> {
    public static final ItemQueryDataAdapter INSTANCE = new ItemQueryDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("item");

    private ItemQueryDataAdapter() {
    }

    @Override
    public ItemQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ItemQuery.Item item = null;
        // Only index 0 means "item", and the loop ends on any other result. A repeated "item"
        // keeps the last value, and a response without it yields Data with a null item.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The item object is read without buffering because ItemAdapter consumes it in one
            // pass and never rewinds. The NullableAdapter wrapper lets a JSON null become a null
            // Item.
            item = new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ItemQuery.Data(item);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemQuery.Data value) throws IOException {
        writer.name("item");
        new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getItem());
    }

    static final class ItemAdapter implements Adapter<ItemQuery.Item> {
        static final ItemAdapter INSTANCE = new ItemAdapter();
        /**
         * Each name's position is its switch case in fromJson and, for text fields, its slot in
         * texts, so reordering this list changes where each value goes.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "total", "realPrice", "discount", "totalToPay", "currencyLocal", "codeSymbol", "userDiscount", "credit", "thumbnailUrl", "type", "membershipTag", "months", "professorFullname"});
        /**
         * Both nested adapters pass true as ObjectAdapter's buffered flag, so the nested object is
         * read into memory first. CreditAdapter relies on this when it calls rewind.
         */
        private static final Adapter USER_DISCOUNT = new NullableAdapter(new ObjectAdapter(TypedValueAdapter2.INSTANCE, true));
        private static final Adapter CREDIT = new NullableAdapter(new ObjectAdapter(CreditAdapter.INSTANCE, true));

        @Override
        public ItemQuery.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            Integer discount = null;
            Double total = null;
            Double realPrice = null;
            Double totalToPay = null;
            ItemQuery.UserDiscount userDiscount = null;
            ItemQuery.Credit credit = null;
            // The array is sized to the fifteen response names so that a text field's name index
            // can serve directly as its slot. Slots 0, 2–5, 8 and 9 stay unused because those
            // fields have typed locals.
            String[] texts = new String[15];
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                // For example, "codeSymbol" is name 7. It falls into the text cases, fills
                // texts[7] and becomes the eighth constructor argument.
                switch (index) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        total = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        realPrice = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        discount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        totalToPay = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        userDiscount = (ItemQuery.UserDiscount) USER_DISCOUNT.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        credit = (ItemQuery.Credit) CREDIT.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                    case 6:
                    case 7:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                        texts[index] = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Any index outside 0–14 builds the Item, including the negative index
                        // that ends the object. Fields never seen stay null, and a repeated name
                        // keeps its last value.
                        return new ItemQuery.Item(id, texts[1], total, realPrice, discount, totalToPay, texts[6], texts[7], userDiscount, credit, texts[10], texts[11], texts[12], texts[13], texts[14]);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemQuery.Item value) throws IOException {
            // Names are written in RESPONSE_NAMES order. Only pairs are written here, and the
            // enclosing object comes from the ObjectAdapter wrapper around this adapter.
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("total");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("realPrice");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getRealPrice());
            writer.name("discount");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDiscount());
            writer.name("totalToPay");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTotalToPay());
            writer.name("currencyLocal");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCurrencyLocal());
            writer.name("codeSymbol");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCodeSymbol());
            writer.name("userDiscount");
            USER_DISCOUNT.toJson(writer, customScalarAdapters, value.getUserDiscount());
            writer.name("credit");
            CREDIT.toJson(writer, customScalarAdapters, value.getCredit());
            writer.name("thumbnailUrl");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getThumbnailUrl());
            writer.name("type");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("membershipTag");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMembershipTag());
            writer.name("months");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMonths());
            writer.name("professorFullname");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfessorFullname());
        }
    }

    static final class CreditAdapter implements Adapter<ItemQuery.Credit> {
        static final CreditAdapter INSTANCE = new CreditAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public ItemQuery.Credit fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // Reads "__typename" first, and the loop stops at the first index other than 0. This
            // pass must come before the rewind.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Rewinding returns to the start of the buffered credit object, so the fragment
            // adapter can pick its four fields out of the same JSON. It depends on CREDIT's
            // buffered wrapper.
            reader.rewind();
            ItemDiscountNodeFragment fragment = ItemDiscountNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // Throws when no "__typename" was read, because a Credit requires one. The check runs
            // after the fragment has already been parsed.
            Intrinsics.checkNotNull(typename);
            return new ItemQuery.Credit(typename, fragment);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemQuery.Credit value) throws IOException {
            // Writes __typename and then the fragment's four fields into the same object. The
            // result is one flat object holding __typename, typeDiscount, textLabel, textColor and
            // backgroundColor, the shape fromJson reads back.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            ItemDiscountNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getItemDiscountNodeFragment());
        }
    }
}
