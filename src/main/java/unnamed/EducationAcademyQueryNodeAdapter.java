/*
 * Converts EducationAcademyQuery.Node, which holds only enrolledSkillPaths, between JSON and Java.
 * The nested object is read and written by EducationAcademyQueryEnrolledSkillPathsAdapter through
 * ObjectAdapter, which handles its braces.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes EducationAcademyQuery.Node: enrolledSkillPaths.
 */
public final class EducationAcademyQueryNodeAdapter implements Adapter {
    public static final EducationAcademyQueryNodeAdapter INSTANCE = new EducationAcademyQueryNodeAdapter();
    /**
     * One name; its index 0 is the only case fromJson handles.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"enrolledSkillPaths"});

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private EducationAcademyQueryNodeAdapter() {
    }

    @Override
    public EducationAcademyQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EducationAcademyQuery.EnrolledSkillPaths v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // ObjectAdapter without NullableAdapter, so enrolledSkillPaths is read as an
                    // object rather than a nullable value; a second enrolledSkillPaths key
                    // replaces the first.
                    v0 = (EducationAcademyQuery.EnrolledSkillPaths) new ObjectAdapter(EducationAcademyQueryEnrolledSkillPathsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any result other than 0 builds the node, with v0 still null if the key never
                    // appeared.
                    return new EducationAcademyQuery.Node(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademyQuery.Node value = (EducationAcademyQuery.Node) object;
        writer.name("enrolledSkillPaths");
        // Only the name/value pair is written here; the surrounding node object must already be
        // open.
        new ObjectAdapter(EducationAcademyQueryEnrolledSkillPathsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getEnrolledSkillPaths());
    }
}
