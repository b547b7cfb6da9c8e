/*
 * Converts a UserStudyPlanNodeFragment.User to and from a JSON object whose only field,
 * "settings", is a nullable nested object handled by StudyPlanNotificationAdapter. toJson
 * delegates to writeSettings, and fromJson builds the User from whatever was read.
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

public final class SettingsAdapter implements Adapter<UserStudyPlanNodeFragment.User> {
  public static final SettingsAdapter INSTANCE = new SettingsAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("settings");

  private SettingsAdapter() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserStudyPlanNodeFragment.User value) throws IOException {
    writeSettings(writer, customScalarAdapters, value);
  }

  @Override
  public UserStudyPlanNodeFragment.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    UserStudyPlanNodeFragment.Settings2 settings = null;

    // Loops while selectName matches "settings" at index 0; any other result ends the object.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // NullableAdapter returns null for a JSON null and otherwise lets ObjectAdapter read the
      // nested object through StudyPlanNotificationAdapter.
      settings = (UserStudyPlanNodeFragment.Settings2)new NullableAdapter(new ObjectAdapter(StudyPlanNotificationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }

    // There is no not-null check here, so a missing or null "settings" yields a User holding null.
    return new UserStudyPlanNodeFragment.User(settings);
  }

  public void writeSettings(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserStudyPlanNodeFragment.User value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("settings");
    // Always writes the key. A null settings value goes out as JSON null through the same adapter
    // pair used for reading.
    new NullableAdapter(new ObjectAdapter(StudyPlanNotificationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSettings());
  }
}
