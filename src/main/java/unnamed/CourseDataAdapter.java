/*
 * Converts a CatalogCourseDetailQuery.Course to and from a field stream through a stateless
 * singleton that implements F5. To read, b keeps asking reader.S0 for the position of the next
 * field in FIELD_NAMES and decodes that field with its own adapter. It builds the Course when S0
 * returns anything outside 0..43. To write, writeCourse emits each name with c0 and then the value
 * through the same adapter chain that b uses for that field. Nested objects go to their own
 * singleton adapters, and both dates go through the date adapter looked up in
 * customScalarAdapters. FIELD_NAMES, the switch cases and the write order must be changed
 * together.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseDataAdapter implements F5 {
    /**
     * There is a single shared instance, and the private constructor prevents others. It has no
     * mutable state, so concurrent calls do not share data.
     */
    public static final CourseDataAdapter INSTANCE = new CourseDataAdapter();
    /**
     * A name's index in this list is its case label in b. Inserting, removing or reordering a name
     * shifts every later case, so the switch must change with it. For example, "permissions" is
     * case 0 and "isSavedCourse" is case 43, for 44 fields in all.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"permissions", "progress", "courseComplete", "project", "hasProject", "projectEditUrl", "projectGuideTitle", "redesignEnabled", "requirements", "modifiedDate", "shortDescription", "description", "courseType", "canEnroll", "hasCertificate", "participationCertificate", "dueDate", "profileAbsoluteUrl", "basicInfo", "softwares", "professor", "duration", "enrollmentType", "enrollments", "courseReviewSet", "score", "level", "originalId", "title", "imagePlaceholder", "isEnrollment", "isOrganizationAssigned", "promoImage", "promoImageAnimated", "price", "realPrice", "discount", "currencySymbol", "prices", "trailerSource", "courseModuleSet", "subCategory", "courseTag", "isSavedCourse"});

    private CourseDataAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        // The cast throws ClassCastException if obj is not a Course.
        writeCourse(jsonWriter, customScalarAdapters, (CatalogCourseDetailQuery.Course) obj);
    }

    @Override
    public CatalogCourseDetailQuery.Course b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null. Only the eight fields checked in the default branch must
        // have been set by the time the loop ends.
        CatalogCourseDetailQuery.Project project = null;
        Boolean hasProject = null;
        String projectEditUrl = null;
        String projectGuideTitle = null;
        Boolean redesignEnabled = null;
        List requirements = null;
        Date modifiedDate = null;
        String shortDescription = null;
        String description = null;
        String courseType = null;
        Boolean canEnroll = null;
        Boolean hasCertificate = null;
        CatalogCourseDetailQuery.ParticipationCertificate participationCertificate = null;
        Date dueDate = null;
        String profileAbsoluteUrl = null;
        List basicInfo = null;
        List softwares = null;
        CatalogCourseDetailQuery.Professor professor = null;
        Integer duration = null;
        String enrollmentType = null;
        Integer enrollments = null;
        CatalogCourseDetailQuery.CourseReviewSet courseReviewSet = null;
        CatalogCourseDetailQuery.Score score = null;
        CatalogCourseDetailQuery.Level level = null;
        Integer originalId = null;
        String title = null;
        String imagePlaceholder = null;
        Boolean isEnrollment = null;
        Boolean isOrganizationAssigned = null;
        String promoImage = null;
        String promoImageAnimated = null;
        Double price = null;
        Double realPrice = null;
        Integer discount = null;
        String currencySymbol = null;
        CatalogCourseDetailQuery.Prices prices = null;
        List trailerSource = null;
        CatalogCourseDetailQuery.CourseModuleSet courseModuleSet = null;
        CatalogCourseDetailQuery.SubCategory subCategory = null;
        CatalogCourseDetailQuery.CourseTag courseTag = null;
        Boolean isSavedCourse = null;
        CatalogCourseDetailQuery.Permissions permissions = null;
        Integer progress = null;
        Boolean courseComplete = null;
        // The loop ends only through the return in the default branch, or through an exception
        // thrown by the reader or by a field adapter.
        while (true) {
            switch (reader.S0(FIELD_NAMES)) {
                case 0:
                    // writeCourse uses the same adapter chain for permissions, built with I5.c and
                    // true rather than I5.d. The read and write chains must stay identical.
                    permissions = (CatalogCourseDetailQuery.Permissions) I5.b(I5.c(PermissionAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                case 1:
                    // progress, originalId and discount use I5.k_3, while duration and enrollments
                    // use I5.b. Only the two read through I5.b are later required to be non-null
                    // and unboxed.
                    progress = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    courseComplete = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    project = (CatalogCourseDetailQuery.Project) I5.b(I5.d(CatalogCourseDetailQueryProjectAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 4:
                    hasProject = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    projectEditUrl = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    // projectGuideTitle, description and title are read through I5.a and are all
                    // required later. Every other string field is read through I5.i.
                    projectGuideTitle = (String) I5.a.b(reader, customScalarAdapters);
                    continue;
                case 7:
                    redesignEnabled = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    continue;
                case 8:
                    // A list of nested objects wraps RequirementAdapter in I5.d, I5.b, I5.a and an
                    // outer I5.b. basicInfo and trailerSource use the same pattern with their own
                    // adapters.
                    requirements = (List) I5.b(I5.a(I5.b(I5.d(RequirementAdapter.INSTANCE, false, 1, null)))).b(reader, customScalarAdapters);
                    continue;
                case 9:
                    // modifiedDate uses the date adapter from customScalarAdapters with no outer
                    // I5.b. It is one of the required fields. dueDate in case 16 adds the I5.b
                    // wrapper and may stay null.
                    modifiedDate = (Date) customScalarAdapters.h(DateAdapters.holder.dateAdapter()).b(reader, customScalarAdapters);
                    continue;
                case 10:
                    shortDescription = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 11:
                    description = (String) I5.a.b(reader, customScalarAdapters);
                    continue;
                case 12:
                    courseType = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 13:
                    canEnroll = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    continue;
                case 14:
                    hasCertificate = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    continue;
                case 15:
                    participationCertificate = (CatalogCourseDetailQuery.ParticipationCertificate) I5.b(I5.d(CertificateAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 16:
                    dueDate = (Date) I5.b(customScalarAdapters.h(DateAdapters.holder.dateAdapter())).b(reader, customScalarAdapters);
                    continue;
                case 17:
                    profileAbsoluteUrl = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 18:
                    basicInfo = (List) I5.b(I5.a(I5.b(I5.d(ImageTextAdapter.INSTANCE, false, 1, null)))).b(reader, customScalarAdapters);
                    continue;
                case 19:
                    // softwares is a list of plain strings, so its element adapter is I5.i itself,
                    // with no nested object adapter.
                    softwares = (List) I5.b(I5.a(I5.i)).b(reader, customScalarAdapters);
                    continue;
                case 20:
                    professor = (CatalogCourseDetailQuery.Professor) I5.b(I5.d(ProfessorAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 21:
                    duration = (Integer) I5.b.b(reader, customScalarAdapters);
                    continue;
                case 22:
                    enrollmentType = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 23:
                    enrollments = (Integer) I5.b.b(reader, customScalarAdapters);
                    continue;
                case 24:
                    courseReviewSet = (CatalogCourseDetailQuery.CourseReviewSet) I5.b(I5.d(TotalCountAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 25:
                    score = (CatalogCourseDetailQuery.Score) I5.b(I5.d(StatsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 26:
                    level = (CatalogCourseDetailQuery.Level) I5.b(I5.d(CatalogCourseDetailQueryLevelAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 27:
                    originalId = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    continue;
                case 28:
                    title = (String) I5.a.b(reader, customScalarAdapters);
                    continue;
                case 29:
                    imagePlaceholder = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 30:
                    isEnrollment = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    continue;
                case 31:
                    isOrganizationAssigned = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    continue;
                case 32:
                    promoImage = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 33:
                    promoImageAnimated = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 34:
                    // price and realPrice both go through I5.c and are unboxed to double before
                    // the Course is built.
                    price = (Double) I5.c.b(reader, customScalarAdapters);
                    continue;
                case 35:
                    realPrice = (Double) I5.c.b(reader, customScalarAdapters);
                    continue;
                case 36:
                    discount = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    continue;
                case 37:
                    currencySymbol = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 38:
                    prices = (CatalogCourseDetailQuery.Prices) I5.b(I5.d(ProductPriceAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 39:
                    trailerSource = (List) I5.b(I5.a(I5.b(I5.d(VideoNodeAdapter.INSTANCE, false, 1, null)))).b(reader, customScalarAdapters);
                    continue;
                case 40:
                    courseModuleSet = (CatalogCourseDetailQuery.CourseModuleSet) I5.b(I5.d(CourseModuleAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 41:
                    subCategory = (CatalogCourseDetailQuery.SubCategory) I5.b(I5.d(ParentNameAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 42:
                    courseTag = (CatalogCourseDetailQuery.CourseTag) I5.b(I5.d(TextDataAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue;
                case 43:
                    isSavedCourse = (Boolean) I5.l_2.b(reader, customScalarAdapters);
                    continue;
                // Any result from S0 outside 0..43 ends reading and builds the Course from the
                // values collected up to that point.
                default:
                    // Only these eight fields go through Intrinsics.checkNotNull; every other field may remain null.
                    // duration, enrollments, price and realPrice are unboxed right after their
                    // checks, so a null value there would throw NullPointerException on unboxing.
                    Intrinsics.checkNotNull(projectGuideTitle);
                    Intrinsics.checkNotNull(modifiedDate);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(duration);
                    // duration is unboxed right after its check. For example, a stream with
                    // "duration": 90 reaches the constructor as the primitive 90.
                    int intValue = duration.intValue();
                    Intrinsics.checkNotNull(enrollments);
                    int intValue2 = enrollments.intValue();
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(price);
                    double doubleValue = price.doubleValue();
                    Intrinsics.checkNotNull(realPrice);
                    // The arguments follow FIELD_NAMES order. duration, enrollments, price and
                    // realPrice are passed as primitives: intValue, intValue2, doubleValue and
                    // realPrice unboxed inline.
                    return new CatalogCourseDetailQuery.Course(permissions, progress, courseComplete, project, hasProject, projectEditUrl, projectGuideTitle, redesignEnabled, requirements, modifiedDate, shortDescription, description, courseType, canEnroll, hasCertificate, participationCertificate, dueDate, profileAbsoluteUrl, basicInfo, softwares, professor, intValue, enrollmentType, intValue2, courseReviewSet, score, level, originalId, title, imagePlaceholder, isEnrollment, isOrganizationAssigned, promoImage, promoImageAnimated, doubleValue, realPrice.doubleValue(), discount, currencySymbol, prices, trailerSource, courseModuleSet, subCategory, courseTag, isSavedCourse);
            }
        }
    }

    /**
     * Writes all 44 fields in FIELD_NAMES order, whatever their values. Each field's adapter chain
     * matches the one that b uses for it, so output written here can be read back by b.
     */
    public void writeCourse(e71 writer, rZ customScalarAdapters, CatalogCourseDetailQuery.Course value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name must be written with c0 immediately before its value. Splitting a pair or
        // changing the order would pair a name with the wrong value.
        writer.c0("permissions");
        I5.b(I5.c(PermissionAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.permissions());
        writer.c0("progress");
        I5.k_3.a(writer, customScalarAdapters, value.progress());
        writer.c0("courseComplete");
        I5.l_2.a(writer, customScalarAdapters, value.courseComplete());
        writer.c0("project");
        I5.b(I5.d(CatalogCourseDetailQueryProjectAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.project());
        writer.c0("hasProject");
        I5.l_2.a(writer, customScalarAdapters, value.hasProject());
        writer.c0("projectEditUrl");
        I5.i.a(writer, customScalarAdapters, value.projectEditUrl());
        writer.c0("projectGuideTitle");
        I5.a.a(writer, customScalarAdapters, value.projectGuideTitle());
        writer.c0("redesignEnabled");
        I5.l_2.a(writer, customScalarAdapters, value.redesignEnabled());
        writer.c0("requirements");
        I5.b(I5.a(I5.b(I5.d(RequirementAdapter.INSTANCE, false, 1, null)))).a(writer, customScalarAdapters, value.requirements());
        writer.c0("modifiedDate");
        // This chain mirrors the read in case 9, with no I5.b wrapper. Changing one side without
        // the other breaks the round trip for modifiedDate.
        customScalarAdapters.h(DateAdapters.holder.dateAdapter()).a(writer, customScalarAdapters, value.modifiedDate());
        writer.c0("shortDescription");
        I5.i.a(writer, customScalarAdapters, value.shortDescription());
        writer.c0("description");
        I5.a.a(writer, customScalarAdapters, value.description());
        writer.c0("courseType");
        I5.i.a(writer, customScalarAdapters, value.courseType());
        writer.c0("canEnroll");
        I5.l_2.a(writer, customScalarAdapters, value.canEnroll());
        writer.c0("hasCertificate");
        I5.l_2.a(writer, customScalarAdapters, value.hasCertificate());
        writer.c0("participationCertificate");
        I5.b(I5.d(CertificateAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.participationCertificate());
        writer.c0("dueDate");
        I5.b(customScalarAdapters.h(DateAdapters.holder.dateAdapter())).a(writer, customScalarAdapters, value.dueDate());
        writer.c0("profileAbsoluteUrl");
        I5.i.a(writer, customScalarAdapters, value.profileAbsoluteUrl());
        writer.c0("basicInfo");
        I5.b(I5.a(I5.b(I5.d(ImageTextAdapter.INSTANCE, false, 1, null)))).a(writer, customScalarAdapters, value.basicInfo());
        writer.c0("softwares");
        I5.b(I5.a(I5.i)).a(writer, customScalarAdapters, value.softwares());
        writer.c0("professor");
        I5.b(I5.d(ProfessorAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.professor());
        writer.c0("duration");
        // duration and enrollments are written through I5.b, the same adapter b uses to read them.
        I5.b.a(writer, customScalarAdapters, value.duration());
        writer.c0("enrollmentType");
        I5.i.a(writer, customScalarAdapters, value.enrollmentType());
        writer.c0("enrollments");
        I5.b.a(writer, customScalarAdapters, value.enrollments());
        writer.c0("courseReviewSet");
        I5.b(I5.d(TotalCountAdapter2.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.courseReviewSet());
        writer.c0("score");
        I5.b(I5.d(StatsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.score());
        writer.c0("level");
        I5.b(I5.d(CatalogCourseDetailQueryLevelAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.level());
        writer.c0("originalId");
        I5.k_3.a(writer, customScalarAdapters, value.originalId());
        writer.c0("title");
        I5.a.a(writer, customScalarAdapters, value.title());
        writer.c0("imagePlaceholder");
        I5.i.a(writer, customScalarAdapters, value.imagePlaceholder());
        writer.c0("isEnrollment");
        I5.l_2.a(writer, customScalarAdapters, value.isEnrollment());
        writer.c0("isOrganizationAssigned");
        I5.l_2.a(writer, customScalarAdapters, value.isOrganizationAssigned());
        writer.c0("promoImage");
        I5.i.a(writer, customScalarAdapters, value.promoImage());
        writer.c0("promoImageAnimated");
        I5.i.a(writer, customScalarAdapters, value.promoImageAnimated());
        writer.c0("price");
        // price and realPrice are written through I5.c, as in cases 34 and 35 of b.
        I5.c.a(writer, customScalarAdapters, value.price());
        writer.c0("realPrice");
        I5.c.a(writer, customScalarAdapters, value.realPrice());
        writer.c0("discount");
        I5.k_3.a(writer, customScalarAdapters, value.discount());
        writer.c0("currencySymbol");
        I5.i.a(writer, customScalarAdapters, value.currencySymbol());
        writer.c0("prices");
        I5.b(I5.d(ProductPriceAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.prices());
        writer.c0("trailerSource");
        I5.b(I5.a(I5.b(I5.d(VideoNodeAdapter.INSTANCE, false, 1, null)))).a(writer, customScalarAdapters, value.trailerSource());
        writer.c0("courseModuleSet");
        I5.b(I5.d(CourseModuleAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.courseModuleSet());
        writer.c0("subCategory");
        I5.b(I5.d(ParentNameAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.subCategory());
        writer.c0("courseTag");
        I5.b(I5.d(TextDataAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.courseTag());
        writer.c0("isSavedCourse");
        I5.l_2.a(writer, customScalarAdapters, value.isSavedCourse());
    }
}
