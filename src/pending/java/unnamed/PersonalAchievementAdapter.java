package unnamed;

import java.util.List;

public final class PersonalAchievementAdapter implements F5 {
    public static final PersonalAchievementAdapter INSTANCE = new PersonalAchievementAdapter();
    private static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = mG.e("personalAchievement");
    }

    private PersonalAchievementAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PersonalAchievementQuery.Data) value);
    }

    @Override
    public PersonalAchievementQuery.Data b(S61 reader, rZ customScalarAdapters) {
        S41.h(reader, "reader");
        S41.h(customScalarAdapters, "customScalarAdapters");
        PersonalAchievementQuery.PersonalAchievement personalAchievement = null;
        // S0 is compared only with 0, the one listed name. A repeated key overwrites the earlier
        // value, and an absent key leaves the field null.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            personalAchievement = (PersonalAchievementQuery.PersonalAchievement) I5.b(I5.d(ProfileDataAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new PersonalAchievementQuery.Data(personalAchievement);
    }

    public void write(e71 writer, rZ customScalarAdapters, PersonalAchievementQuery.Data value) {
        S41.h(writer, "writer");
        S41.h(customScalarAdapters, "customScalarAdapters");
        S41.h(value, "value");
        // Written under the same name the reader matches, so a write followed by a read restores
        // the field.
        writer.c0("personalAchievement");
        I5.b(I5.d(ProfileDataAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPersonalAchievement());
    }
}
