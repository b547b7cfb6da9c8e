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

/**
 * Converts UserStudyPlanNodeFragment.Settings2, which holds one nullable flag.
 */
public final class StudyPlanNotificationAdapter implements Adapter {
   public static final StudyPlanNotificationAdapter INSTANCE = new StudyPlanNotificationAdapter();
   private static final List FIELD_NAMES = CollectionsKt.listOf("studyPlanAllowNotification");

   private StudyPlanNotificationAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (UserStudyPlanNodeFragment.Settings2)value);
   }

   @Override
   public UserStudyPlanNodeFragment.Settings2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Boolean studyPlanAllowNotification;
      // The loop body is empty. Each selectName result of 0 reads the flag, and anything else
      // stops. A missing flag stays null, and a repeated one keeps its last value.
      for(studyPlanAllowNotification = null; reader.selectName(FIELD_NAMES) == 0; studyPlanAllowNotification = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)) {
      }

      return new UserStudyPlanNodeFragment.Settings2(studyPlanAllowNotification);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserStudyPlanNodeFragment.Settings2 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("studyPlanAllowNotification");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStudyPlanAllowNotification());
   }
}
