/*
 * Apollo adapter for a membership object with four fields. fromJson matches each field name
 * against responseNames and decodes it with the matching adapter until no known name is selected.
 * isSubscription is the only required field. toJson always writes all four fields in the same
 * order, with missing values written as JSON null.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class MembershipAdapter implements Adapter {
   public static final MembershipAdapter INSTANCE = new MembershipAdapter();
   /**
    * Positions here are the case numbers in fromJson, so the list order and the switch cases must
    * change together.
    */
   private static final List responseNames = CollectionsKt.listOf(new String[]{"originalId", "expireDate", "isSubscription", "membershipType"});
   
   private MembershipAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.toJson(writer, customScalarAdapters, (MeNodeFragment.Membership)value);
   }
   
   @Override
   public MeNodeFragment.Membership fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // All four start null, so any field absent from the JSON stays null.
      Integer originalId = null;
      Date expireDate = null;
      Boolean isSubscription = null;
      MeNodeFragment.MembershipType membershipType = null;

      while(true) {
         switch(reader.selectName(responseNames)) {
         case 0:
            originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // The date adapter comes from customScalarAdapters for DateAdapters' scalar type, so
            // the client's scalar configuration decides how the string is parsed.
            expireDate = (Date)new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.INSTANCE.getType())).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // BooleanAdapter is non-nullable, unlike the other three fields.
            isSubscription = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            membershipType = (MeNodeFragment.MembershipType)new NullableAdapter(new ObjectAdapter(MonthsTagAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Fails with NullPointerException when isSubscription never appeared. For example,
            // {"originalId":5,"isSubscription":true} yields Membership(5, null, true, null).
            Intrinsics.checkNotNull(isSubscription);
            boolean subscription = isSubscription;
            return new MeNodeFragment.Membership(originalId, expireDate, subscription, membershipType);
         }
      }
   }
   
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeNodeFragment.Membership value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("expireDate");
      // Writes through the same registered scalar adapter used when reading, so dates round-trip
      // in one format.
      new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.INSTANCE.getType())).toJson(writer, customScalarAdapters, value.getExpireDate());
      writer.name("isSubscription");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscription());
      writer.name("membershipType");
      new NullableAdapter(new ObjectAdapter(MonthsTagAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMembershipType());
   }
}
