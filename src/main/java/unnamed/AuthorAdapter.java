/*
 * Converts a user record with three optional fields between Apollo JSON and
 * GetReferAFriendUserByUsernameQuery.User, through the shared INSTANCE. fromJson picks fields by
 * their position in FIELD_NAMES, so the order of that list must match the branches in fromJson.
 * toJson writes the same three names in the same order.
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

public final class AuthorAdapter implements Adapter<GetReferAFriendUserByUsernameQuery.User> {
    public static final AuthorAdapter INSTANCE = new AuthorAdapter();
    /**
     * Index i here is what selectName returns for field i: 0 is originalId, 1 is fullName and 2 is
     * profilePictureUrl.
     */
    private static final List FIELD_NAMES;

   private AuthorAdapter() {
   }

   @Override
   public GetReferAFriendUserByUsernameQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer originalId = null;
      String fullName = null;
      String profilePictureUrl = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than 0, 1 or 2 ends the loop, and the object is built from
                  // what was read so far. For example, input holding only fullName gives
                  // User(null, fullName, null).
                  return new GetReferAFriendUserByUsernameQuery.User(originalId, fullName, profilePictureUrl);
               }

               profilePictureUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetReferAFriendUserByUsernameQuery.User value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("fullName");
      Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
      writer.name("profilePictureUrl");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf("originalId", "fullName", "profilePictureUrl");
   }

}
