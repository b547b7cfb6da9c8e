/*
 * Describes the add-to-custom-bundle GraphQL mutation for Apollo. It holds the input, writes it as
 * the $input variable, and supplies the operation name, id, document text and root field.
 * DataAdapter parses the response: it reads addCustomBundleItem through ItemAdapter, which hands
 * the bundle object to RemoveCustomBundleItemMutation's bundle adapter. equals and hashCode depend
 * on the input alone, so two mutations with equal inputs are equal and share a hash.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adds courses to a custom bundle (CustomBundleRepository.addCustomBundleItem). The payload has the
 * same shape as RemoveCustomBundleItemMutation's (success and the bundle with its fragment), so the
 * bundle type and its adapter are shared with it.
 */
public final class AddCustomBundleItemMutation implements Mutation<AddCustomBundleItemMutation.Data> {
    private final AddCustomBundleItemInput input;

    public AddCustomBundleItemMutation(AddCustomBundleItemInput input) {
        RuntimeChecks.checkParameter(input, "input");
        this.input = input;
    }

    public final AddCustomBundleItemInput getInput() {
        return this.input;
    }

    @Override
    public String name() {
        return "AddCustomBundleItemMutation";
    }

    @Override
    public String id() {
        return "1046cd5d151ce1f712111808195a121f548329075fd3827892175722316fd957";
    }

    @Override
    public String document() {
        // The CustomBundleFragment definition follows the mutation in the same text, so the spread
        // under customBundle resolves there. It selects each course's id, title, images and
        // professor name.
        return "mutation AddCustomBundleItemMutation($input: AddCustomBundleItemInput!) { addCustomBundleItem(input: $input) { success customBundle { __typename ...CustomBundleFragment } } }  fragment CustomBundleFragment on CustomBundleNode { originalId courses { originalId title promoImage imagePlaceholder professor { fullName } } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Writes input as a nested object. page and courseIds are always written; clientMutationId
        // is written only when Optional.Present, so an absent id leaves the key out and a present
        // null is written as null.
        writer.name("input");
        writer.beginObject();
        writer.name("page");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, input.getPage());
        writer.name("courseIds");
        // Entries of courseIds may be null, but the list itself goes through a non-null
        // ListAdapter.
        new ListAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, input.getCourseIds());
        if (input.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, (String) ((Optional.Present) input.getClientMutationId()).getValue());
        }
        writer.endObject();
    }

    @Override
    public Adapter adapter() {
        // false means the data object is not buffered before DataAdapter reads it.
        return new ObjectAdapter(DataAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data on the Mutation type and is built with no selections.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }

    @Override
    public boolean equals(Object o) {
        // Both equality and the hash below rest only on input.
        return this == o || (o instanceof AddCustomBundleItemMutation && RuntimeChecks.isEqual(input, ((AddCustomBundleItemMutation) o).input));
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }

    @Override
    public String toString() {
        return "AddCustomBundleItemMutation(input=" + input + ')';
    }

    /** Response root; addCustomBundleItem may be null. */
    public static final class Data implements GraphOperation.Data {
        private final AddCustomBundleItem addCustomBundleItem;

        public Data(AddCustomBundleItem addCustomBundleItem) {
            this.addCustomBundleItem = addCustomBundleItem;
        }

        public final AddCustomBundleItem getAddCustomBundleItem() {
            return this.addCustomBundleItem;
        }
    }

    /** Payload: success and the updated bundle, both nullable. */
    public static final class AddCustomBundleItem {
        private final Boolean success;
        private final RemoveCustomBundleItemMutation.CustomBundle customBundle;

        public AddCustomBundleItem(Boolean success, RemoveCustomBundleItemMutation.CustomBundle customBundle) {
            this.success = success;
            this.customBundle = customBundle;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final RemoveCustomBundleItemMutation.CustomBundle getCustomBundle() {
            return this.customBundle;
        }
    }

    static final class DataAdapter implements Adapter<Data> {
        static final DataAdapter INSTANCE = new DataAdapter();
        /**
         * A single name, so the loop below fills item on index 0 and ends on anything else.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("addCustomBundleItem");

        @Override
        public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // If the addCustomBundleItem key is missing, item stays null and Data carries a null
            // payload.
            AddCustomBundleItem item = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                item = (AddCustomBundleItem) new NullableAdapter(new ObjectAdapter(ItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new Data(item);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
            writer.name("addCustomBundleItem");
            new NullableAdapter(new ObjectAdapter(ItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddCustomBundleItem());
        }
    }

    static final class ItemAdapter implements Adapter<AddCustomBundleItem> {
        static final ItemAdapter INSTANCE = new ItemAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("success", "customBundle");

        @Override
        public AddCustomBundleItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean success = null;
            RemoveCustomBundleItemMutation.CustomBundle customBundle = null;
            while (true) {
                // The index follows RESPONSE_NAMES: success 0, customBundle 1. Anything else
                // returns the item with whatever was read.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // The bundle object is read buffered (true), which lets its adapter rewind
                        // within it; the outer objects are read unbuffered.
                        customBundle = (RemoveCustomBundleItemMutation.CustomBundle) new NullableAdapter(new ObjectAdapter(RemoveCustomBundleItemMutationCustomBundleAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new AddCustomBundleItem(success, customBundle);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddCustomBundleItem value) throws IOException {
            // Both keys are written even when their values are null.
            writer.name("success");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
            writer.name("customBundle");
            new NullableAdapter(new ObjectAdapter(RemoveCustomBundleItemMutationCustomBundleAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCustomBundle());
        }
    }
}
