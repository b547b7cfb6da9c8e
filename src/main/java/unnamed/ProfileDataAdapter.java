/*
 * Converts a JSON object of profile and membership figures to and from
 * PersonalAchievementQuery.PersonalAchievement through one shared INSTANCE. fromJson stores each
 * of the fourteen listed fields as selectName reports it, in any order, and builds the result when
 * the loop ends; write emits the same names in list order. Every field goes through a nullable
 * adapter and the build step checks nothing, so an empty object yields a result with all fields
 * null. Neither method opens or closes the surrounding object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ProfileDataAdapter implements Adapter {
    /**
     * Stateless, so one instance is shared by every caller.
     */
    public static final ProfileDataAdapter INSTANCE = new ProfileDataAdapter();
    /**
     * Each list position is the case number in fromJson's switch, so reordering names means
     * renumbering cases; write repeats the names as literals.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"firstName", "hasMembership", "daysUsingPremium", "enrollmentCompleted", "inProgress", "hours", "dayOfWeek", "favouriteCategory", "currencyCode", "currencySymbol", "renovationMembershipTypeId", "renovationMembershipTypeTag", "monthlyPrice", "yearlyPrice"});
    
    private ProfileDataAdapter() {
    }
    
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to PersonalAchievement; a non-null value of any other type fails with
        // ClassCastException before write runs.
        write(writer, customScalarAdapters, (PersonalAchievementQuery.PersonalAchievement) value);
    }
    
    @Override
    public PersonalAchievementQuery.PersonalAchievement fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All holders start null, and a field left out of the JSON simply stays null in the
        // result.
        String firstName2 = null;
        Boolean hasMembership2 = null;
        Integer daysUsingPremium2 = null;
        Integer enrollmentCompleted2 = null;
        Integer inProgress2 = null;
        Integer hours2 = null;
        Integer dayOfWeek2 = null;
        String favouriteCategory2 = null;
        String currencyCode2 = null;
        String currencySymbol2 = null;
        Integer renovationMembershipTypeId2 = null;
        String renovationMembershipTypeTag2 = null;
        Double monthlyPrice2 = null;
        Double yearlyPrice2 = null;
        // A repeated name overwrites the earlier value, so the last occurrence wins.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // firstName may be null as well as absent; both end up as null.
                    firstName2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // hasMembership stays a boxed Boolean, so the result can carry null as well as
                    // true or false.
                    hasMembership2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The integer counts share NullableIntAdapter, which returns null for a JSON
                    // null instead of failing.
                    daysUsingPremium2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    enrollmentCompleted2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    inProgress2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    hours2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // dayOfWeek is passed through as read; no range is enforced here.
                    dayOfWeek2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // favouriteCategory, currencyCode and currencySymbol are free-form nullable
                    // strings, with no check that the currency fields agree.
                    favouriteCategory2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    currencyCode2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    currencySymbol2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // renovationMembershipTypeId and renovationMembershipTypeTag are read
                    // independently; either can be null without the other.
                    renovationMembershipTypeId2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    renovationMembershipTypeTag2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // The adapter is whatever customScalarAdapters registers for the decimal
                    // descriptor, wrapped so a JSON null stays null; the cast requires that
                    // adapter to return a Double or null.
                    monthlyPrice2 = (Double) new NullableAdapter(customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor())).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    yearlyPrice2 = (Double) new NullableAdapter(customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor())).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName returns an index outside 0 to 13; with no required
                    // fields there are no null checks, so the constructor receives whatever was
                    // collected.
                    return new PersonalAchievementQuery.PersonalAchievement(firstName2, hasMembership2, daysUsingPremium2, enrollmentCompleted2, inProgress2, hours2, dayOfWeek2, favouriteCategory2, currencyCode2, currencySymbol2, renovationMembershipTypeId2, renovationMembershipTypeTag2, monthlyPrice2, yearlyPrice2);
            }
        }
    }
    
    /**
     * Writes fields in RESPONSE_NAMES order; null values are emitted as JSON null rather than
     * skipped, since each goes through a nullable adapter.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PersonalAchievementQuery.PersonalAchievement value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("firstName");
        // Adapter references are held in locals and reused for every field of the same type.
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.name("hasMembership");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasMembership());
        writer.name("daysUsingPremium");
        Adapter nullableInt = Adapters.NullableIntAdapter;
        nullableInt.toJson(writer, customScalarAdapters, value.getDaysUsingPremium());
        writer.name("enrollmentCompleted");
        nullableInt.toJson(writer, customScalarAdapters, value.getEnrollmentCompleted());
        writer.name("inProgress");
        nullableInt.toJson(writer, customScalarAdapters, value.getInProgress());
        writer.name("hours");
        nullableInt.toJson(writer, customScalarAdapters, value.getHours());
        writer.name("dayOfWeek");
        nullableInt.toJson(writer, customScalarAdapters, value.getDayOfWeek());
        writer.name("favouriteCategory");
        nullableString.toJson(writer, customScalarAdapters, value.getFavouriteCategory());
        writer.name("currencyCode");
        nullableString.toJson(writer, customScalarAdapters, value.getCurrencyCode());
        writer.name("currencySymbol");
        nullableString.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
        writer.name("renovationMembershipTypeId");
        nullableInt.toJson(writer, customScalarAdapters, value.getRenovationMembershipTypeId());
        writer.name("renovationMembershipTypeTag");
        nullableString.toJson(writer, customScalarAdapters, value.getRenovationMembershipTypeTag());
        writer.name("monthlyPrice");
        // The decimal descriptor holder is fetched once, but a new NullableAdapter is built for
        // each price, matching how fromJson reads them.
        DecimalDescriptorHolder.Companion companion = DecimalDescriptorHolder.Companion;
        new NullableAdapter(customScalarAdapters.responseAdapterFor(companion.getDecimalDescriptor())).toJson(writer, customScalarAdapters, value.getMonthlyPrice());
        writer.name("yearlyPrice");
        new NullableAdapter(customScalarAdapters.responseAdapterFor(companion.getDecimalDescriptor())).toJson(writer, customScalarAdapters, value.getYearlyPrice());
    }
}
