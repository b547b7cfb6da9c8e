/*
 * Converts a CourseDashboardQuery.Course to and from a field-by-field stream through one shared
 * instance. Reading asks the reader for the next field index, stores the value in that field's
 * local variable, and builds the Course once an index outside 0 to 23 comes back. Writing emits
 * all 24 names in list order. Nested objects, string lists and the date go to other adapters, and
 * the date adapter is looked up in customScalarAdapters. The switch accepts indices in any order,
 * so field order in the input does not matter.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseDataAdapter8 implements F5 {
    /**
     * Single shared instance. The constructor is private, so every caller uses this one.
     */
    public static final CourseDataAdapter8 INSTANCE = new CourseDataAdapter8();

    /**
     * A name's position in this list is its case number in b: index 0 is originalId, 13 is
     * modifiedDate and 23 is temporalAccessShareWhatsapp. Inserting or reordering a name shifts
     * every later case, so the switch and writeValue must change with it.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "isActive", "title", "imagePlaceholder", "promoImage", "profileAbsoluteUrl", "lastVideoEvent", "progress", "level", "duration", "enrollments", "audio", "subtitle", "modifiedDate", "professor", "score", "description", "enrollmentType", "temporalAccessSecondsToFinish", "temporalAccessHasSharedCourse", "temporalAccessShareTwitter", "temporalAccessShareFacebook", "temporalAccessShareLinkedin", "temporalAccessShareWhatsapp"});

    private CourseDataAdapter8() {}

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (CourseDashboardQuery.Course) obj);
    }

    @Override
    public CourseDashboardQuery.Course b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a field missing from the input reaches the constructor as
        // null or trips a required-field check.
        Integer num = null;
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        CourseDashboardQuery.LastVideoEvent lastVideoEvent = null;
        Integer num2 = null;
        CourseDashboardQuery.Level2 level = null;
        Integer num3 = null;
        Integer num4 = null;
        List list = null;
        List list2 = null;

        Date date = null;

        CourseDashboardQuery.Professor professor = null;
        CourseDashboardQuery.Score score = null;
        String str5 = null;
        String str6 = null;
        Double d = null;
        Boolean bool2 = null;

        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        while (true) {
            switch (reader.S0(RESPONSE_NAMES)) {
                case 0:
                    num = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    break;
                case 1:
                    bool = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    break;
                case 2:
                    str = (String) I5.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    str2 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 4:
                    str3 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 6:
                    lastVideoEvent = (CourseDashboardQuery.LastVideoEvent) I5.b(I5.d(EventDataAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 7:
                    num2 = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    break;
                case 8:
                    level = (CourseDashboardQuery.Level2) I5.b(I5.d(NameFieldAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 9:
                    // duration and enrollments are held as boxed Integers here and unboxed only
                    // when the Course is built.
                    num3 = (Integer) I5.b.b(reader, customScalarAdapters);
                    break;
                case 10:
                    num4 = (Integer) I5.b.b(reader, customScalarAdapters);
                    break;
                case 11:
                    list = (List) I5.b(I5.a(I5.i)).b(reader, customScalarAdapters);
                    break;
                case 12:
                    list2 = (List) I5.b(I5.a(I5.i)).b(reader, customScalarAdapters);
                    break;
                case 13:
                    // modifiedDate is the only field whose adapter comes from
                    // customScalarAdapters, found by DateAdapters' type, rather than from a fixed
                    // I5 member. The Date conversion therefore follows whatever adapter is
                    // registered there.
                    date = (Date) customScalarAdapters.h(DateAdapters.Companion.getType()).b(reader, customScalarAdapters);
                    break;
                case 14:
                    professor = (CourseDashboardQuery.Professor) I5.b(I5.d(UserProfileAdapter3.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 15:
                    score = (CourseDashboardQuery.Score) I5.b(I5.d(AverageTotalAdapter4.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 16:
                    str5 = (String) I5.a.b(reader, customScalarAdapters);
                    break;
                case 17:
                    str6 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 18:
                    d = (Double) I5.j.b(reader, customScalarAdapters);
                    break;
                case 19:
                    bool2 = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    break;
                case 20:
                    str7 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 21:
                    str8 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 22:
                    str9 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 23:
                    str10 = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                default:
                    // No further known field: the required ones must have been read.
                    Intrinsics.checkNotNull(str);
                    // Example: input with title, duration 3600, enrollments 12, modifiedDate and
                    // description but no professor builds a Course with a null professor. Remove
                    // duration and this check fails, so no Course is created.
                    Intrinsics.checkNotNull(num3);
                    // Unboxing comes after the null check, so the constructor receives primitive
                    // ints for duration and enrollments.
                    int intValue = num3.intValue();
                    Intrinsics.checkNotNull(num4);
                    int intValue2 = num4.intValue();
                    Intrinsics.checkNotNull(date);
                    Intrinsics.checkNotNull(str5);
                    // Argument order follows RESPONSE_NAMES order and must match the Course
                    // constructor's parameter order.
                    return new CourseDashboardQuery.Course(num, bool, str, str2, str3, str4, lastVideoEvent, num2, level, intValue, intValue2, list, list2, date, professor, score, str5, str6, d, bool2, str7, str8, str9, str10);
            }
        }
    }

    /**
     * Writes every field, null or not, in RESPONSE_NAMES order. Each name is paired with the same
     * adapter b uses for it, so a written Course read back through b gives the same values.
     * writer, customScalarAdapters and the Course are checked for null before anything is written.
     */
    public void writeValue(e71 writer, rZ customScalarAdapters, CourseDashboardQuery.Course course) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(course, "value");
        writer.c0("originalId");
        I5.k_3.a(writer, customScalarAdapters, course.getOriginalId());
        writer.c0("isActive");
        I5.l_2.a(writer, customScalarAdapters, course.isActive());
        writer.c0("title");
        I5.a.a(writer, customScalarAdapters, course.getTitle());
        writer.c0("imagePlaceholder");
        I5.i.a(writer, customScalarAdapters, course.getImagePlaceholder());
        writer.c0("promoImage");
        I5.i.a(writer, customScalarAdapters, course.getPromoImage());
        writer.c0("profileAbsoluteUrl");
        I5.i.a(writer, customScalarAdapters, course.getProfileAbsoluteUrl());
        writer.c0("lastVideoEvent");
        I5.b(I5.d(EventDataAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, course.getLastVideoEvent());
        writer.c0("progress");
        I5.k_3.a(writer, customScalarAdapters, course.getProgress());
        writer.c0("level");
        I5.b(I5.d(NameFieldAdapter2.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, course.getLevel());
        writer.c0("duration");
        I5.b.a(writer, customScalarAdapters, course.getDuration());
        writer.c0("enrollments");
        I5.b.a(writer, customScalarAdapters, course.getEnrollments());
        writer.c0("audio");
        I5.b(I5.a(I5.i)).a(writer, customScalarAdapters, course.getAudio());
        writer.c0("subtitle");
        I5.b(I5.a(I5.i)).a(writer, customScalarAdapters, course.getSubtitle());
        writer.c0("modifiedDate");
        // Uses the same registered date adapter lookup as b, so dates are written in the form b
        // expects to read.
        customScalarAdapters.h(DateAdapters.Companion.getType()).a(writer, customScalarAdapters, course.getModifiedDate());
        writer.c0("professor");
        I5.b(I5.d(UserProfileAdapter3.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, course.getProfessor());
        writer.c0("score");
        I5.b(I5.d(AverageTotalAdapter4.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, course.getScore());
        writer.c0("description");
        I5.a.a(writer, customScalarAdapters, course.getDescription());
        writer.c0("enrollmentType");
        I5.i.a(writer, customScalarAdapters, course.getEnrollmentType());
        writer.c0("temporalAccessSecondsToFinish");
        I5.j.a(writer, customScalarAdapters, course.getTemporalAccessSecondsToFinish());
        writer.c0("temporalAccessHasSharedCourse");
        I5.l_2.a(writer, customScalarAdapters, course.getTemporalAccessHasSharedCourse());
        writer.c0("temporalAccessShareTwitter");
        I5.i.a(writer, customScalarAdapters, course.getTemporalAccessShareTwitter());
        writer.c0("temporalAccessShareFacebook");
        I5.i.a(writer, customScalarAdapters, course.getTemporalAccessShareFacebook());
        writer.c0("temporalAccessShareLinkedin");
        I5.i.a(writer, customScalarAdapters, course.getTemporalAccessShareLinkedin());
        writer.c0("temporalAccessShareWhatsapp");
        I5.i.a(writer, customScalarAdapters, course.getTemporalAccessShareWhatsapp());
    }
}
