/*
 * Converts SearchCourseFragment course data to and from JSON for the Apollo GraphQL client through
 * one shared INSTANCE. fromJson asks the reader for each next field by its index in FIELD_NAMES
 * and decodes it with the matching built-in or object adapter. It builds the fragment once
 * selectName returns an index outside 0 to 18. writeCourseData writes the same nineteen fields in
 * the same order with the same adapters, so a change to one field's adapter must be made in both
 * methods.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Optional;

public final class CourseDataAdapter2 implements Adapter {
   public static final CourseDataAdapter2 INSTANCE;
   private static final List FIELD_NAMES;

   static {
      CourseDataAdapter2 instance = new CourseDataAdapter2();
      INSTANCE = instance;
      // The position of each name is its case number in fromJson: courseTypeEnum is 0, price is 13
      // and isSavedCourse is 18. Reordering or inserting a name requires renumbering the switch.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"courseTypeEnum", "canEnroll", "enrollments", "duration", "originalId", "title", "isEnrollment", "isOrganizationAssigned", "promoImage", "promoImageAnimated", "score", "level", "professor", "price", "preSale", "courseTag", "category", "subCategory", "isSavedCourse"});
   }

   private CourseDataAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The Object is cast without a check, so any value that is not a SearchCourseFragment throws
      // ClassCastException here.
      writeCourseData(writer, customScalarAdapters, (SearchCourseFragment)value);
   }

   @Override
   public SearchCourseFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Checks.checkParameterNotNull(reader, "reader");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      // Every local starts as null, so a field missing from the JSON stays null until the default
      // branch checks the required ones.
      CourseType3 courseType = null;
      Boolean canEnroll = null;
      Integer enrollments = null;
      Integer duration = null;
      String originalId = null;
      String title = null;
      Boolean isEnrollment = null;
      Boolean isOrganizationAssigned = null;
      SearchCourseFragment.PromoImage promoImage = null;
      SearchCourseFragment.PromoImageAnimated promoImageAnimated = null;
      SearchCourseFragment.Score score = null;
      SearchCourseFragment.Level level = null;
      SearchCourseFragment.Professor professor = null;
      SearchCourseFragment.Price price = null;
      Boolean preSale = null;
      SearchCourseFragment.CourseTag courseTag = null;
      SearchCourseFragment.Category category = null;
      SearchCourseFragment.SubCategory subCategory = null;
      Boolean isSavedCourse = null;

      while(true) {
         // Any index that is not one of the listed cases goes to the default branch, which is the
         // only way out of the loop.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // courseTypeEnum goes through the nullable custom-scalar adapter, so an explicit JSON
            // null leaves courseType null.
            courseType = (CourseType3)BuiltInAdapters.nullable(CustomScalarStringAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            canEnroll = (Boolean)BuiltInAdapters.BOOLEAN.read(reader, customScalarAdapters);
            break;
         case 2:
            enrollments = (Integer)BuiltInAdapters.INT.read(reader, customScalarAdapters);
            break;
         case 3:
            // duration uses the nullable int adapter and is not checked later, so it may reach the
            // fragment as null.
            duration = (Integer)BuiltInAdapters.NULLABLE_INT.read(reader, customScalarAdapters);
            break;
         case 4:
            originalId = (String)BuiltInAdapters.STRING.read(reader, customScalarAdapters);
            break;
         case 5:
            title = (String)BuiltInAdapters.STRING.read(reader, customScalarAdapters);
            break;
         case 6:
            isEnrollment = (Boolean)BuiltInAdapters.BOOLEAN.read(reader, customScalarAdapters);
            break;
         case 7:
            isOrganizationAssigned = (Boolean)BuiltInAdapters.BOOLEAN.read(reader, customScalarAdapters);
            break;
         case 8:
            // The promo image fields use obj with true, while score, level, professor, category
            // and subCategory use objWithDefaults; each write call mirrors the read call.
            promoImage = (SearchCourseFragment.PromoImage)BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 9:
            promoImageAnimated = (SearchCourseFragment.PromoImageAnimated)BuiltInAdapters.nullable(BuiltInAdapters.obj(SearchCoursePromoImageAnimatedAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 10:
            score = (SearchCourseFragment.Score)BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(AverageTotalAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
            break;
         case 11:
            level = (SearchCourseFragment.Level)BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SlugInfoAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
            break;
         case 12:
            professor = (SearchCourseFragment.Professor)BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SearchCourseProfessorAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
            break;
         case 13:
            // price is the only object field read without the nullable wrapper, and it is among
            // the values required in the default branch.
            price = (SearchCourseFragment.Price)BuiltInAdapters.obj(TypenameObjectAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         case 14:
            // preSale is the one optional boolean; the other four booleans use the non-null
            // adapter.
            preSale = (Boolean)BuiltInAdapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
            break;
         case 15:
            courseTag = (SearchCourseFragment.CourseTag)BuiltInAdapters.nullable(BuiltInAdapters.obj(UnionMemberAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 16:
            category = (SearchCourseFragment.Category)BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SearchCourseCategoryAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
            break;
         case 17:
            subCategory = (SearchCourseFragment.SubCategory)BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SearchCourseSubCategoryAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
            break;
         case 18:
            isSavedCourse = (Boolean)BuiltInAdapters.BOOLEAN.read(reader, customScalarAdapters);
            break;
         default:
            // The required wrapper values are checked before they are unboxed into primitives,
            // because unboxing a null Boolean or Integer would throw NullPointerException. The
            // required set is canEnroll, enrollments, originalId, title, isEnrollment,
            // isOrganizationAssigned, price and isSavedCourse. The remaining fields may stay null.
            Checks.checkNotNull(canEnroll);
            boolean canEnrollValue = canEnroll;
            Checks.checkNotNull(enrollments);
            int enrollmentsValue = enrollments;
            Checks.checkNotNull(originalId);
            Checks.checkNotNull(title);
            Checks.checkNotNull(isEnrollment);
            boolean isEnrollmentValue = isEnrollment;
            Checks.checkNotNull(isOrganizationAssigned);
            boolean isOrganizationAssignedValue = isOrganizationAssigned;
            Checks.checkNotNull(price);
            Checks.checkNotNull(isSavedCourse);
            boolean isSavedCourseValue = isSavedCourse;
            // The arguments follow FIELD_NAMES order, with the required values passed in their
            // unboxed form.
            return new SearchCourseFragment(courseType, canEnrollValue, enrollmentsValue, duration, originalId, title, isEnrollmentValue, isOrganizationAssignedValue, promoImage, promoImageAnimated, score, level, professor, price, preSale, courseTag, category, subCategory, isSavedCourseValue);
         }
      }
   }

   /**
    * Writes every field name even when its value is null, and leaves null values to the nullable
    * wrappers. The order matches FIELD_NAMES.
    */
   public void writeCourseData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchCourseFragment value) throws IOException {
      Checks.checkParameterNotNull(writer, "writer");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      Checks.checkParameterNotNull(value, "value");
      writer.name("courseTypeEnum");
      BuiltInAdapters.nullable(CustomScalarStringAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCourseTypeEnum());
      writer.name("canEnroll");
      // One boolean adapter serves canEnroll, isEnrollment, isOrganizationAssigned and
      // isSavedCourse. One string adapter serves originalId and title.
      Adapter booleanAdapter = BuiltInAdapters.BOOLEAN;
      booleanAdapter.toJson(writer, customScalarAdapters, value.canEnroll());
      writer.name("enrollments");
      BuiltInAdapters.INT.write(writer, customScalarAdapters, value.getEnrollments());
      writer.name("duration");
      BuiltInAdapters.NULLABLE_INT.write(writer, customScalarAdapters, value.getDuration());
      writer.name("originalId");
      Adapter stringAdapter = BuiltInAdapters.STRING;
      stringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("title");
      stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("isEnrollment");
      booleanAdapter.toJson(writer, customScalarAdapters, value.isEnrollment());
      writer.name("isOrganizationAssigned");
      booleanAdapter.toJson(writer, customScalarAdapters, value.isOrganizationAssigned());
      writer.name("promoImage");
      BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPromoImage());
      writer.name("promoImageAnimated");
      BuiltInAdapters.nullable(BuiltInAdapters.obj(SearchCoursePromoImageAnimatedAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPromoImageAnimated());
      writer.name("score");
      BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(AverageTotalAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getScore());
      writer.name("level");
      BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SlugInfoAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getLevel());
      writer.name("professor");
      BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SearchCourseProfessorAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getProfessor());
      writer.name("price");
      // price is written without a nullable wrapper, matching how fromJson reads it.
      BuiltInAdapters.obj(TypenameObjectAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getPrice());
      writer.name("preSale");
      BuiltInAdapters.NULLABLE_BOOLEAN.write(writer, customScalarAdapters, value.getPreSale());
      writer.name("courseTag");
      BuiltInAdapters.nullable(BuiltInAdapters.obj(UnionMemberAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCourseTag());
      writer.name("category");
      BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SearchCourseCategoryAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getCategory());
      writer.name("subCategory");
      BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SearchCourseSubCategoryAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getSubCategory());
      writer.name("isSavedCourse");
      booleanAdapter.toJson(writer, customScalarAdapters, value.isSavedCourse());
   }
}
