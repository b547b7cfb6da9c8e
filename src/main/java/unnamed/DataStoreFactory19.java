/*
 * Builds the data store for a requested service type, keeping the Context given at construction to
 * pass into each new BlogRepository.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory19 {
   private final Context context;

   public DataStoreFactory19(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   public final BlogRepository createDataStore(ApolloServiceType dataStoreEnum) {
      Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
      switch(dataStoreEnum) {
      case APOLLO:
         return new BlogRepository(this.context);
      // Any constant other than APOLLO fails fast with an IllegalArgumentException whose message
      // starts with that constant's name.
      default:
         StringBuilder message = new StringBuilder();
         message.append(dataStoreEnum);
         message.append(" is an illegal or inappropriate argument.");
         throw new IllegalArgumentException(message.toString());
      }
   }
}
