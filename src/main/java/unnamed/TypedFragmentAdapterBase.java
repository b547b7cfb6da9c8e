/*
 * Maps one banner object between JSON and CourseSummary3, field by field. fromJson walks the
 * object with selectName against RESPONSE_NAMES and parks each value in a slot keyed by that
 * name's position. It builds CourseSummary3 once selectName stops matching, and toJson writes the
 * same twelve names in the same order. Scalars go through Apollo's nullable built-in adapters. The
 * three image fields share IMAGE, which delegates to TypenameAdapter26, and target uses TARGET,
 * which delegates to NodeAdapter27.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the fields of TopBannerFragment (CourseSummary3); target goes through NodeAdapter27.
 */
public final class TypedFragmentAdapterBase implements Adapter<CourseSummary3> {
    public static final TypedFragmentAdapterBase INSTANCE = new TypedFragmentAdapterBase();
    /**
     * Positions here are the switch labels in fromJson: 0 originalId, 1-5 and 10 strings, 6-8
     * images, 9 isMobileExternal, 11 target. Reordering this list without changing the switch
     * sends values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "titleColor", "subTitle", "subTitleColor", "deepLink", "bannerImage", "mobileBannerImage", "tabletBannerImage", "isMobileExternal", "link", "target"});
    /**
     * NullableAdapter turns a JSON null into a null image, and the true flag turns on
     * ObjectAdapter's buffering of the nested object. One shared instance serves all three image
     * fields.
     */
    private static final Adapter IMAGE = new NullableAdapter(new ObjectAdapter(TypenameAdapter26.INSTANCE, true));
    private static final Adapter TARGET = new NullableAdapter(new ObjectAdapter(NodeAdapter27.INSTANCE, true));

    private TypedFragmentAdapterBase() {
    }

    @Override
    public CourseSummary3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        // Sized 11 so each string can sit at its own name index, and only slots 1-5 and 10 are
        // ever filled. For example, "link" at position 10 lands in texts[10].
        String[] texts = new String[11];
        // The slot is the name index minus 6: bannerImage 6 -> 0, mobileBannerImage 7 -> 1,
        // tabletBannerImage 8 -> 2.
        CourseSummary3.Image[] images = new CourseSummary3.Image[3];
        Boolean isMobileExternal = null;
        CourseSummary3.Node target = null;
        while (true) {
            // A name seen twice overwrites its earlier value, and a name never seen leaves its
            // slot null.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                    texts[index] = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                case 7:
                case 8:
                    images[index - 6] = (CourseSummary3.Image) IMAGE.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    isMobileExternal = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    target = (CourseSummary3.Node) TARGET.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any index outside 0-11 ends the read, so the object is built from whatever
                    // was collected, with null for every absent field.
                    return new CourseSummary3(originalId, texts[1], texts[2], texts[3], texts[4], texts[5], images[0], images[1], images[2], isMobileExternal, texts[10], target);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseSummary3 value) throws IOException {
        // Only names and values are written here, so the enclosing object must already be open on
        // writer. Null fields are written as explicit JSON nulls, not skipped.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("titleColor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitleColor());
        writer.name("subTitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSubTitle());
        writer.name("subTitleColor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSubTitleColor());
        writer.name("deepLink");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeepLink());
        writer.name("bannerImage");
        IMAGE.toJson(writer, customScalarAdapters, value.getBannerImage());
        writer.name("mobileBannerImage");
        IMAGE.toJson(writer, customScalarAdapters, value.getMobileBannerImage());
        writer.name("tabletBannerImage");
        IMAGE.toJson(writer, customScalarAdapters, value.getTabletBannerImage());
        writer.name("isMobileExternal");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMobileExternal());
        writer.name("link");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLink());
        writer.name("target");
        TARGET.toJson(writer, customScalarAdapters, value.getTarget());
    }
}
