/*
 * Apollo JSON adapter for the data of DiscussionLikeMutation, whose only response field is
 * discussionLike. fromJson reads that field through a nullable object adapter wrapping
 * SuccessAdapter2, and the typed toJson writes it back the same way. The untyped toJson override
 * casts its value and forwards to the typed one.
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

public final class DiscussionLikeAdapter implements Adapter {
   public static final DiscussionLikeAdapter INSTANCE = new DiscussionLikeAdapter();
   /**
    * Field names passed to selectName; index 0 means discussionLike.
    */
   private static final List RESPONSE_NAMES = CollectionUtils.singletonList("discussionLike");

   private DiscussionLikeAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (DiscussionLikeMutation.Data)value);
   }

   @Override
   public DiscussionLikeMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      DiscussionLikeMutation.DiscussionLike discussionLike = null;

      // The loop runs while the next name selected is discussionLike and keeps the last value
      // read. If no such field is read, Data is built with a null discussionLike.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         discussionLike = (DiscussionLikeMutation.DiscussionLike)new NullableAdapter(new ObjectAdapter(SuccessAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new DiscussionLikeMutation.Data(discussionLike);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionLikeMutation.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The name is written before its value so the writer pairs them; a null discussionLike is
      // written through the nullable adapter.
      writer.name("discussionLike");
      new NullableAdapter(new ObjectAdapter(SuccessAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscussionLike());
   }
}
