package unnamed;

import java.util.List;

/** Adapter of OrganizationThemeQuery's organizationInfo { originalId slug lookAndFeel { ... } }. */
public final class OrganizationInfoFieldAdapter implements F5 {
    public static final OrganizationInfoFieldAdapter INSTANCE = new OrganizationInfoFieldAdapter();
    private static final List RESPONSE_NAMES = mG.n(new String[]{"originalId", "slug", "lookAndFeel"});
    private static final F5 LOOK_AND_FEEL = I5.b(I5.d(PrimarySecondaryAdapter.INSTANCE, false, 1, null));

    private OrganizationInfoFieldAdapter() {
    }

    @Override
    public OrganizationThemeQuery.OrganizationInfo b(S61 reader, rZ customScalarAdapters) {
        Integer originalId = null;
        String slug = null;
        OrganizationThemeQuery.LookAndFeel lookAndFeel = null;
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                originalId = (Integer) I5.k_3.b(reader, customScalarAdapters);
            } else if (index == 1) {
                slug = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                lookAndFeel = (OrganizationThemeQuery.LookAndFeel) LOOK_AND_FEEL.b(reader, customScalarAdapters);
            } else {
                return new OrganizationThemeQuery.OrganizationInfo(originalId, slug, lookAndFeel);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        OrganizationThemeQuery.OrganizationInfo info = (OrganizationThemeQuery.OrganizationInfo) value;
        writer.c0("originalId");
        I5.k_3.a(writer, customScalarAdapters, info.getOriginalId());
        writer.c0("slug");
        I5.i.a(writer, customScalarAdapters, info.getSlug());
        writer.c0("lookAndFeel");
        LOOK_AND_FEEL.a(writer, customScalarAdapters, info.getLookAndFeel());
    }
}
