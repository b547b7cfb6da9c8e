/*
 * Maps a course object in a query response to DependencyQueryData.Course and back. fromJson fills
 * ten locals by matching each key to its position in RESPONSE_KEYS, then checks the four required
 * fields and builds the Course. write emits all ten keys in the list's order. The three nested
 * objects (professor, trailer_source and first_video_lecture_url) are delegated to their own
 * adapters, each wrapped so that a JSON null is accepted.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseAdapter implements Adapter {
    public static final CourseAdapter INSTANCE = new CourseAdapter();
    /**
     * The switch in fromJson relies on these positions: index 1 is id, 3 is duration and 4 is
     * description. Any edit to this list must be mirrored in the cases.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"title", "id", "image", "duration", "description", "progress", "course_type", "professor", "trailer_source", "first_video_lecture_url"});

    private CourseAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (DependencyQueryData.Course) value);
    }

    @Override
    public DependencyQueryData.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // Although declared before str3, this local holds duration (key index 3); str3 holds
        // image.
        Integer num = null;
        String str3 = null;
        String str4 = null;
        Integer num2 = null;
        String str5 = null;
        DependencyQueryData.Professor professor = null;
        DependencyQueryData.TrailerSource trailerSource = null;
        DependencyQueryData.FirstVideoLectureUrl firstVideoLectureUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // The id is read through the adapter registered for the custom ID scalar and
                    // then cast to String. That adapter must therefore yield a String, or a
                    // ClassCastException follows.
                    str2 = (String) customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    // ObjectAdapter, with the false flag, handles the nested object's braces
                    // around DependencyQueryDataProfessorAdapter. NullableAdapter lets a JSON null
                    // through as a null Professor.
                    professor = (DependencyQueryData.Professor) new NullableAdapter(new ObjectAdapter(DependencyQueryDataProfessorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    trailerSource = (DependencyQueryData.TrailerSource) new NullableAdapter(new ObjectAdapter(VideoSourceInputAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    firstVideoLectureUrl = (DependencyQueryData.FirstVideoLectureUrl) new NullableAdapter(new ObjectAdapter(FirstVideoLectureUrlAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                // Example: {title:"Intro", id:"7", duration:30, description:"Basics"} yields
                // Course("Intro","7",null,30,"Basics",null,null,null,null,null). If duration is
                // dropped, checkNotNull(num) throws NullPointerException before the value is
                // unboxed.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(num);
                    int iIntValue = num.intValue();
                    Intrinsics.checkNotNull(str4);
                    return new DependencyQueryData.Course(str, str2, str3, iIntValue, str4, num2, str5, professor, trailerSource, firstVideoLectureUrl);
            }
        }
    }

    /**
     * Emits name/value pairs into an object the caller has already opened. Nullable fields pass
     * through nullable adapters, so each of the ten keys is written even when its value is null.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.Course value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        // StringAdapter is reused for both required strings, title and description;
        // NullableStringAdapter covers image and course_type.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("id");
        customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("image");
        Adapter adapter2 = Adapters.NullableStringAdapter;
        adapter2.toJson(writer, customScalarAdapters, value.getImage());
        writer.name("duration");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("description");
        adapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("course_type");
        adapter2.toJson(writer, customScalarAdapters, value.getCourseType());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(DependencyQueryDataProfessorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("trailer_source");
        new NullableAdapter(new ObjectAdapter(VideoSourceInputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTrailerSource());
        writer.name("first_video_lecture_url");
        new NullableAdapter(new ObjectAdapter(FirstVideoLectureUrlAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFirstVideoLectureUrl());
    }
}
