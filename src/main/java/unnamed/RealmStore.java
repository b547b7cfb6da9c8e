package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands out the country store for a data store kind (the country sources' factory): REALM yields
 * the stored countries, APOLLO the API's country list; any other value throws.
 */
public final class RealmStore {
   private final Context context;

   public RealmStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   public final CountryRepository create(AchievementType dataStoreEnum) {
      Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
      switch (dataStoreEnum) {
      case REALM:
         return new CountryRepository2(this.context);
      case APOLLO:
         return new CountryRemoteDataSource(this.context);
      default:
         throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
      }
   }
}
