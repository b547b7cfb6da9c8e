/*
 * Converts a recommended-course fragment plus the current user session into a RecommendedCourse,
 * replacing each missing value with a neutral default: empty strings, zero numbers and false
 * flags. Tag and level data go through the two injected mappers, while membership flags and the
 * session id come from the session. mapItem is the untyped entry point and casts its arguments, so
 * callers must pass exactly these two types.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogNodeMapper extends AbstractMapper {

    private final CourseTagMapper nodeMapper;
    private final ResultMapper5 levelMapper;

    public CatalogNodeMapper(
            CourseTagMapper catalogTagNodeMapper,
            ResultMapper5 levelMapper
    ) {
        super();
        Intrinsics.checkNotNullParameter(catalogTagNodeMapper, "catalogTagNodeMapper");
        Intrinsics.checkNotNullParameter(levelMapper, "levelMapper");
        this.nodeMapper = catalogTagNodeMapper;
        this.levelMapper = levelMapper;
    }

    @Override
    public Object mapItem(Object path, Object value) {
        return mapNode((CourseRecommendedDocNodeFragment) path, (UserSession) value);
    }

    /**
     * @param value CourseRecommendedDocNodeFragment
     * @param value2 UserSession
     * @return RecommendedCourse
     */
    public RecommendedCourse mapNode(
            CourseRecommendedDocNodeFragment value,
            UserSession value2
    ) {
        String imagePlaceholder;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(value2, "value2");
        int id = toIndex(value.getOriginalId());
        String title = value.getTitle();
        if (title == null) title = "";
        CourseRecommendedDocNodeFragment.RawPrices rawPrices = value.getRawPrices();
        // Price fields fall back to 0.0 when either the price block or the value inside it is
        // null; for example, a fragment without rawPrices gives price 0.0 and currencySymbol "".
        double price = rawPrices != null && rawPrices.getPrice() != null
                ? rawPrices.getPrice()
                : 0.0;
        CourseRecommendedDocNodeFragment.RawPrices rawPrices1 = value.getRawPrices();
        String currencySymbol = rawPrices1 != null
                ? rawPrices1.getCurrencySymbol()
                : null;
        if (currencySymbol == null) currencySymbol = "";
        CourseRecommendedDocNodeFragment.Prices prices = value.getPrices();
        double realPrice = prices != null && prices.getRealPrice() != null
                ? prices.getRealPrice()
                : 0.0;
        CourseRecommendedDocNodeFragment.Prices prices1 = value.getPrices();
        double discount = prices1 != null && prices1.getDiscount() != null
                ? prices1.getDiscount()
                : 0.0;
        CourseRecommendedDocNodeFragment.Prices prices2 = value.getPrices();
        // Converted to int with intValue; for a Double value of 49.99 this gives 49.
        int retailPrice = prices2 != null && prices2.getPrice() != null
                ? prices2.getPrice().intValue()
                : 0;
        CourseRecommendedDocNodeFragment.Prices prices3 = value.getPrices();
        String realCurrencySymbol = prices3 != null
                ? prices3.getCurrencySymbol()
                : null;
        if (realCurrencySymbol == null) realCurrencySymbol = "";
        String rawImagePlaceholder = value.getImagePlaceholder();
        if (rawImagePlaceholder == null) imagePlaceholder = "";
        else imagePlaceholder = rawImagePlaceholder;
        CharSequence promoImageAnimated = value.getPromoImageAnimated();
        String promoImage;
        // The animated promo image wins only when it is non-null and non-empty; an empty string
        // falls back to the static promo image, and a null from both ends as "".
        if (promoImageAnimated != null && promoImageAnimated.length() != 0) {
            promoImage = value.getPromoImageAnimated();
        } else {
            promoImage = value.getPromoImage();
        }
        if (promoImage == null) promoImage = "";
        CourseRecommendedDocNodeFragment.Score score = value.getScore();
        double average = score != null && score.getAverage() != null
                ? score.getAverage()
                : 0.0;
        CourseRecommendedDocNodeFragment.Score score2 = value.getScore();
        int totalScores = score2 != null && score2.getTotal() != null
                ? score2.getTotal()
                : 0;
        CourseRecommendedDocNodeFragment.Score score3 = value.getScore();
        // studying is read from the same score total as totalScores, so both carry the same
        // number, or 0 when the score block or its total is missing.
        int studying = score3 != null && score3.getTotal() != null
                ? score3.getTotal()
                : 0;
        Boolean enrollment = value.isEnrollment();
        // Nullable flags from the fragment (enrollment, organization assignment, can-enroll,
        // saved) become false when missing.
        boolean enrolled = enrollment != null ? enrollment : false;
        Boolean organizationAssigned = value.isOrganizationAssigned();
        boolean eLearningAssigned = organizationAssigned != null ? organizationAssigned : false;
        CourseRecommendedDocNodeFragment.Professor professor = value.getProfessor();
        String professorName = professor != null
                ? professor.getFullName()
                : null;
        if (professorName == null) professorName = "";
        CourseRecommendedDocNodeFragment.Professor professor2 = value.getProfessor();
        String professorImage = professor2 != null
                ? professor2.getProfilePictureUrl()
                : null;
        if (professorImage == null) professorImage = "";
        CourseRecommendedDocNodeFragment.Prices prices4 = value.getPrices();
        // A course counts as free when the real price is exactly 0.0; otherwise, including when it
        // is missing, the raw price is checked the same way, and a null raw price leaves it not
        // free. For example, realPrice null with a raw price of 0.0 gives true.
        boolean isFree = Intrinsics.areEqual(prices4 != null ? prices4.getRealPrice() : null, 0.0);
        if (!isFree) {
            CourseRecommendedDocNodeFragment.RawPrices rawPrices2 = value.getRawPrices();
            isFree = Intrinsics.areEqual(rawPrices2 != null ? rawPrices2.getPrice() : null, 0.0);
        }
        Boolean canEnroll = value.getCanEnroll();
        boolean isEnrollable = canEnroll != null ? canEnroll : false;
        // With no membership on the session, both membership flags default to false.
        boolean hasMembership = value2.getMembership() != null
                ? value2.getMembership().getHasMembership()
                : false;
        boolean hasOrganization = value2.getMembership() != null
                ? value2.getMembership().getHasOrganization()
                : false;
        // The course type is parsed only when an original id exists; a null id leaves type null
        // and SoftwareLogos is not called.
        String originalId = value.getOriginalId() != null ? String.valueOf(value.getOriginalId()) : null;
        CourseType2 type = originalId != null ? SoftwareLogos.parseSoftwareType(originalId) : null;
        Integer enrollments = value.getEnrollments();
        int numberOfEnrolled = enrollments != null ? enrollments : 0;
        Integer duration = value.getDuration();
        int courseDuration = duration != null ? duration : 0;
        CourseTag catalogTag = null;
        // The tag mapper runs only when both the course tag and its node are present, so it is
        // never handed null; otherwise catalogTag stays null.
        if ((value.getCourseTag() != null
                ? value.getCourseTag().getCatalogTagNode()
                : null) != null) {
            catalogTag = nodeMapper.map(value.getCourseTag().getCatalogTagNode());
        }

        // The session id is passed on unchanged, with no empty-string default, unlike the fragment
        // strings.
        String currentSessionID = value2.getCurrentSessionId();

        // The level is likewise mapped only when present, leaving courseHeaderLevel null
        // otherwise.
        CourseHeaderLevel courseHeaderLevel = value.getLevel() == null
                ? null
                : levelMapper.mapResult(value.getLevel());
        String category = value.getCategory();
        if (category == null) category = "";
        String subcategory = value.getSubcategory();
        if (subcategory == null) subcategory = "";
        // The tag label and its two colours are read straight from the node, each defaulting to ""
        // when the tag, the node or the field is missing.
        CatalogTagNode2 courseTag = value.getCourseTag() != null ? value.getCourseTag().getCatalogTagNode() : null;
        String courseTagTitle = courseTag != null ? courseTag.getTextLabel() : null;
        if (courseTagTitle == null) courseTagTitle = "";
        CatalogTagNode2 courseTag2 = value.getCourseTag() != null ? value.getCourseTag().getCatalogTagNode() : null;
        String courseTagTitleColor = courseTag2 != null ? courseTag2.getTextColor() : null;
        if (courseTagTitleColor == null) courseTagTitleColor = "";
        CatalogTagNode2 courseTag3 = value.getCourseTag() != null ? value.getCourseTag().getCatalogTagNode() : null;
        String courseTagTitleBackground = courseTag3 != null ? courseTag3.getBackgroundColor() : null;
        if (courseTagTitleBackground == null) courseTagTitleBackground = "";

        Boolean savedCourse = value.isSavedCourse();
        boolean saved = savedCourse != null ? savedCourse.booleanValue() : false;

        // Arguments are positional, so their order must match the RecommendedCourse constructor;
        // the trailing constants and nulls are the same for every mapped course.
        return new RecommendedCourse(
                id,
                title,
                price,
                currencySymbol,
                realPrice,
                discount,
                retailPrice,
                imagePlaceholder,
                promoImage,
                realCurrencySymbol,
                average,
                totalScores,
                studying,
                enrolled,
                eLearningAssigned,
                professorName,
                professorImage,
                isFree,
                isEnrollable,
                hasMembership,
                type,
                null,
                category,
                subcategory,
                courseTagTitle,
                courseTagTitleColor,
                courseTagTitleBackground,
                saved,
                hasOrganization,
                courseHeaderLevel,
                numberOfEnrolled,
                courseDuration,
                catalogTag,
                currentSessionID,
                2097152,
                0,
                null
        );
    }
}
