/*
 * Reads and writes a membership type object with the fields months, tag and fullDescription. The
 * reader loop stores each field as the reader reports it and builds the result once a name outside
 * the list appears; writeValue emits the same three names in the same order. Months and tag are
 * required, while fullDescription may stay null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MonthsTagAdapter implements F5 {

    public static final MonthsTagAdapter INSTANCE = new MonthsTagAdapter();

    /**
     * The list position of each name is the index that reader.S0 returns: 0 for months, 1 for tag,
     * 2 for fullDescription.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"months", "tag", "fullDescription"});

    private MonthsTagAdapter() {
    }

    @Override
    public MeNodeFragment.MembershipType b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        MembershipTag profileId = null;
        String str = null;
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                num = (Integer) I5.b.b(reader, customScalarAdapters);
            } else if (index == 1) {
                // The tag value goes through the ProfileIdAdapter wrapped by F5.of before being
                // cast to MembershipTag.
                profileId = (MembershipTag) F5.of(ProfileIdAdapter.INSTANCE).b(reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(profileId);
                return new MeNodeFragment.MembershipType(intValue, profileId, str);
            } else {
                str = (String) I5.i.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (MeNodeFragment.MembershipType) value);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, MeNodeFragment.MembershipType membershipType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(membershipType, "value");
        // Each field name is written just before its value, in the same order as RESPONSE_NAMES.
        writer.c0("months");
        I5.b.a(writer, customScalarAdapters, Integer.valueOf(membershipType.getMonths()));
        writer.c0("tag");
        F5.of(ProfileIdAdapter.INSTANCE).a(writer, customScalarAdapters, membershipType.getTag());
        writer.c0("fullDescription");
        I5.i.a(writer, customScalarAdapters, membershipType.getFullDescription());
    }
}
