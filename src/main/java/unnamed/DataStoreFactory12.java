/*
 * Maps an AchievementType value to a CatalogRepository implementation. Only the implementation
 * built for the APOLLO case receives the stored Context.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory12 {
   private final Context context;

   public DataStoreFactory12(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   public final CatalogRepository createDataStore(AchievementType dataStoreEnum) {
      Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
      switch (dataStoreEnum) {
      case APOLLO:
         return new CourseRemoteDataSource(this.context);
      case FIREBASE:
         return new RemoteConfigTemporalAccessSource();
      default:
         // Any constant without its own case reaches this branch, and the message includes that
         // constant's name.
         throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
      }
   }
}
