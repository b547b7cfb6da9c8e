/*
 * Makes a data source for a given ApolloServiceType. For APOLLO it returns a new
 * MembershipDataSource built on the stored context, and every other value throws
 * IllegalArgumentException. Each call creates a new instance.
 */
package unnamed;

import android.content.Context;

public final class DataStoreFactory13 {
   private final Context context;

   public DataStoreFactory13(Context context) {
      ValueChecks.checkParameter(context, "context");
      this.context = context;
   }

   public final MembershipDataSource getDataStore(ApolloServiceType dataStoreEnum) {
      ValueChecks.checkParameter(dataStoreEnum, "dataStoreEnum");
      switch (dataStoreEnum) {
         case APOLLO:
            return new MembershipDataSource(this.context);
         default:
            throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
      }
   }
}
