/*
 * Builds a new LivesCategoryFetcher2 from the stored context when given APOLLO. Any other
 * AchievementType value throws IllegalArgumentException, with the value's name in the message.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory3 {
   private final Context context;


   public DataStoreFactory3(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   public final LivesCategoryFetcher2 create(AchievementType dataStoreEnum) {
      Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
      switch(dataStoreEnum) {
      case APOLLO:
         return new LivesCategoryFetcher2(this.context);
      default:
         throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
      }
   }
}
