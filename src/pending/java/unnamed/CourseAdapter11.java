package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class CourseAdapter11 implements Adapter {
   public static final CourseAdapter11 INSTANCE = new CourseAdapter11();
   /**
    * selectName returns a position in this list, so the order here must match the case numbers in
    * b and the field order in write.
    */
   private static final List<String> FIELD_NAMES = CollectionsKt.n(new String[]{"originalId", "title", "description", "promoImageUrl", "promoImageMobileUrl", "promoImageTabletUrl", "placeholderPromoImageMobile", "provider", "promoVideoId", "syllabusUrl", "backgroundColor", "secondaryBackgroundColor", "isEnrolled", "canEnroll", "enrollmentCareer", "details", "score", "professors"});

   private CourseAdapter11() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (CourseQuery.Career) value);
   }

   @Override
   public CourseQuery.Career b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.h(reader, "reader");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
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
      CourseQuery.EnrollmentCareer enrollmentCareer = null;
      List details = null;
      CourseQuery.Score score = null;
      List professors = null;

      // Loops until selectName gives a result outside 0..17. A field that never appears stays
      // null, and a repeated field keeps the last value read.
      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            originalId = (Integer)Adapters.k_3.b(reader, customScalarAdapters);
            break;
         case 1:
            // title is read with Adapters.a while the other strings use Adapters.i; write uses the
            // same pairing, and the two must stay matched.
            title = (String)Adapters.a.b(reader, customScalarAdapters);
            break;
         case 2:
            description = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 3:
            promoImageUrl = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 4:
            promoImageMobileUrl = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 5:
            promoImageTabletUrl = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 6:
            placeholderPromoImageMobile = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 7:
            provider = EnumStringAdapter.INSTANCE.b(reader, customScalarAdapters);
            break;
         case 8:
            promoVideoId = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 9:
            syllabusUrl = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 10:
            backgroundColor = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 11:
            secondaryBackgroundColor = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 12:
            isEnrolled = (Boolean)Adapters.l_2.b(reader, customScalarAdapters);
            break;
         case 13:
            canEnroll = (Boolean)Adapters.l_2.b(reader, customScalarAdapters);
            break;
         case 14:
            // Each field's adapter chain here must be the same one used for that field in write,
            // or values will not round-trip.
            enrollmentCareer = (CourseQuery.EnrollmentCareer)Adapters.b(Adapters.d(ProgressOnlyAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
            break;
         case 15:
            details = (List)Adapters.b(Adapters.a(Adapters.b(Adapters.d(DetailsAdapter.INSTANCE, false, 1, (Object)null)))).b(reader, customScalarAdapters);
            break;
         case 16:
            score = (CourseQuery.Score)Adapters.b(Adapters.d(ShimmerFeedbackAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
            break;
         case 17:
            // professors is the only nested adapter built with Adapters.c and true instead of
            // Adapters.d; write mirrors this, so change both together.
            professors = (List)Adapters.b(Adapters.a(Adapters.b(Adapters.c(TypedFragmentAdapter4.INSTANCE, true)))).b(reader, customScalarAdapters);
            break;
         // Only title and provider go through Intrinsics.e before construction; every other field
         // may reach the constructor as null.
         default:
            Intrinsics.e(title);
            Intrinsics.e(provider);
            return new CourseQuery.Career(originalId, title, description, promoImageUrl, promoImageMobileUrl, promoImageTabletUrl, placeholderPromoImageMobile, provider, promoVideoId, syllabusUrl, backgroundColor, secondaryBackgroundColor, isEnrolled, canEnroll, enrollmentCareer, details, score, professors);
         }
      }
   }

   /**
    * Writes all eighteen fields, null ones included, in the same order as FIELD_NAMES.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseQuery.Career value) {
      Intrinsics.h(writer, "writer");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Intrinsics.h(value, "value");
      writer.c0("originalId");
      Adapters.k_3.a(writer, customScalarAdapters, value.getOriginalId());
      writer.c0("title");
      Adapters.a.a(writer, customScalarAdapters, value.getTitle());
      writer.c0("description");
      ScalarAdapter3 nullableStringAdapter = Adapters.i;
      nullableStringAdapter.a(writer, customScalarAdapters, value.getDescription());
      writer.c0("promoImageUrl");
      nullableStringAdapter.a(writer, customScalarAdapters, value.getPromoImageUrl());
      writer.c0("promoImageMobileUrl");
      nullableStringAdapter.a(writer, customScalarAdapters, value.getPromoImageMobileUrl());
      writer.c0("promoImageTabletUrl");
      nullableStringAdapter.a(writer, customScalarAdapters, value.getPromoImageTabletUrl());
      writer.c0("placeholderPromoImageMobile");
      nullableStringAdapter.a(writer, customScalarAdapters, value.getPlaceholderPromoImageMobile());
      writer.c0("provider");
      EnumStringAdapter.INSTANCE.write(writer, customScalarAdapters, value.getProvider());
      writer.c0("promoVideoId");
      nullableStringAdapter.a(writer, customScalarAdapters, value.getPromoVideoId());
      writer.c0("syllabusUrl");
      nullableStringAdapter.a(writer, customScalarAdapters, value.getSyllabusUrl());
      writer.c0("backgroundColor");
      nullableStringAdapter.a(writer, customScalarAdapters, value.getBackgroundColor());
      writer.c0("secondaryBackgroundColor");
      nullableStringAdapter.a(writer, customScalarAdapters, value.getSecondaryBackgroundColor());
      writer.c0("isEnrolled");
      ScalarAdapter3 nullableBooleanAdapter = Adapters.l_2;
      nullableBooleanAdapter.a(writer, customScalarAdapters, value.isEnrolled());
      writer.c0("canEnroll");
      nullableBooleanAdapter.a(writer, customScalarAdapters, value.getCanEnroll());
      writer.c0("enrollmentCareer");
      Adapters.b(Adapters.d(ProgressOnlyAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getEnrollmentCareer());
      writer.c0("details");
      Adapters.b(Adapters.a(Adapters.b(Adapters.d(DetailsAdapter.INSTANCE, false, 1, (Object)null)))).a(writer, customScalarAdapters, value.getDetails());
      writer.c0("score");
      Adapters.b(Adapters.d(ShimmerFeedbackAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getScore());
      writer.c0("professors");
      Adapters.b(Adapters.a(Adapters.b(Adapters.c(TypedFragmentAdapter4.INSTANCE, true)))).a(writer, customScalarAdapters, value.getProfessors());
   }
}
