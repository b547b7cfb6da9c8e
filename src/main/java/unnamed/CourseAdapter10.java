/*
 * Converts CourseModuleNodeFragment to and from GraphQL JSON. It has four fields: the nullable
 * ints originalId and duration, a required name string, and an optional videoLectures object
 * handled by EdgesAdapter11. toJson writes all four keys in a fixed order, with nulls written as
 * JSON null. fromJson repeatedly matches the next field name against keys and stores each
 * recognized value. It stops at the first result outside 0..3. name is the only field that must
 * have been seen; the other three default to null.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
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

public final class CourseAdapter10 implements Adapter<CourseModuleNodeFragment> {
  @NotNull
  public static final CourseAdapter10 INSTANCE = new CourseAdapter10();

  @NotNull
  private static final List keys = CollectionsKt.listOf(new String[]{"originalId", "name", "duration",
      "videoLectures"});

  private CourseAdapter10() {
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseModuleNodeFragment value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("originalId");
    NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
    nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("duration");
    nullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
    writer.name("videoLectures");
    // The nullable wrapper lets a null videoLectures be written as JSON null instead of reaching
    // EdgesAdapter11.
    new NullableAdapter(new ObjectAdapter(EdgesAdapter11.INSTANCE, false))
        .toJson(writer, customScalarAdapters, value.getVideoLectures());
  }

  @NotNull
  public CourseModuleNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer originalId = null;
    Integer duration = null;
    String name = null;
    CourseModuleNodeFragment.VideoLectures videoLectures = null;
    while(true) {
        // The labeled block lets case 1 jump past the return to the statement that reads name,
        // after which the loop continues with the next key.
        readName : {
            // Any index other than 0..3 falls to the default case and ends reading.
            int index = reader.selectName(CourseAdapter10.keys);
            switch(index) {
                case 0: {
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    break readName;
                }
                case 2: {
                    duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    videoLectures = (CourseModuleNodeFragment.VideoLectures) new NullableAdapter(new ObjectAdapter(EdgesAdapter11.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // This leaves only the switch, not the loop, so control reaches the check and
                    // return below.
                    break;
                }
            }

            // Fails when no name key was read; for example {"originalId":1,"duration":30} stops
            // here even though the other fields are acceptable as given or null.
            Intrinsics.checkNotNull(name);
            return new CourseModuleNodeFragment(originalId, name, duration, videoLectures);
        }

        // Reached only through case 1: reads the required name string, then loops back for the
        // next key.
        name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
}
}
