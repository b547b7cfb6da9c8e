/*
 * Reads and writes the secondary theme object, whose single string field is main.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter of OrganizationThemeQuery's lookAndFeel.secondary { main } (LessonAdapter reads primary). */
public final class SecondaryAdapter implements F5 {
    public static final SecondaryAdapter INSTANCE = new SecondaryAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("main");

    private SecondaryAdapter() {
    }

    @Override
    public OrganizationThemeQuery.Secondary b(S61 reader, rZ customScalarAdapters) {
        String main = null;
        // A value is stored each time reader.S0 answers 0, so a repeated main keeps the last one.
        // main stays null when the object lacks it.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            main = (String) I5.i.b(reader, customScalarAdapters);
        }
        return new OrganizationThemeQuery.Secondary(main);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("main");
        I5.i.a(writer, customScalarAdapters, ((OrganizationThemeQuery.Secondary) value).getMain());
    }
}
