package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a course in DependencyQueryData. The order of RESPONSE_KEYS fixes the case numbers
 * in read.
 */
public final class CourseAdapter implements Adapter {
    public static final CourseAdapter INSTANCE = new CourseAdapter();
    private static final List RESPONSE_KEYS = CollectionUtils.listOf(new String[]{"title", "id", "image", "duration", "description", "progress", "course_type", "professor", "trailer_source", "first_video_lecture_url"});

    private CourseAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (DependencyQueryData.DependencyQueryCourse) value);
    }

    @Override
    public DependencyQueryData.DependencyQueryCourse read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Integer num = null;
        String str3 = null;
        String str4 = null;
        Integer num2 = null;
        String str5 = null;
        DependencyQueryData.Professor professor = null;
        DependencyQueryData.TrailerSource trailerSource = null;
        DependencyQueryData.FirstVideoLectureUrl firstVideoLectureUrl = null;
        while (true) {
            // The local names do not follow key order: image (case 2) goes to str3, while duration
            // (case 3) goes to num.
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    str = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    // id uses the custom adapter registered for the ID scalar of IdScalarTypes.
                    str2 = (String) customScalarAdapters.adapterFor(IdScalarTypes.Companion.getIdScalar()).read(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    num = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    str4 = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    num2 = (Integer) Adapters.NULLABLE_INT.read(reader, customScalarAdapters);
                    continue;
                case 6:
                    str5 = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 7:
                    // professor, trailer_source and first_video_lecture_url each go through
                    // nullable(list(...)), so a JSON null leaves them null.
                    professor = (DependencyQueryData.Professor) Adapters.nullable(Adapters.list(ProfessorAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    continue;
                case 8:
                    trailerSource = (DependencyQueryData.TrailerSource) Adapters.nullable(Adapters.list(VideoSourceInputAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    continue;
                case 9:
                    firstVideoLectureUrl = (DependencyQueryData.FirstVideoLectureUrl) Adapters.nullable(Adapters.list(FirstVideoLectureUrlAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    continue;
                default:
                    // title, id, duration and description are required, and a missing one throws
                    // here. duration is unboxed to int for the constructor.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(num);
                    int iIntValue = num.intValue();
                    Intrinsics.checkNotNull(str4);
                    return new DependencyQueryData.DependencyQueryCourse(str, str2, str3, iIntValue, str4, num2, str5, professor, trailerSource, firstVideoLectureUrl);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.DependencyQueryCourse value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("title");
        // adapter is the non-null STRING adapter and is reused for description. adapter2 is the
        // nullable one, used for image and course_type.
        Adapter adapter = Adapters.STRING;
        adapter.write(writer, customScalarAdapters, value.getTitle());
        writer.writeName("id");
        customScalarAdapters.adapterFor(IdScalarTypes.Companion.getIdScalar()).write(writer, customScalarAdapters, value.getId());
        writer.writeName("image");
        Adapter2 adapter2 = Adapters.NULLABLE_STRING;
        adapter2.write(writer, customScalarAdapters, value.getImage());
        writer.writeName("duration");
        Adapters.INT.write(writer, customScalarAdapters, value.getDuration());
        writer.writeName("description");
        adapter.write(writer, customScalarAdapters, value.getDescription());
        writer.writeName("progress");
        Adapters.NULLABLE_INT.write(writer, customScalarAdapters, value.getProgress());
        writer.writeName("course_type");
        adapter2.write(writer, customScalarAdapters, value.getCourseType());
        writer.writeName("professor");
        Adapters.nullable(Adapters.list(ProfessorAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getProfessor());
        writer.writeName("trailer_source");
        Adapters.nullable(Adapters.list(VideoSourceInputAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getTrailerSource());
        writer.writeName("first_video_lecture_url");
        Adapters.nullable(Adapters.list(FirstVideoLectureUrlAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getFirstVideoLectureUrl());
    }
}
