/*
 * Reads and writes PersonalAchievementQuery.Data, whose "personalAchievement" object goes through
 * the shared ACHIEVEMENT_ADAPTER. AchievementAdapter keeps the fourteen fields in one Object array
 * indexed like FIELDS and picks each field's scalar adapter by index through scalar(). When
 * reading, it casts the slots into constructor arguments. FIELDS, the getter list in a, the casts
 * in b and the cases of scalar() all share one order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Data adapter of PersonalAchievementQuery: personalAchievement { firstName hasMembership
 * daysUsingPremium enrollmentCompleted inProgress hours dayOfWeek favouriteCategory currencyCode
 * currencySymbol renovationMembershipTypeId renovationMembershipTypeTag monthlyPrice yearlyPrice }.
 */
public final class PersonalAchievementAdapter implements F5 {
    public static final PersonalAchievementAdapter INSTANCE = new PersonalAchievementAdapter();
    private static final List ROOT = CollectionsKt.listOf("personalAchievement");
    private static final List FIELDS = CollectionsKt.listOf(new String[]{"firstName", "hasMembership", "daysUsingPremium", "enrollmentCompleted",
            "inProgress", "hours", "dayOfWeek", "favouriteCategory", "currencyCode", "currencySymbol", "renovationMembershipTypeId",
            "renovationMembershipTypeTag", "monthlyPrice", "yearlyPrice"});
    /**
     * Built once at class load and used by both b and a, so the two directions share one adapter
     * chain.
     */
    private static final F5 ACHIEVEMENT_ADAPTER = I5.b(I5.d(new AchievementAdapter(), false, 1, null));

    private PersonalAchievementAdapter() {
    }

    @Override
    public PersonalAchievementQuery.Data b(S61 reader, rZ customScalarAdapters) {
        PersonalAchievementQuery.PersonalAchievement achievement = null;
        // A missing "personalAchievement" leaves achievement null in Data.
        while (reader.S0(ROOT) == 0) {
            achievement = (PersonalAchievementQuery.PersonalAchievement) ACHIEVEMENT_ADAPTER.b(reader, customScalarAdapters);
        }
        return new PersonalAchievementQuery.Data(achievement);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("personalAchievement");
        ACHIEVEMENT_ADAPTER.a(writer, customScalarAdapters, ((PersonalAchievementQuery.Data) value).getPersonalAchievement());
    }

    static final class AchievementAdapter implements F5 {
        @Override
        public PersonalAchievementQuery.PersonalAchievement b(S61 reader, rZ customScalarAdapters) {
            // One slot per entry of FIELDS; slots never read stay null and reach the constructor
            // as null.
            Object[] values = new Object[14];
            while (true) {
                int index = reader.S0(FIELDS);
                // Any index outside 0..13 ends the loop, so a fifteenth name added to FIELDS
                // without a bigger array would stop reading rather than overflow.
                if (index < 0 || index >= values.length) {
                    break;
                }
                values[index] = scalar(index).b(reader, customScalarAdapters);
            }
            // Each cast must match the adapter scalar() gives for that slot: 1 is Boolean, 2 to 6
            // and 10 are Integer, 12 and 13 are Double, and the rest are String.
            return new PersonalAchievementQuery.PersonalAchievement((String) values[0], (Boolean) values[1], (Integer) values[2],
                    (Integer) values[3], (Integer) values[4], (Integer) values[5], (Integer) values[6], (String) values[7],
                    (String) values[8], (String) values[9], (Integer) values[10], (String) values[11], (Double) values[12],
                    (Double) values[13]);
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            PersonalAchievementQuery.PersonalAchievement a = (PersonalAchievementQuery.PersonalAchievement) value;
            Object[] values = {a.getFirstName(), a.getHasMembership(), a.getDaysUsingPremium(), a.getEnrollmentCompleted(),
                    a.getInProgress(), a.getHours(), a.getDayOfWeek(), a.getFavouriteCategory(), a.getCurrencyCode(),
                    a.getCurrencySymbol(), a.getRenovationMembershipTypeId(), a.getRenovationMembershipTypeTag(),
                    a.getMonthlyPrice(), a.getYearlyPrice()};
            // Each index is named from FIELDS, then its value, nulls included, goes to the adapter
            // for that index.
            for (int i = 0; i < values.length; i++) {
                writer.c0((String) FIELDS.get(i));
                scalar(i).a(writer, customScalarAdapters, values[i]);
            }
        }

        /**
         * Example: index 12 (monthlyPrice) returns I5.j, while index 7 (favouriteCategory) falls
         * to the default I5.i; the groups mirror the casts in b.
         */
        private static F5 scalar(int index) {
            switch (index) {
                case 1:
                    return I5.l_2;
                case 2: case 3: case 4: case 5: case 6: case 10:
                    return I5.k_3;
                case 12: case 13:
                    return I5.j;
                default:
                    return I5.i;
            }
        }
    }
}
