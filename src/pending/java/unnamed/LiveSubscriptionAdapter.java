package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the single liveSubscription field of LiveSubscriptionQuery.Data.
 */
public final class LiveSubscriptionAdapter implements Adapter {
   public static final LiveSubscriptionAdapter INSTANCE = new LiveSubscriptionAdapter();
   private static final List KEYS = CollectionsKt.listOf("liveSubscription");

   private LiveSubscriptionAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      writeValue(writer, customScalarAdapters, (LiveSubscriptionQuery.Data) value);
   }

   @Override
   public LiveSubscriptionQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      LiveSubscriptionQuery.Subscription subscription = null;

      // Reads while the next name is "liveSubscription", and any other result stops. If the name
      // repeats, the last value wins.
      while(reader.selectName(KEYS) == 0) {
         subscription = (LiveSubscriptionQuery.Subscription)Adapters.nullable(Adapters.obj$default(LiveSubscriptionTypeAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
      }

      // subscription stays null when the field is absent or null in the JSON.
      return new LiveSubscriptionQuery.Data(subscription);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveSubscriptionQuery.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("liveSubscription");
      Adapters.nullable(Adapters.obj$default(LiveSubscriptionTypeAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getSubscription());
   }
}
