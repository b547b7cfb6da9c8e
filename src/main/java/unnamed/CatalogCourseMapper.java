/*
 * Builds one CatalogCourseDetail from a course detail query result and the optional current user.
 * It reads each field, replaces nulls with defaults (empty strings, 0, 0.0, false or empty lists)
 * and hands nested parts to the ten injected mappers. For requirements, module nodes, basic info
 * and trailer sources, null entries are dropped before the matching mapper's mapAll runs. mapItem
 * is the untyped entry point; it casts its arguments and forwards them to mapCourse. All values
 * are passed to the CatalogCourseDetail constructor by position, so their order must follow that
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import android.util.MathUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCourseMapper extends AbstractMapper {
    private final ParticipationCertificateMapper participationCertificatesCatalogMapper;
    private final RequirementsMapper requirementsMapper;
    private final CatalogCourseScoreMapper catalogCourseScoreMapper;
    private final ResultMapper11 catalogProfessorMapper;
    private final CatalogCourseModuleDetailMapper catalogCourseModuleDetailMapper;
    private final CatalogCourseSoftwareMapper catalogCourseSoftwareMapper;
    private final CatalogCourseDetailMapper detailMapper;
    private final CatalogCourseTrailerSourceMapper catalogCourseTrailerSourceMapper;
    private final CoursePermissionsMapper coursePermissionsMapper;
    private final ItemMapper13 catalogProjectMapper;

    /**
     * Every dependency is null-checked, so a missing mapper fails here at construction and not
     * later during mapping.
     */
    public CatalogCourseMapper(
            ParticipationCertificateMapper participationCertificatesCatalogMapper,
            RequirementsMapper requirementsMapper,
            CatalogCourseScoreMapper catalogCourseScoreMapper,
            ResultMapper11 catalogProfessorMapper,
            CatalogCourseModuleDetailMapper catalogCourseModuleDetailMapper,
            CatalogCourseSoftwareMapper catalogCourseSoftwareMapper,
            CatalogCourseDetailMapper detailMapper,
            CatalogCourseTrailerSourceMapper catalogCourseTrailerSourceMapper,
            CoursePermissionsMapper coursePermissionsMapper,
            ItemMapper13 catalogProjectMapper
    ) {
        Intrinsics.checkNotNullParameter(participationCertificatesCatalogMapper, "participationCertificatesCatalogMapper");
        Intrinsics.checkNotNullParameter(requirementsMapper, "requirementsMapper");
        Intrinsics.checkNotNullParameter(catalogCourseScoreMapper, "catalogCourseScoreMapper");
        Intrinsics.checkNotNullParameter(catalogProfessorMapper, "catalogProfessorMapper");
        Intrinsics.checkNotNullParameter(catalogCourseModuleDetailMapper, "catalogCourseModuleDetailMapper");
        Intrinsics.checkNotNullParameter(catalogCourseSoftwareMapper, "catalogCourseSoftwareMapper");
        Intrinsics.checkNotNullParameter(detailMapper, "detailMapper");
        Intrinsics.checkNotNullParameter(catalogCourseTrailerSourceMapper, "catalogCourseTrailerSourceMapper");
        Intrinsics.checkNotNullParameter(coursePermissionsMapper, "coursePermissionsMapper");
        Intrinsics.checkNotNullParameter(catalogProjectMapper, "catalogProjectMapper");

        this.participationCertificatesCatalogMapper = participationCertificatesCatalogMapper;
        this.requirementsMapper = requirementsMapper;
        this.catalogCourseScoreMapper = catalogCourseScoreMapper;
        this.catalogProfessorMapper = catalogProfessorMapper;
        this.catalogCourseModuleDetailMapper = catalogCourseModuleDetailMapper;
        this.catalogCourseSoftwareMapper = catalogCourseSoftwareMapper;
        this.detailMapper = detailMapper;
        this.catalogCourseTrailerSourceMapper = catalogCourseTrailerSourceMapper;
        this.coursePermissionsMapper = coursePermissionsMapper;
        this.catalogProjectMapper = catalogProjectMapper;
    }

    @Override
    public Object mapItem(Object o1, Object o2) {
        // The casts throw if the wrong types are passed in. The second argument may be null
        // because mapCourse accepts a null user.
        return mapCourse((CatalogCourseDetailQuery.Course) o1, (CatalogCourseDetailQuery.Me) o2);
    }

    public CatalogCourseDetail mapCourse(CatalogCourseDetailQuery.Course course, CatalogCourseDetailQuery.Me me) {
        // course must be non-null. me may be null, and then the membership and organization flags
        // default to false.
        Intrinsics.checkNotNullParameter(course, "value");

        // This value stays boxed, so a null from the query reaches the detail unchanged and is not
        // turned into false.
        Boolean isPublished = course.redesignEnabled();

        Iterable requirementItems = course.requirements();
        Collection requirementInput;
        // A null list becomes empty and null entries are skipped. For example, [r1, null, r2] maps
        // only [r1, r2].
        if (requirementItems != null) {
            requirementInput = new ArrayList<>();
            for (CatalogCourseDetailQuery.Requirement requirement : (Iterable<CatalogCourseDetailQuery.Requirement>) requirementItems) {
                if (requirement != null) {
                    requirementInput.add(requirement);
                }
            }
        } else {
            requirementInput = CollectionUtils.emptyList();
        }
        List requirements = requirementsMapper.mapAll(requirementInput);

        Date modifiedDate = course.modifiedDate();
        Boolean hasCertificate = course.hasCertificate();
        boolean hasCertificate2 = hasCertificate != null ? hasCertificate.booleanValue() : false;

        CatalogCourseDetailQuery.Level level = course.level();
        String name = level != null ? level.name() : null;

        String description = course.description();
        String shortDescription = course.shortDescription();
        if (shortDescription == null) shortDescription = "";

        CatalogCourseDetailQuery.CourseReviewSet courseReviewSet = course.courseReviewSet();
        Integer totalCount = courseReviewSet != null ? courseReviewSet.totalCount() : null;
        int totalCount2 = totalCount != null ? totalCount.intValue() : 0;

        // When there is no professor, a CatalogProfessor built from null fields and the flag 7 is
        // used instead of calling the mapper.
        CatalogProfessor catalogProfessor =
                course.professor() != null
                        ? catalogProfessorMapper.toCatalogProfessor(course.professor())
                        : new CatalogProfessor(null, null, null, 7, null);

        // When there is no score, a CourseScore with a 0.0 average, null details and the flag 3 is
        // used.
        CourseScore catalogCourseScore =
                course.score() != null
                        ? catalogCourseScoreMapper.mapScore(course.score())
                        : new CourseScore(0.0d, null, 3, null);

        CatalogCourseDetailQuery.Score score3 = course.score();
        Integer total3 = score3 != null ? score3.total() : null;
        // This is the same score total read later into total2; the two values go to separate
        // constructor positions.
        int total4 = total3 != null ? total3.intValue() : 0;

        // Enrollments and duration are primitives and are copied without a null check.
        int enrollments = course.enrollments();
        int duration = course.duration();

        // Keeps only the non-null nodes of the module edges
        CatalogCourseDetailQuery.CourseModuleSet courseModuleSet = course.courseModuleSet();
        Iterable edges;
        Collection nodes;
        // Modules are read only when both the module set and its edges exist. A null edge or an
        // edge with a null node is skipped.
        if (courseModuleSet != null && (edges = courseModuleSet.edges()) != null) {
            nodes = new ArrayList<>();
            for (CatalogCourseDetailQuery.Edge edge : (Iterable<CatalogCourseDetailQuery.Edge>) edges) {
                CatalogCourseDetailQuery.Node node = edge != null ? edge.node() : null;

                if (node != null) {
                    nodes.add(node);
                }
            }
        } else {
            nodes = CollectionUtils.emptyList();
        }
        List list2 = catalogCourseModuleDetailMapper.mapAll(nodes);

        int index = toIndex(course.originalId());
        String title = course.title();
        // course.price() is a plain double, separate from prices.price(), which defaults to 0.0
        // below; both are passed on.
        double priceDouble = course.price();
        String currencySymbol = course.currencySymbol();
        if (currencySymbol == null) {
            currencySymbol = "";
        }

        // The prices object is read again for each field. When it is missing, price, realPrice,
        // discount, googleIdentifier and currencySymbol2 become 0.0, 0.0, 0, "" and "".
        CatalogCourseDetailQuery.Prices prices = course.prices();
        Double price = prices != null ? prices.price() : null;
        double price2 = price != null ? price.doubleValue() : 0.0;

        CatalogCourseDetailQuery.Prices prices2 = course.prices();
        Double realPrice = prices2 != null ? prices2.realPrice() : null;
        double realPrice2 = realPrice != null ? realPrice.doubleValue() : 0.0;

        CatalogCourseDetailQuery.Prices prices3 = course.prices();
        Integer discount = prices3 != null ? prices3.discount() : null;
        int discount2 = discount != null ? discount.intValue() : 0;

        CatalogCourseDetailQuery.Prices prices4 = course.prices();
        String googleIdentifier = prices4 != null ? prices4.googleIdentifier() : null;
        if (googleIdentifier == null) googleIdentifier = "";

        CatalogCourseDetailQuery.Prices prices5 = course.prices();
        String currencySymbol2 = prices5 != null ? prices5.currencySymbol() : null;
        if (currencySymbol2 == null) currencySymbol2 = "";

        String imagePlaceholder = course.imagePlaceholder();
        if (imagePlaceholder == null) imagePlaceholder = "";

        // Prefers the animated promo image when one is set
        CharSequence promoImageAnimated = course.promoImageAnimated();
        String promoImage;
        if (promoImageAnimated != null && promoImageAnimated.length() != 0) {
            promoImage = course.promoImageAnimated();
        } else {
            promoImage = course.promoImage();
        }
        // An empty animated image also falls back to promoImage, and if both are null the result
        // is "".
        if (promoImage == null) promoImage = "";

        CatalogCourseDetailQuery.Score score = course.score();
        Double average = score != null ? score.average() : null;
        double average2 = average != null ? average.doubleValue() : 0.0;

        CatalogCourseDetailQuery.Score score2 = course.score();
        Integer total = score2 != null ? score2.total() : null;
        int total2 = total != null ? total.intValue() : 0;

        Boolean isEnrollment = course.isEnrollment();
        boolean isEnrollment2 = isEnrollment != null ? isEnrollment.booleanValue() : false;

        Boolean isOrganizationAssigned = course.isOrganizationAssigned();
        boolean isOrganizationAssigned2 = isOrganizationAssigned != null ? isOrganizationAssigned.booleanValue() : false;

        CatalogCourseDetailQuery.Professor professor = course.professor();
        String fullName = professor != null ? professor.fullName() : null;
        if (fullName == null) fullName = "";

        CatalogCourseDetailQuery.Prices prices6 = course.prices();
        Double price3 = prices6 != null ? prices6.price() : null;
        // A course counts as free when either price is zero. For example, prices.price 0.0 with
        // course.price 9.99 gives true, and prices null with course.price 0.0 also gives true. A
        // null prices.price never matches on its own.
        boolean isFree = Intrinsics.areEqual(price3, 0.0d) || course.price() == 0.0d;

        Boolean canEnroll = course.canEnroll();
        boolean canEnroll2 = canEnroll != null ? canEnroll.booleanValue() : false;

        // Without a user, both membership flags are false.
        boolean hasMembership = me != null ? me.hasMembership() : false;
        boolean hasOrganization = me != null ? me.hasOrganization() : false;

        String courseType = course.courseType();
        // A null courseType gives a null type; any other value goes through
        // SoftwareLogos.parseSoftwareType.
        CourseType2 courseType2 = courseType != null ? SoftwareLogos.parseSoftwareType(courseType) : null;

        List softwareItems = course.softwares();
        // Unlike the other lists, softwares are not filtered for null entries. The input is copied
        // to a mutable list, and the mapped result is copied again.
        List softwareInput = softwareItems != null
                ? CollectionUtils.toMutableList(softwareItems)
                : CollectionUtils.emptyList();
        List softwares = CollectionUtils.toMutableList(catalogCourseSoftwareMapper.mapAll(softwareInput));

        Date date = course.dueDate();
        // The profile URL becomes the subtitle, or "" when it is missing.
        String subtitle = course.profileAbsoluteUrl();
        if (subtitle == null) subtitle = "";

        Iterable detailItems = course.basicInfo();
        Collection detailInput;
        if (detailItems != null) {
            detailInput = new ArrayList<>();
            for (CatalogCourseDetailQuery.BasicInfo detail : (Iterable<CatalogCourseDetailQuery.BasicInfo>) detailItems) {
                if (detail != null) {
                    detailInput.add(detail);
                }
            }
        } else {
            detailInput = CollectionUtils.emptyList();
        }
        List details = detailMapper.mapAll(detailInput);

        Iterable trailerItems = course.trailerSource();
        Collection trailerInput;
        if (trailerItems != null) {
            trailerInput = new ArrayList<>();
            for (CatalogCourseDetailQuery.TrailerSource trailer : (Iterable<CatalogCourseDetailQuery.TrailerSource>) trailerItems) {
                if (trailer != null) {
                    trailerInput.add(trailer);
                }
            }
        } else {
            trailerInput = CollectionUtils.emptyList();
        }
        List trailers = catalogCourseTrailerSourceMapper.mapAll(trailerInput);

        CatalogCourseDetailQuery.SubCategory extra = course.subCategory();
        CatalogCourseDetailQuery.Parent extraItem;
        String extraItemName;
        // The parent category name needs both subCategory and its parent; if either is missing it
        // becomes "".
        if (extra != null && (extraItem = extra.parent()) != null) {
            extraItemName = extraItem.name();
        } else {
            extraItemName = null;
        }
        if (extraItemName == null) extraItemName = "";

        CatalogCourseDetailQuery.SubCategory extra2 = course.subCategory();
        String extraName = extra2 != null ? extra2.name() : null;
        if (extraName == null) extraName = "";

        // The tag's text label, text color and background color fill primaryLabel, secondaryLabel
        // and tertiaryLabel in that order, each "" when the tag or field is missing.
        CatalogCourseDetailQuery.CourseTag labels = course.courseTag();
        String primaryLabel = labels != null ? labels.textLabel() : null;
        if (primaryLabel == null) primaryLabel = "";

        CatalogCourseDetailQuery.CourseTag labels2 = course.courseTag();
        String secondaryLabel = labels2 != null ? labels2.textColor() : null;
        if (secondaryLabel == null) secondaryLabel = "";

        CatalogCourseDetailQuery.CourseTag labels3 = course.courseTag();
        String tertiaryLabel = labels3 != null ? labels3.backgroundColor() : null;
        if (tertiaryLabel == null) tertiaryLabel = "";

        // The saved-course flag is stored as isPromoted2, and null becomes false.
        Boolean isPromoted = course.isSavedCourse();
        boolean isPromoted2 = isPromoted != null ? isPromoted.booleanValue() : false;

        // Permissions and project are passed to their mappers as they are, even when null.
        CoursePermissions coursePermissions = coursePermissionsMapper.mapPermissions(course.permissions());
        CourseProject catalogProject = catalogProjectMapper.mapItem(course.project());

        CatalogCourseDetailQuery.Project project = course.project();
        String projectAbsoluteUrl;
        // When there is no project URL, one is built from originalId. For example, originalId 42
        // gives "/project/course/42/create".
        if (project == null || (projectAbsoluteUrl = project.projectAbsoluteUrl()) == null) {
            projectAbsoluteUrl = "/project/course/" + course.originalId() + "/create";
        }

        String enrollmentType = course.enrollmentType();
        // A null progress becomes 0.
        int progress = course.progress() != null ? course.progress() : 0;

        Boolean isCourseComplete = course.courseComplete();
        boolean isCourseComplete2 = isCourseComplete != null ? isCourseComplete.booleanValue() : false;

        ParticipationCertificate participationCertificates =
                participationCertificatesCatalogMapper.mapCertificates(course.participationCertificate());

        // The values are positional and must stay aligned with CatalogCourseDetail's parameters.
        // The literal null, false, 268500992, 0 and null arguments are passed unchanged.
        CatalogCourseDetail catalogCourseDetail = new CatalogCourseDetail(
                index,
                title,
                priceDouble,
                currencySymbol,
                price2,
                realPrice2,
                discount2,
                imagePlaceholder,
                promoImage,
                currencySymbol2,
                average2,
                total2,
                total4,
                isEnrollment2,
                isOrganizationAssigned2,
                fullName,
                null,
                isFree,
                canEnroll2,
                hasMembership,
                courseType2,
                extraItemName,
                extraName,
                primaryLabel,
                secondaryLabel,
                tertiaryLabel,
                isPromoted2,
                hasOrganization,
                false,
                isPublished,
                requirements,
                modifiedDate,
                hasCertificate2,
                name,
                date,
                details,
                subtitle,
                description,
                shortDescription,
                catalogProfessor,
                totalCount2,
                catalogCourseScore,
                enrollments, duration,
                list2,
                softwares,
                trailers,
                catalogProject,
                coursePermissions,
                projectAbsoluteUrl,
                enrollmentType,
                googleIdentifier,
                progress,
                isCourseComplete2,
                participationCertificates,
                268500992,
                0, null
        );

        return catalogCourseDetail;
    }
}
