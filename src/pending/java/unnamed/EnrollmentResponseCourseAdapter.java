/*
 * Singleton JSON adapter that writes and reads EnrollmentResponse.Course with fifteen named
 * fields. write emits every field in RESPONSE_NAMES order, each through its own scalar or nested
 * adapter. b loops over the reader, uses the index of each matched name to decode that field into
 * a local, and builds the Course once no known name matches. Each field must use the same adapter
 * on both sides, so changing one field's adapter or the list order has to be mirrored in write, in
 * the switch and in the constructor call.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentResponseCourseAdapter implements F5 {
    public static final EnrollmentResponseCourseAdapter INSTANCE = new EnrollmentResponseCourseAdapter();
    /**
     * Order matters: S0 reports a matched name by its index in this list, and cases 0 to 14 in b
     * are numbered to match, so title, for example, is index 5.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"courseType", "canEnroll", "enrollments", "duration", "originalId", "title", "isEnrollment", "promoImage", "professor", "score", "level", "price", "preSale", "courseTag", "isSavedCourse"});

    private EnrollmentResponseCourseAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (EnrollmentResponse.Course) value);
    }

    public void write(e71 jsonWriter, rZ customScalarAdapters, EnrollmentResponse.Course course) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(course, "value");
        jsonWriter.c0("courseType");
        // courseType, professor, score, level and courseTag each pass their adapter through I5.d
        // and then I5.b, and the reader builds them the same way.
        I5.b(I5.d(KeyValueAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, course.getCourseType());
        jsonWriter.c0("canEnroll");
        // One boolean adapter is reused for canEnroll, isEnrollment and isSavedCourse, while
        // preSale goes through I5.l_2, as on the read side.
        F5 booleanAdapter = I5.f;
        booleanAdapter.a(jsonWriter, customScalarAdapters, course.getCanEnroll());
        jsonWriter.c0("enrollments");
        I5.b.a(jsonWriter, customScalarAdapters, course.getEnrollments());
        jsonWriter.c0("duration");
        // duration uses I5.k_3 rather than the I5.b used for enrollments, and the reader lets
        // duration stay null while it requires enrollments.
        I5.k_3.a(jsonWriter, customScalarAdapters, course.getDuration());
        jsonWriter.c0("originalId");
        // originalId and title share one string adapter, and the reader requires both to be
        // present.
        F5 stringAdapter = I5.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, course.getOriginalId());
        jsonWriter.c0("title");
        stringAdapter.a(jsonWriter, customScalarAdapters, course.getTitle());
        jsonWriter.c0("isEnrollment");
        booleanAdapter.a(jsonWriter, customScalarAdapters, course.isEnrollment());
        jsonWriter.c0("promoImage");
        // promoImage is the only nested field built with I5.c instead of I5.d, matching the
        // reader.
        I5.b(I5.c(TypenameAdapter34.INSTANCE, true)).a(jsonWriter, customScalarAdapters, course.getPromoImage());
        jsonWriter.c0("professor");
        I5.b(I5.d(FullNameAdapter8.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, course.getProfessor());
        jsonWriter.c0("score");
        I5.b(I5.d(AverageTotalAdapter3.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, course.getScore());
        jsonWriter.c0("level");
        I5.b(I5.d(GroupJsonAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, course.getLevel());
        jsonWriter.c0("price");
        // price is the only nested field without I5.b applied, and the reader treats it as
        // required.
        I5.d(PriceAdapter3.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, course.getPrice());
        jsonWriter.c0("preSale");
        I5.l_2.a(jsonWriter, customScalarAdapters, course.getPreSale());
        jsonWriter.c0("courseTag");
        I5.b(I5.d(CourseTagAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, course.getCourseTag());
        jsonWriter.c0("isSavedCourse");
        booleanAdapter.a(jsonWriter, customScalarAdapters, course.isSavedCourse());
    }

    @Override
    public EnrollmentResponse.Course b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnrollmentResponse.CourseType courseType = null;
        Boolean canEnroll = null;
        Integer enrollments = null;
        Boolean isEnrollment = null;
        Integer duration = null;
        String originalId = null;
        String title = null;
        EnrollmentResponse.PromoImage promoImage = null;
        EnrollmentResponse.Professor professor = null;
        EnrollmentResponse.Score score = null;
        EnrollmentResponse.Level level = null;
        EnrollmentResponse.Price price = null;
        Boolean preSale = null;
        EnrollmentResponse.CourseTag courseTag = null;
        Boolean isSavedCourse = null;
        while (true) {
            // S0 returns the index in RESPONSE_NAMES of the next matched name, and any value
            // outside 0 to 14 falls to default, which finishes the object.
            switch (reader.S0(RESPONSE_NAMES)) {
                case 0:
                    courseType = (EnrollmentResponse.CourseType) I5.b(I5.d(KeyValueAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 1:
                    canEnroll = (Boolean) I5.f.b(reader, customScalarAdapters);
                    break;
                case 2:
                    enrollments = (Integer) I5.b.b(reader, customScalarAdapters);
                    break;
                case 3:
                    duration = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    break;
                case 4:
                    originalId = (String) I5.a.b(reader, customScalarAdapters);
                    break;
                case 5:
                    title = (String) I5.a.b(reader, customScalarAdapters);
                    break;
                case 6:
                    isEnrollment = (Boolean) I5.f.b(reader, customScalarAdapters);
                    break;
                case 7:
                    promoImage = (EnrollmentResponse.PromoImage) I5.b(I5.c(TypenameAdapter34.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 8:
                    professor = (EnrollmentResponse.Professor) I5.b(I5.d(FullNameAdapter8.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 9:
                    score = (EnrollmentResponse.Score) I5.b(I5.d(AverageTotalAdapter3.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 10:
                    level = (EnrollmentResponse.Level) I5.b(I5.d(GroupJsonAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 11:
                    price = (EnrollmentResponse.Price) I5.d(PriceAdapter3.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 12:
                    preSale = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    break;
                case 13:
                    courseTag = (EnrollmentResponse.CourseTag) I5.b(I5.d(CourseTagAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 14:
                    isSavedCourse = (Boolean) I5.f.b(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are canEnroll, enrollments, originalId, title, isEnrollment,
                    // price and isSavedCourse: if one was not read, checkNotNull throws. A
                    // response with no title fails here even when every other field arrived. The
                    // remaining fields pass through and may be null.
                    Intrinsics.checkNotNull(canEnroll);
                    boolean booleanValue = canEnroll.booleanValue();
                    Intrinsics.checkNotNull(enrollments);
                    int intValue = enrollments.intValue();
                    Intrinsics.checkNotNull(originalId);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(isEnrollment);
                    boolean booleanValue2 = isEnrollment.booleanValue();
                    Intrinsics.checkNotNull(price);
                    Intrinsics.checkNotNull(isSavedCourse);
                    // Arguments follow RESPONSE_NAMES order, with the required booleans and the
                    // enrollments count passed unboxed.
                    return new EnrollmentResponse.Course(courseType, booleanValue, intValue, duration, originalId, title, booleanValue2, promoImage, professor, score, level, price, preSale, courseTag, isSavedCourse.booleanValue());
            }
        }
    }
}
