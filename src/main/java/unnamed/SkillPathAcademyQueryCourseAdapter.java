/*
 * Converts one Course of SkillPathAcademyQuery to and from Apollo JSON. fromJson fills ten locals,
 * one per name in RESPONSE_NAMES, in whatever order the fields arrive, and builds the Course once
 * selectName reports no further listed field. toJson writes the same ten names in list order. Each
 * nested object goes to its own adapter, wrapped in NullableAdapter and ObjectAdapter. Scalars use
 * Apollo's built-in string and int adapters.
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
 * Reads and writes SkillPathAcademyQuery.Course: originalId, promoImage, title, professor, level, duration, score, enrollments, courseModule, progress.
 */
public final class SkillPathAcademyQueryCourseAdapter implements Adapter {
    public static final SkillPathAcademyQueryCourseAdapter INSTANCE = new SkillPathAcademyQueryCourseAdapter();
    /**
     * A name's position here is its case number below: originalId is 0 and progress is 9.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "promoImage", "title", "professor", "level", "duration", "score", "enrollments", "courseModule", "progress"});

    private SkillPathAcademyQueryCourseAdapter() {
    }

    @Override
    public SkillPathAcademyQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        SkillPathAcademyQuery.PromoImage v1 = null;
        String v2 = null;
        SkillPathAcademyQuery.Professor v3 = null;
        SkillPathAcademyQuery.Level2 v4 = null;
        Integer v5 = null;
        SkillPathAcademyQuery.Score v6 = null;
        Integer v7 = null;
        SkillPathAcademyQuery.CourseModule v8 = null;
        Integer v9 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // originalId, title and enrollments use the non-null adapters and are read as
                    // required. The other seven fields are read through nullable adapters and may
                    // be null.
                    v0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // promoImage is the only object read with the true flag. With it,
                    // ObjectAdapter buffers the whole object before TypenameAdapter17 reads it.
                    v1 = (SkillPathAcademyQuery.PromoImage) new NullableAdapter(new ObjectAdapter(TypenameAdapter17.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    v3 = (SkillPathAcademyQuery.Professor) new NullableAdapter(new ObjectAdapter(SkillPathAcademyQueryProfessorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    v4 = (SkillPathAcademyQuery.Level2) new NullableAdapter(new ObjectAdapter(NameAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // duration and progress are read as nullable Integers. enrollments, at case 7,
                    // is read with the required IntAdapter.
                    v5 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    v6 = (SkillPathAcademyQuery.Score) new NullableAdapter(new ObjectAdapter(AverageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    v7 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    v8 = (SkillPathAcademyQuery.CourseModule) new NullableAdapter(new ObjectAdapter(SkillPathAcademyQueryCourseModuleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    v9 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A field absent from the JSON keeps its null start value when passed to the
                    // Course constructor.
                    return new SkillPathAcademyQuery.Course(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Only a Course is accepted; any other object throws ClassCastException.
        SkillPathAcademyQuery.Course value = (SkillPathAcademyQuery.Course) object;
        writer.name("originalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("promoImage");
        // Each field is written with the same adapter and wrapping used to read it in fromJson,
        // including the true flag for promoImage.
        new NullableAdapter(new ObjectAdapter(TypenameAdapter17.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(SkillPathAcademyQueryProfessorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("level");
        new NullableAdapter(new ObjectAdapter(NameAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLevel());
        writer.name("duration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("score");
        new NullableAdapter(new ObjectAdapter(AverageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getScore());
        writer.name("enrollments");
        // enrollments goes through the non-null IntAdapter, so it is always written as a number.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEnrollments());
        writer.name("courseModule");
        new NullableAdapter(new ObjectAdapter(SkillPathAcademyQueryCourseModuleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourseModule());
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
    }
}
