/*
 * Reads and writes a presenter header as JSON for the Apollo GraphQL client, with string fullName
 * and profilePictureUrl fields. fromJson matches keys against FIELD_NAMES through selectName,
 * keeps each value in a local, and builds the header on the first result other than 0 or 1. toJson
 * writes both keys in that order using the shared string adapter. One stateless INSTANCE is shared
 * by all callers.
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

public final class UserFieldsAdapter implements Adapter {
   public static final UserFieldsAdapter INSTANCE = new UserFieldsAdapter();
   /**
    * The index in this list is the switch case in fromJson: 0 is fullName and 1 is
    * profilePictureUrl.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"fullName", "profilePictureUrl"});

   private UserFieldsAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Interface entry point; a value of any other type fails the cast.
      toJson(writer, customScalarAdapters, (PresenterHeader3) value);
   }

   @Override
   public PresenterHeader3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // A key absent from the input leaves its field null in the built header.
      String fullName = null;
      String profilePictureUrl = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            fullName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            profilePictureUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            return new PresenterHeader3(fullName, profilePictureUrl);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PresenterHeader3 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("fullName");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
      writer.name("profilePictureUrl");
      stringAdapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
   }
}
