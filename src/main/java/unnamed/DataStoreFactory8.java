/*
 * Chooses which UserSource implementation backs user data, building a new remote, Realm or
 * preferences source around the stored Context on each create call.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory8 {
   private final Context context;

   public DataStoreFactory8(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   public final UserSource create(AchievementType dataStoreEnum) {
      Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
      UserSource source;
      switch(dataStoreEnum) {
      case APOLLO:
         source = new UserRemoteSource(this.context);
         break;
      case REALM:
         source = new UserRealmRepository(this.context);
         break;
      case PREFERENCES:
         source = new UserPreferencesSource(this.context);
         break;
      // Any other constant falls back to the remote source, the same as APOLLO.
      default:
         source = new UserRemoteSource(this.context);
      }

      return source;
   }
}
