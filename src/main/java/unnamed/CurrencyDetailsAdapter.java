/*
 * Reads and writes GamificationConfigQuery.Data through three response keys, each handled by its
 * own nested adapter built with I5.b(I5.d(...)). Reading calls S0 with RESPONSE_KEYS in a loop,
 * fills the field for index 0, 1 or 2, and builds Data on any other result. Writing emits all
 * three keys in list order with the same adapter compositions, so the key list, the read branches
 * and the write order must stay aligned.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyDetailsAdapter implements F5 {
   public static final CurrencyDetailsAdapter Instance = new CurrencyDetailsAdapter();
   /**
    * The order matters: indices 0, 1 and 2 from S0 choose which field b fills.
    */
   private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"currency_point_detail", "user_summary_detail", "currency_event_or_achievement_list"});

   private CurrencyDetailsAdapter() {
   }

   @Override
   public GamificationConfigQuery.Data b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each field starts as null and stays null if its key never appears; no null check follows,
      // so Data can receive nulls.
      GamificationConfigQuery.CurrencyPointDetail currencyPointDetail = null;
      GamificationConfigQuery.UserSummaryDetail userSummaryDetail = null;
      GamificationConfigQuery.CurrencyEventList currencyEventList = null;

      while(true) {
         int index = reader.S0(RESPONSE_KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than 0, 1 or 2 ends reading; a key seen twice just overwrites
                  // the earlier value.
                  return new GamificationConfigQuery.Data(currencyPointDetail, userSummaryDetail, currencyEventList);
               }

               // Uses the same adapter composition that writeData uses for this key, which keeps
               // reading and writing symmetric.
               currencyEventList = (GamificationConfigQuery.CurrencyEventList)I5.b(I5.d(ConnectionAdapter6.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
               continue;
            }

            userSummaryDetail = (GamificationConfigQuery.UserSummaryDetail)I5.b(I5.d(UserSummaryDetailAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
            continue;
         }

         currencyPointDetail = (GamificationConfigQuery.CurrencyPointDetail)I5.b(I5.d(NameAdapter5.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
      }
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      this.writeData(writer, customScalarAdapters, (GamificationConfigQuery.Data)value);
   }

   public void writeData(e71 writer, rZ customScalarAdapters, GamificationConfigQuery.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("currency_point_detail");
      I5.b(I5.d(NameAdapter5.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getCurrencyPointDetail());
      writer.c0("user_summary_detail");
      I5.b(I5.d(UserSummaryDetailAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getUserSummaryDetail());
      writer.c0("currency_event_or_achievement_list");
      I5.b(I5.d(ConnectionAdapter6.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getCurrencyEventList());
   }
}
