/*
 * Converts a Career object of CareerQuery between Apollo JSON and Java, field by field. fromJson
 * asks the reader for the next name from FIELD_NAMES, stores the value in a local of the matching
 * type, and builds the Career once selectName returns an index outside the list; write emits the
 * same eighteen names in the same order. Nested objects and lists go through wrapping adapters
 * from other classes, so a change to a field's nullability must be made in both directions.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseAdapter11 implements Adapter {
   /**
    * Stateless singleton; the constructor is private, so all callers share INSTANCE.
    */
   public static final CourseAdapter11 INSTANCE = new CourseAdapter11();
   /**
    * Order matters: selectName returns a position in this list and each case label in fromJson is
    * that position, so inserting a name here shifts every later case.
    */
   private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "description", "promoImageUrl", "promoImageMobileUrl", "promoImageTabletUrl", "placeholderPromoImageMobile", "provider", "promoVideoId", "syllabusUrl", "backgroundColor", "secondaryBackgroundColor", "isEnrolled", "canEnroll", "enrollmentCareer", "details", "score", "professors"});

   private CourseAdapter11() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Casts the untyped value, so passing anything other than a Career throws
      // ClassCastException.
      this.write(writer, customScalarAdapters, (CareerQuery.Career) value);
   }

   @Override
   public CareerQuery.Career fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every local starts null; a field missing from the JSON stays null and reaches the Career
      // constructor as such, except title and provider, which are checked at the end.
      Integer originalId = null;
      String title = null;
      String description = null;
      String promoImageUrl = null;
      String promoImageMobileUrl = null;
      String promoImageTabletUrl = null;
      String placeholderPromoImageMobile = null;
      VideoProvider provider = null;
      String promoVideoId = null;
      String syllabusUrl = null;
      String backgroundColor = null;
      String secondaryBackgroundColor = null;
      Boolean isEnrolled = null;
      Boolean canEnroll = null;
      CareerQuery.EnrollmentCareer enrollmentCareer = null;
      List details = null;
      CareerQuery.Score score = null;
      List professors = null;

      while(true) {
         // Each call consumes one name and returns its index, e.g. "provider" gives 7; the
         // matching case must then read exactly one value so the reader is left on the next name.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // title is read with Adapters.StringAdapter while the other strings use Adapters.NullableStringAdapter; write uses the
            // same pairing, and the two must stay matched.
            title = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            promoImageUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            promoImageMobileUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            promoImageTabletUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            placeholderPromoImageMobile = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            // Not wrapped in a nullable adapter, unlike most fields; provider is also one of the
            // two values required non-null at the end.
            provider = EnumStringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            promoVideoId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            syllabusUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 10:
            backgroundColor = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 11:
            secondaryBackgroundColor = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 12:
            isEnrolled = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 13:
            canEnroll = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 14:
            // NullableAdapter accepts a JSON null for the whole object; the inner ObjectAdapter
            // hands the fields to ProgressOnlyAdapter.
            enrollmentCareer = (CareerQuery.EnrollmentCareer)new NullableAdapter(new ObjectAdapter(ProgressOnlyAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 15:
            // Two nullable layers: the list itself may be null, and so may each element; e.g.
            // [null, {...}] yields a two-element list whose first entry is null.
            details = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(DetailsAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
         case 16:
            score = (CareerQuery.Score)new NullableAdapter(new ObjectAdapter(ShimmerFeedbackAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 17:
            // professors is the only nested adapter built with Adapters.DoubleAdapter and true instead of
            // Adapters.d; write mirrors this, so change both together.
            professors = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TypedFragmentAdapter4.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Any index outside 0..17 ends the object. If title or provider never arrived,
            // checkNotNull throws here instead of building a Career with a null required field.
            Intrinsics.checkNotNull(title);
            Intrinsics.checkNotNull(provider);
            return new CareerQuery.Career(originalId, title, description, promoImageUrl, promoImageMobileUrl, promoImageTabletUrl, placeholderPromoImageMobile, provider, promoVideoId, syllabusUrl, backgroundColor, secondaryBackgroundColor, isEnrolled, canEnroll, enrollmentCareer, details, score, professors);
         }
      }
   }

   /**
    * Writes name/value pairs only, with no object start or end, so the writer must already be
    * inside an object. All eighteen names are written even when their values are null.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerQuery.Career value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("description");
      // One nullable string adapter serves the nine optional strings that follow; a null getter
      // result is written as JSON null.
      Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
      writer.name("promoImageUrl");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageUrl());
      writer.name("promoImageMobileUrl");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageMobileUrl());
      writer.name("promoImageTabletUrl");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageTabletUrl());
      writer.name("placeholderPromoImageMobile");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlaceholderPromoImageMobile());
      writer.name("provider");
      // provider goes through the same EnumStringAdapter as in fromJson, so the enum's string form
      // must read back to the same value.
      EnumStringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProvider());
      writer.name("promoVideoId");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoVideoId());
      writer.name("syllabusUrl");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSyllabusUrl());
      writer.name("backgroundColor");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
      writer.name("secondaryBackgroundColor");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSecondaryBackgroundColor());
      writer.name("isEnrolled");
      Adapter nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
      nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEnrolled());
      writer.name("canEnroll");
      nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanEnroll());
      writer.name("enrollmentCareer");
      new NullableAdapter(new ObjectAdapter(ProgressOnlyAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollmentCareer());
      writer.name("details");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(DetailsAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getDetails());
      writer.name("score");
      new NullableAdapter(new ObjectAdapter(ShimmerFeedbackAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getScore());
      writer.name("professors");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TypedFragmentAdapter4.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getProfessors());
   }
}
