package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsAdapter implements Adapter<UserSettingsQuery.User> {
  public static final SettingsAdapter INSTANCE = new SettingsAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("settings");

  private SettingsAdapter() {}

  @Override
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserSettingsQuery.User value) {
    writeSettings(writer, customScalarAdapters, value);
  }

  @Override
  public UserSettingsQuery.User read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    UserSettingsQuery.Settings2 settings = null;

    // A response without "settings" still yields a User, with settings left null.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // Reading and writing use the same nullable object adapter, so a JSON null here maps to null
      // settings and back.
      settings = (UserSettingsQuery.Settings2)Adapters.nullable(Adapters.obj(StudyPlanNotificationAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
    }

    return new UserSettingsQuery.User(settings);
  }

  public void writeSettings(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserSettingsQuery.User value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.writeName("settings");
    // The key is written even when settings is null.
    Adapters.nullable(Adapters.obj(StudyPlanNotificationAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.getSettings());
  }
}
