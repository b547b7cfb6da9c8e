/*
 * Converts a stored activity event into an Event2, passing name and screen through and turning the
 * count into decimal text.
 */
package unnamed;

import com.galrolix.useractivity.data.datastore.realm.UserActivityEventRealm;
import kotlin.jvm.internal.Intrinsics;

public final class UserActivityEventMapper extends Mapper4 {
   public Event2 toRecord(final UserActivityEventRealm value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new Event2(value.getName(), String.valueOf(value.getCount()), value.getScreen());
   }
}
