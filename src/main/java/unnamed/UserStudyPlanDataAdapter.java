/*
 * Reads and writes GetStudyPlanWithMetricsQuery.Data, which holds the nullable userStudyPlan and
 * userMetrics. fromJson dispatches on each name's index in FIELD_NAMES and returns once selectName
 * yields anything else. toJson writes both names in list order. Each field goes through a
 * NullableAdapter around an ObjectAdapter, and the two fields differ only in the wrapped adapter
 * and the buffering flag.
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

public final class UserStudyPlanDataAdapter implements Adapter {
   public static final UserStudyPlanDataAdapter INSTANCE = new UserStudyPlanDataAdapter();
   /**
    * Index 0 is userStudyPlan and index 1 is userMetrics, matching the switch cases in fromJson.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"userStudyPlan", "userMetrics"});

   private UserStudyPlanDataAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (GetStudyPlanWithMetricsQuery.Data)value);
   }

   @Override
   public GetStudyPlanWithMetricsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      GetStudyPlanWithMetricsQuery.UserStudyPlan userStudyPlan = null;
      GetStudyPlanWithMetricsQuery.UserMetrics userMetrics = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // true makes ObjectAdapter buffer the userStudyPlan object before
            // TypenameFragmentAdapter5 reads it. userMetrics below is read straight from the
            // stream.
            userStudyPlan = (GetStudyPlanWithMetricsQuery.UserStudyPlan)new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter5.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            userMetrics = (GetStudyPlanWithMetricsQuery.UserMetrics)new NullableAdapter(new ObjectAdapter(ProgressAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Fields never seen stay null, so an empty object gives Data with both fields null. A
            // repeated field keeps its last value.
            return new GetStudyPlanWithMetricsQuery.Data(userStudyPlan, userMetrics);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStudyPlanWithMetricsQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("userStudyPlan");
      // Each field uses the same adapter and flag as in fromJson, so a change on one side must be
      // mirrored on the other. Null values are written as JSON null.
      new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter5.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getUserStudyPlan());
      writer.name("userMetrics");
      new NullableAdapter(new ObjectAdapter(ProgressAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUserMetrics());
   }
}
