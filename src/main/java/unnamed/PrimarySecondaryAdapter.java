/*
 * fromJson reads field names one at a time against RESPONSE_NAMES. It hands each nested object to
 * its own adapter: LessonAdapter.INSTANCE for primary and SecondaryAdapter.INSTANCE for secondary,
 * each wrapped in nullable and obj. writeValue always writes both keys in the same order, turning
 * a null member into JSON null. It writes no beginObject or endObject of its own, so the caller
 * owns the enclosing object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Stateless singleton that maps OrganizationThemeQuery.LookAndFeel to and from JSON. It has two
 * nullable nested objects, primary and secondary.
 */
public final class PrimarySecondaryAdapter implements Adapter {
    public static final PrimarySecondaryAdapter INSTANCE = new PrimarySecondaryAdapter();
    /**
     * Index 0 is primary and index 1 is secondary, matching the switch cases below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"primary", "secondary"});

    private PrimarySecondaryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped interface method casts, so any other type throws ClassCastException.
        writeValue(writer, customScalarAdapters, (OrganizationThemeQuery.LookAndFeel) value);
    }

    @Override
    public OrganizationThemeQuery.LookAndFeel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OrganizationThemeQuery.Primary primary = null;
        OrganizationThemeQuery.Secondary secondary = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The nullable wrapper maps a JSON null to a null Primary instead of handing
                    // null to the object adapter.
                    primary = (OrganizationThemeQuery.Primary) CoreAdapters.nullable(CoreAdapters.obj(LessonAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    secondary = (OrganizationThemeQuery.Secondary) CoreAdapters.nullable(CoreAdapters.obj(SecondaryAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fields that never appear stay null; for example, {"secondary":null} gives
                    // LookAndFeel(null, null).
                    return new OrganizationThemeQuery.LookAndFeel(primary, secondary);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrganizationThemeQuery.LookAndFeel value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are written even when null, unlike the Absent-skipping input adapter.
        writer.name("primary");
        CoreAdapters.nullable(CoreAdapters.obj(LessonAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPrimary());
        writer.name("secondary");
        CoreAdapters.nullable(CoreAdapters.obj(SecondaryAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSecondary());
    }
}
