/*
 * Converts AvailableMentorByCourseQuery.User values to and from JSON through one shared INSTANCE.
 * fromJson loops over field indices from selectName and fills username, fullName or originalId.
 * Any other index ends the loop and builds the User. writeUserInfo writes the three fields in
 * FIELD_NAMES order with the same adapters. username is the only required field.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserInfoAdapter implements Adapter {
   public static final UserInfoAdapter INSTANCE;
   private static final List FIELD_NAMES;

   static {
      UserInfoAdapter instance = new UserInfoAdapter();
      INSTANCE = instance;
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"username", "fullName", "originalId"});
   }

   private UserInfoAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The value is cast without a check, so any non-User argument throws ClassCastException.
      writeUserInfo(writer, customScalarAdapters, (AvailableMentorByCourseQuery.User)value);
   }

   @Override
   public AvailableMentorByCourseQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Checks.checkParameterNotNull(reader, "reader");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      String username = null;
      String fullName = null;
      Integer originalId = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         // The nested ifs act as a switch: index 0 reads username, 1 reads fullName, 2 reads
         // originalId, and any other index leaves the loop.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Only username is checked. fullName and originalId use nullable adapters and
                  // may be null, so an object holding just a username gives a User with two null
                  // fields.
                  Checks.checkNotNull(username);
                  return new AvailableMentorByCourseQuery.User(username, fullName, originalId);
               }

               // After a field is read, control returns to the loop for the next index.
               originalId = (Integer)BuiltInAdapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
            } else {
               fullName = (String)BuiltInAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            }
         } else {
            username = (String)BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
         }
      }
   }

   public void writeUserInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableMentorByCourseQuery.User value) throws IOException {
      Checks.checkParameterNotNull(writer, "writer");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      Checks.checkParameterNotNull(value, "value");
      // The names and adapters match the read side, so written output parses back into an equal
      // set of fields.
      writer.name("username");
      BuiltInAdapters.STRING.toJson(writer, customScalarAdapters, value.getUsername());
      writer.name("fullName");
      BuiltInAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getFullName());
      writer.name("originalId");
      BuiltInAdapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.getOriginalId());
   }
}
