/*
 * Converts the data object that holds a single optional liveSubscription field to and from
 * LiveSubscriptionQuery.Data. The nested object is delegated to
 * LiveSubscriptionTypeAdapter.INSTANCE, wrapped in ObjectAdapter and NullableAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class LiveSubscriptionAdapter implements Adapter {
   public static final LiveSubscriptionAdapter INSTANCE = new LiveSubscriptionAdapter();
   private static final List KEYS = CollectionsKt.listOf("liveSubscription");

   private LiveSubscriptionAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writeValue(writer, customScalarAdapters, (LiveSubscriptionQuery.Data) value);
   }

   @Override
   public LiveSubscriptionQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      LiveSubscriptionQuery.Subscription subscription = null;

      // The loop runs while selectName reports the only key, at index 0, and any other result ends
      // it. Nothing is required, so an empty object yields Data(null) without an error, and a
      // repeated key keeps the last value.
      while(reader.selectName(KEYS) == 0) {
         subscription = (LiveSubscriptionQuery.Subscription)new NullableAdapter(new ObjectAdapter(LiveSubscriptionTypeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new LiveSubscriptionQuery.Data(subscription);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveSubscriptionQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key is always written, with JSON null when the subscription is null.
      writer.name("liveSubscription");
      new NullableAdapter(new ObjectAdapter(LiveSubscriptionTypeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSubscription());
   }
}
