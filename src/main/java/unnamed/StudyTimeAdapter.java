/*
 * Converts GetStudyPlanWithMetricsQuery.Date2 to and from a JSON object with the fields day, date
 * and seconds. fromJson fills whichever of the three it meets, in any order, and builds the Date2
 * once selectName reports something other than a known index. writeStudyTime always writes all
 * three in a fixed order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class StudyTimeAdapter implements Adapter<GetStudyPlanWithMetricsQuery.Date2> {
  public static final StudyTimeAdapter INSTANCE = new StudyTimeAdapter();

  /**
   * The list positions are the selectName indices used by the switch below: day 0, date 1, seconds
   * 2. Reordering the list without changing the cases would swap fields.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("day", "date", "seconds");

  private StudyTimeAdapter() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStudyPlanWithMetricsQuery.Date2 value) throws IOException {
    writeStudyTime(writer, customScalarAdapters, value);
  }

  @Override
  public GetStudyPlanWithMetricsQuery.Date2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String day = null;
    String date = null;
    Integer seconds = null;

    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
      case 0:
        day = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 1:
        date = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 2:
        seconds = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        break;
      default:
        // Fields never seen stay null, and the Date2 is built without checking them.
        return new GetStudyPlanWithMetricsQuery.Date2(day, date, seconds);
      }
    }
  }

  public void writeStudyTime(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStudyPlanWithMetricsQuery.Date2 value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes through the non-nullable String and Int adapters, so all three values are expected to
    // be set.
    writer.name("day");
    Adapter adapter = (Adapter)Adapters.StringAdapter;
    adapter.toJson(writer, customScalarAdapters, value.getDay());
    writer.name("date");
    adapter = (Adapter)Adapters.StringAdapter;
    adapter.toJson(writer, customScalarAdapters, value.getDate());
    writer.name("seconds");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getSeconds());
  }
}
