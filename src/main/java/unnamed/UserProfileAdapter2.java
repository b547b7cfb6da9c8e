/*
 * Reads and writes a user profile fragment with nine fields, among them id, names, picture URL,
 * mentor flag, tag, goals and category tastes. The reader loop switches on the index that
 * reader.S0 returns for each name and stores the value in a local variable, and any other index
 * builds the MentorUserNodeFragment. writeValue emits the same nine names in list order, with each
 * field going through the same adapter or wrapper chain the reader uses.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileAdapter2 implements F5 {

    public static final UserProfileAdapter2 INSTANCE = new UserProfileAdapter2();

    /**
     * Switch case numbers follow this order, from originalId at 0 to catalogCategoryTastes at 8.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "username", "fullName", "profilePictureUrl", "isMentor", "occupation", "userTagV2", "goals", "catalogCategoryTastes"});

    private UserProfileAdapter2() {
    }

    @Override
    public MentorUserNodeFragment b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        String str4 = null;
        UserTag userTagV2 = null;
        List list = null;
        List list2 = null;
        while (true) {
            switch (reader.S0(RESPONSE_NAMES)) {
                case 0:
                    // originalId is read through I5.k_3, the same adapter writeValue uses for it.
                    num = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    break;
                case 1:
                    // username is the only field read through I5.a, which matches its role as the
                    // one required value at the end.
                    str = (String) I5.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    // fullName, profilePictureUrl and occupation all use I5.i, the adapter that
                    // writeValue stores in nullableStringAdapter.
                    str2 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // isMentor is read through I5.l_2 as a Boolean that stays null if the field is
                    // absent.
                    bool = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 6:
                    // userTagV2 goes through UserTagV2Adapter wrapped once by I5.b.
                    userTagV2 = (UserTag) I5.b(UserTagV2Adapter.INSTANCE).b(reader, customScalarAdapters);
                    break;
                case 7:
                    // goals goes through ProfileFieldsAdapter wrapped by four I5 layers, and
                    // writeValue builds the same chain.
                    list = (List) I5.b(I5.a(I5.b(I5.d(ProfileFieldsAdapter.INSTANCE, false, 1, (Object) null)))).b(reader, customScalarAdapters);
                    break;
                case 8:
                    // catalogCategoryTastes uses NamedIdAdapter2 with the same four wrappers as
                    // goals.
                    list2 = (List) I5.b(I5.a(I5.b(I5.d(NamedIdAdapter2.INSTANCE, false, 1, (Object) null)))).b(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 8 ends the object. Only username goes through Intrinsics.checkNotNull.
                // Every other field, including originalId, is passed on and may be null.
                default:
                    Intrinsics.checkNotNull(str);
                    String str5 = str;
                    return new MentorUserNodeFragment(num, str5, str2, str3, bool, str4, userTagV2, list, list2);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (MentorUserNodeFragment) value);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, MentorUserNodeFragment mentorUserNodeFragment) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mentorUserNodeFragment, "value");
        // Fields are written in RESPONSE_NAMES order, each name directly before its value.
        writer.c0("originalId");
        I5.k_3.a(writer, customScalarAdapters, mentorUserNodeFragment.getOriginalId());
        writer.c0("username");
        I5.a.a(writer, customScalarAdapters, mentorUserNodeFragment.getUsername());
        writer.c0("fullName");
        // One adapter instance is reused for the three nullable string fields.
        wG1 nullableStringAdapter = I5.i;
        nullableStringAdapter.a(writer, customScalarAdapters, mentorUserNodeFragment.getFullName());
        writer.c0("profilePictureUrl");
        nullableStringAdapter.a(writer, customScalarAdapters, mentorUserNodeFragment.getProfilePictureUrl());
        writer.c0("isMentor");
        I5.l_2.a(writer, customScalarAdapters, mentorUserNodeFragment.isMentor());
        writer.c0("occupation");
        nullableStringAdapter.a(writer, customScalarAdapters, mentorUserNodeFragment.getOccupation());
        writer.c0("userTagV2");
        I5.b(UserTagV2Adapter.INSTANCE).a(writer, customScalarAdapters, mentorUserNodeFragment.getUserTagV2());
        writer.c0("goals");
        I5.b(I5.a(I5.b(I5.d(ProfileFieldsAdapter.INSTANCE, false, 1, (Object) null)))).a(writer, customScalarAdapters, mentorUserNodeFragment.getGoals());
        writer.c0("catalogCategoryTastes");
        I5.b(I5.a(I5.b(I5.d(NamedIdAdapter2.INSTANCE, false, 1, (Object) null)))).a(writer, customScalarAdapters, mentorUserNodeFragment.getCatalogCategoryTastes());
    }
}
