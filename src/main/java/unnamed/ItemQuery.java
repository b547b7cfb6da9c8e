/*
 * Describes one GraphQL query that fetches a single item by numeric id and type string, together
 * with the typed result it decodes into. The query object carries the two variables. a() hands the
 * query to ItemRefAdapter to write them, c() supplies the query text, and b() wraps
 * ItemQueryDataAdapter to read the response into Data. Data holds an optional Item whose fields
 * mirror the selection in the query text. Item's userDiscount and credit each wrap an
 * ItemDiscountNodeFragment selected through the shared fragment. All the nested types are
 * immutable value holders with structural equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemQuery implements nW1<ItemQuery.Data> {
    /**
     * Singleton companion built with a null marker; its only job is to hand out the query text.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * itemId and itemType are the values for $itemId and $itemType in the query text.
     */
    private final int itemId;
    private final String itemType;

    public ItemQuery(int itemId, String itemType) {
        // A null itemType fails here at once. The query text declares $itemType as String!, and
        // hashCode dereferences the field without a null check.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.itemId = itemId;
        this.itemType = itemType;
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variables are written by ItemRefAdapter from this query object rather than here, so
        // adding a variable needs both a field here and a change in that adapter.
        ItemRefAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public F5 b() {
        // Result decoding goes through ItemQueryDataAdapter, wrapped by I5.d before it is
        // returned.
        return I5.d(ItemQueryDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Every instance returns the same text; only the variable values differ between query
        // objects.
        return Companion.queryText();
    }

    public final int getItemId() {
        return this.itemId;
    }

    public final String getItemType() {
        return this.itemType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemQuery)) {
            return false;
        }
        ItemQuery itemref = (ItemQuery) obj;
        // Both variables must match, so two queries for the same item id but different type
        // strings are not equal.
        return this.itemId == itemref.itemId && Intrinsics.areEqual(this.itemType, itemref.itemType);
    }

    @Override
    public int hashCode() {
        // Example: itemId 5 and itemType "a" give 5 * 31 + 97 = 252.
        return (Integer.hashCode(this.itemId) * 31) + this.itemType.hashCode();
    }

    @Override
    public String id() {
        // Fixed identifier, the same for every instance whatever the variables; it is not computed
        // here from queryText.
        return "aa358a3362847892819dd43aa3e768c8056a8a21b0e32aa181138503888576e5";
    }

    @Override
    public String name() {
        // Matches the operation name that follows the query keyword in the query text.
        return "ItemQuery";
    }

    @Override
    public String toString() {
        return "ItemQuery(itemId=" + this.itemId + ", itemType=" + this.itemType + ")";
    }

    public static final class Companion {
        public final String queryText() {
            // Both variables are required, as the ! marks show, and are passed straight to item.
            // userDiscount and credit each request __typename plus the ItemDiscountNodeFragment
            // fields, which are defined after the query in the same string. The selected field
            // names line up with Item's fields.
            return "query ItemQuery($itemId: Int!, $itemType: String!) { item(itemId: $itemId, itemType: $itemType) { id title total realPrice discount totalToPay currencyLocal codeSymbol userDiscount { __typename ...ItemDiscountNodeFragment } credit { __typename ...ItemDiscountNodeFragment } thumbnailUrl type membershipTag months professorFullname } }  fragment ItemDiscountNodeFragment on ItemDiscountNode { typeDiscount textLabel textColor backgroundColor }";
        }

        private Companion() {
        }

        /**
         * Called with null by the Companion field initialiser; it ignores its argument and
         * delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Top-level result; item may be null, in which case hashCode gives 0 and equals treats two
     * null items as equal.
     */
    public static final class Data implements lJ1.a {
        private final Item item;

        public Data(Item item) {
            this.item = item;
        }

        public final Item getItem() {
            return this.item;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.item, ((Data) obj).item);
        }

        @Override
        public int hashCode() {
            Item item = this.item;
            if (item == null) {
                return 0;
            }
            return item.hashCode();
        }

        @Override
        public String toString() {
            return "Data(item=" + this.item + ")";
        }
    }

    /**
     * Every field is a nullable boxed type, so any selected field may be absent, and the getters
     * return null rather than a default.
     */
    public static final class Item {
        private final String codeSymbol;
        private final Credit credit;
        private final String currencyLocal;
        private final Integer discount;
        private final Integer id;
        private final String membershipTag;
        private final String months;
        private final String professorFullname;
        private final Double realPrice;
        private final String thumbnailUrl;
        private final String title;
        private final Double total;
        private final Double totalToPay;
        private final String type;
        private final UserDiscount userDiscount;

        public Item(Integer id, String title, Double total, Double realPrice, Integer discount, Double totalToPay, String currencyLocal, String codeSymbol, UserDiscount userDiscount, Credit credit, String thumbnailUrl, String type, String membershipTag, String months, String professorFullname) {
            this.id = id;
            this.title = title;
            this.total = total;
            this.realPrice = realPrice;
            this.discount = discount;
            this.totalToPay = totalToPay;
            this.currencyLocal = currencyLocal;
            this.codeSymbol = codeSymbol;
            this.userDiscount = userDiscount;
            this.credit = credit;
            this.thumbnailUrl = thumbnailUrl;
            this.type = type;
            this.membershipTag = membershipTag;
            this.months = months;
            this.professorFullname = professorFullname;
        }

        public final Integer getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Double getTotal() {
            return this.total;
        }

        public final Double getRealPrice() {
            return this.realPrice;
        }

        public final Integer getDiscount() {
            return this.discount;
        }

        public final Double getTotalToPay() {
            return this.totalToPay;
        }

        public final String getCurrencyLocal() {
            return this.currencyLocal;
        }

        public final String getCodeSymbol() {
            return this.codeSymbol;
        }

        public final UserDiscount getUserDiscount() {
            return this.userDiscount;
        }

        public final Credit getCredit() {
            return this.credit;
        }

        public final String getThumbnailUrl() {
            return this.thumbnailUrl;
        }

        public final String getType() {
            return this.type;
        }

        public final String getMembershipTag() {
            return this.membershipTag;
        }

        public final String getMonths() {
            return this.months;
        }

        public final String getProfessorFullname() {
            return this.professorFullname;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            // All fifteen fields must match. The three Double fields go through S41.c, while every
            // other field uses Intrinsics.areEqual.
            return Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.title, item.title) && S41.c(this.total, item.total) && S41.c(this.realPrice, item.realPrice) && Intrinsics.areEqual(this.discount, item.discount) && S41.c(this.totalToPay, item.totalToPay) && Intrinsics.areEqual(this.currencyLocal, item.currencyLocal) && Intrinsics.areEqual(this.codeSymbol, item.codeSymbol) && Intrinsics.areEqual(this.userDiscount, item.userDiscount) && Intrinsics.areEqual(this.credit, item.credit) && Intrinsics.areEqual(this.thumbnailUrl, item.thumbnailUrl) && Intrinsics.areEqual(this.type, item.type) && Intrinsics.areEqual(this.membershipTag, item.membershipTag) && Intrinsics.areEqual(this.months, item.months) && Intrinsics.areEqual(this.professorFullname, item.professorFullname);
        }

        @Override
        public int hashCode() {
            Integer id = this.id;
            // Uses a 31-multiplier chain over the fields in constructor order, not declaration
            // order, with each null field adding 0. lastHash holds the last field's term, so the
            // final step adds it without another multiply. If only id is set, to 1, the result is
            // 1 times 31 fourteen times, wrapping on int overflow; with all fields null it is 0.
            int lastHash = 0;
            int idHash = (id == null ? 0 : id.hashCode()) * 31;
            String title = this.title;
            int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
            Double total = this.total;
            int totalHash = (titleHash + (total == null ? 0 : total.hashCode())) * 31;
            Double realPrice = this.realPrice;
            int realPriceHash = (totalHash + (realPrice == null ? 0 : realPrice.hashCode())) * 31;
            Integer discount = this.discount;
            int discountHash = (realPriceHash + (discount == null ? 0 : discount.hashCode())) * 31;
            Double totalToPay = this.totalToPay;
            int totalToPayHash = (discountHash + (totalToPay == null ? 0 : totalToPay.hashCode())) * 31;
            String currencyLocal = this.currencyLocal;
            int currencyLocalHash = (totalToPayHash + (currencyLocal == null ? 0 : currencyLocal.hashCode())) * 31;
            String codeSymbol = this.codeSymbol;
            int codeSymbolHash = (currencyLocalHash + (codeSymbol == null ? 0 : codeSymbol.hashCode())) * 31;
            UserDiscount userDiscount = this.userDiscount;
            int userDiscountHash = (codeSymbolHash + (userDiscount == null ? 0 : userDiscount.hashCode())) * 31;
            Credit credit = this.credit;
            int creditHash = (userDiscountHash + (credit == null ? 0 : credit.hashCode())) * 31;
            String thumbnailUrl = this.thumbnailUrl;
            int thumbnailUrlHash = (creditHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
            String type = this.type;
            int typeHash = (thumbnailUrlHash + (type == null ? 0 : type.hashCode())) * 31;
            String membershipTag = this.membershipTag;
            int membershipTagHash = (typeHash + (membershipTag == null ? 0 : membershipTag.hashCode())) * 31;
            String months = this.months;
            int monthsHash = (membershipTagHash + (months == null ? 0 : months.hashCode())) * 31;
            String professorFullname = this.professorFullname;
            if (professorFullname != null) {
                lastHash = professorFullname.hashCode();
            }
            return monthsHash + lastHash;
        }

        @Override
        public String toString() {
            return "Item(id=" + this.id + ", title=" + this.title + ", total=" + this.total + ", realPrice=" + this.realPrice + ", discount=" + this.discount + ", totalToPay=" + this.totalToPay + ", currencyLocal=" + this.currencyLocal + ", codeSymbol=" + this.codeSymbol + ", userDiscount=" + this.userDiscount + ", credit=" + this.credit + ", thumbnailUrl=" + this.thumbnailUrl + ", type=" + this.type + ", membershipTag=" + this.membershipTag + ", months=" + this.months + ", professorFullname=" + this.professorFullname + ")";
        }
    }

    /**
     * Unlike Item's fields, both parts here are required to be non-null, so hashCode dereferences
     * them directly. typename holds the __typename value selected in the query.
     */
    public static final class UserDiscount {
        private final ItemDiscountNodeFragment itemDiscountNodeFragment;
        private final String typename;

        public UserDiscount(String typename, ItemDiscountNodeFragment itemDiscountNodeFragment) {
            // The check reports the parameter as __typename, matching the query field it comes
            // from.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(itemDiscountNodeFragment, "itemDiscountNodeFragment");
            this.typename = typename;
            this.itemDiscountNodeFragment = itemDiscountNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ItemDiscountNodeFragment getItemDiscountNodeFragment() {
            return this.itemDiscountNodeFragment;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserDiscount)) {
                return false;
            }
            UserDiscount userdiscount = (UserDiscount) obj;
            return Intrinsics.areEqual(this.typename, userdiscount.typename) && Intrinsics.areEqual(this.itemDiscountNodeFragment, userdiscount.itemDiscountNodeFragment);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.itemDiscountNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "UserDiscount(__typename=" + this.typename + ", itemDiscountNodeFragment=" + this.itemDiscountNodeFragment + ")";
        }
    }

    /**
     * Same shape as UserDiscount but a distinct type, so a Credit never equals a UserDiscount even
     * when both hold identical contents.
     */
    public static final class Credit {
        private final ItemDiscountNodeFragment itemDiscountNodeFragment;
        private final String typename;

        public Credit(String typename, ItemDiscountNodeFragment itemDiscountNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(itemDiscountNodeFragment, "itemDiscountNodeFragment");
            this.typename = typename;
            this.itemDiscountNodeFragment = itemDiscountNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ItemDiscountNodeFragment getItemDiscountNodeFragment() {
            return this.itemDiscountNodeFragment;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Credit)) {
                return false;
            }
            Credit credit = (Credit) obj;
            return Intrinsics.areEqual(this.typename, credit.typename) && Intrinsics.areEqual(this.itemDiscountNodeFragment, credit.itemDiscountNodeFragment);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.itemDiscountNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Credit(__typename=" + this.typename + ", itemDiscountNodeFragment=" + this.itemDiscountNodeFragment + ")";
        }
    }
}
