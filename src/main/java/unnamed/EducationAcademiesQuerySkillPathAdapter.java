/*
 * Converts one skill path between JSON and EducationAcademiesQuery.SkillPath, which holds a slug
 * and a configuration carrying only totalDuration. fromJson reads the named fields until
 * selectName stops matching, then builds the result, and toJson writes the same two names in
 * RESPONSE_NAMES order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes one skill path of EducationAcademiesQuery's academy configuration:
 * {@code skillPath { slug skillPathConfiguration { totalDuration } }} (SkillPathSectionAdapter's list).
 */
public final class EducationAcademiesQuerySkillPathAdapter implements Adapter<EducationAcademiesQuery.SkillPath> {
    public static final EducationAcademiesQuerySkillPathAdapter INSTANCE = new EducationAcademiesQuerySkillPathAdapter();
    /**
     * fromJson's switch relies on this index order: case 0 is slug and case 1 is
     * skillPathConfiguration, so reordering the list without the cases would swap the fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("slug", "skillPathConfiguration");

    private EducationAcademiesQuerySkillPathAdapter() {
    }

    @Override
    public EducationAcademiesQuery.SkillPath fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String slug = null;
        EducationAcademiesQuery.SkillPathConfiguration configuration = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // skillPathConfiguration is read as untyped JSON, so it must be an object
                    // (cast to Map) or null, and any key other than totalDuration is dropped.
                    Map<?, ?> value = (Map<?, ?>) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    // The cast is to Number rather than Integer because the untyped reader picks
                    // the numeric class, and intValue then truncates, so 90 stays 90 while a
                    // fractional value such as 90.5 held as a Double becomes 90.
                    Number totalDuration = value == null ? null : (Number) value.get("totalDuration");
                    configuration = value == null ? null
                            : new EducationAcademiesQuery.SkillPathConfiguration(totalDuration == null ? null : totalDuration.intValue());
                    break;
                default:
                    // Any selectName result outside 0 and 1, such as the end of the object, builds
                    // the result, and fields that never appeared stay null.
                    return new EducationAcademiesQuery.SkillPath(slug, configuration);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademiesQuery.SkillPath value) throws IOException {
        // Only name/value pairs are written, so the enclosing object must already be open when
        // this runs.
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("skillPathConfiguration");
        EducationAcademiesQuery.SkillPathConfiguration configuration = value.getSkillPathConfiguration();
        // A null configuration is written as JSON null, otherwise as a one-entry object whose
        // totalDuration may itself be null.
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters,
                configuration == null ? null : Collections.singletonMap("totalDuration", configuration.getTotalDuration()));
    }
}
