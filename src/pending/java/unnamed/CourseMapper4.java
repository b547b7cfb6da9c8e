/*
 * Converts a catalog course record and an optional membership status into a Course value, holding
 * no state besides the injected level mapper. The generic map entry casts its two arguments and
 * hands them to mapItem. mapItem reads each field of the source, turning nulls in the nested
 * prices, score, professor, category and tag objects into empty strings, 0, 0.0 or false. It
 * builds the level with courseLevelMapper and the course type with CourseTypeParser, then passes
 * every value to the Course constructor in one call.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseMapper4
extends BiMapper {
    /**
     * Used by mapItem only when the source course has a level.
     */
    private final CourseLevelMapper courseLevelMapper;

    public CourseMapper4(CourseLevelMapper courseLevelMapper) {
        super();
        // A null mapper is rejected here at construction, so mapItem can call it without checking
        // it.
        Intrinsics.checkNotNullParameter(courseLevelMapper, "courseLevelMapper");
        this.courseLevelMapper = courseLevelMapper;
    }

    @Override
    public Object map(Object object, Object object2) {
        // Arguments of other types fail the cast with ClassCastException. A null second argument
        // passes through as a null membership status, which mapItem accepts.
        return this.mapItem((CatalogCourse)object, (MembershipStatus)object2);
    }

    /**
     * value must not be null. membershipStatus may be null, and then both membership flags are
     * false.
     */
    public Course mapItem(CatalogCourse value, MembershipStatus membershipStatus) {
        Intrinsics.checkNotNullParameter(value, "value");
        int originalId = this.toIndex(value.getOriginalId());
        String title = value.getTitle();
        double price = value.getPrice();
        String currencySymbol = value.getCurrencySymbol();
        if (currencySymbol == null) {
            currencySymbol = "";
        }
        CatalogCourse.Prices prices = value.getPrices();
        Double priceValue;
        // Each nested price field is read on its own and falls back to 0.0 when either the Prices
        // object or that field is null. For example, Prices present with a null price gives
        // finalPrice 0.0 while realPrice may still hold a value.
        double finalPrice = prices != null && (priceValue = prices.getPrice()) != null ? priceValue : 0.0;
        CatalogCourse.Prices realPrices = value.getPrices();
        Double realPriceValue;
        double realPrice = realPrices != null && (realPriceValue = realPrices.getRealPrice()) != null ? realPriceValue : 0.0;
        CatalogCourse.Prices discountPrices = value.getPrices();
        Integer discountValue;
        int discount = discountPrices != null && (discountValue = discountPrices.getDiscount()) != null ? discountValue : 0;
        CatalogCourse.Prices currencyPrices = value.getPrices();
        String pricesCurrency = currencyPrices != null ? currencyPrices.getCurrencySymbol() : null;
        // This symbol comes from the nested Prices object and is kept apart from the top-level
        // currencySymbol; each defaults to an empty string.
        String pricesCurrencySymbol = pricesCurrency == null ? "" : pricesCurrency;
        String placeholder = value.getImagePlaceholder();
        String imagePlaceholder = placeholder == null ? "" : placeholder;
        // The animated promo image wins over the static one when present
        String animatedPromo = value.getPromoImageAnimated();
        String promo;
        // An empty animated string counts as absent. With "" here, the static promo image is used,
        // and if that is null too, promoImage ends up as "".
        if (animatedPromo != null && animatedPromo.length() != 0) {
            promo = value.getPromoImageAnimated();
        } else {
            promo = value.getPromoImage();
        }
        String promoImage = promo == null ? "" : promo;
        CatalogCourse.Score score = value.getScore();
        Double averageValue;
        double scoreAverage = score != null && (averageValue = score.getAverage()) != null ? averageValue : 0.0;
        CatalogCourse.Score totalScore = value.getScore();
        Integer totalValue;
        int scoreTotal = totalScore != null && (totalValue = totalScore.getTotal()) != null ? totalValue : 0;
        CatalogCourse.Score countScore = value.getScore();
        Integer countValue;
        int scoreCount = countScore != null && (countValue = countScore.getTotal()) != null ? countValue : 0;
        // Nullable Boolean flags from the source become false when missing, here and for the flags
        // below.
        Boolean enrollment = value.isEnrollment();
        boolean isEnrollment = enrollment != null ? enrollment.booleanValue() : false;
        Boolean organizationAssigned = value.isOrganizationAssigned();
        boolean isOrganizationAssigned = organizationAssigned != null ? organizationAssigned.booleanValue() : false;
        CatalogCourse.Professor professor = value.getProfessor();
        String fullName = professor != null ? professor.getFullName() : null;
        String professorName = fullName == null ? "" : fullName;
        CatalogCourse.Prices freePrices = value.getPrices();
        // Free when either price is zero. Nested price 15.0 with top-level price 0.0 still gives
        // true. A null Prices compares null with 0.0, which is false, leaving only the top-level
        // check.
        boolean isFree = Intrinsics.areEqual(freePrices != null ? freePrices.getPrice() : null, 0.0) || value.getPrice() == 0.0;
        Boolean canEnroll = value.getCanEnroll();
        boolean isCanEnroll = canEnroll != null ? canEnroll.booleanValue() : false;
        // Without a membership status, both hasMembership and hasOrganization are false.
        boolean hasMembership = membershipStatus != null ? membershipStatus.getHasMembership() : false;
        boolean hasOrganization = membershipStatus != null ? membershipStatus.getHasOrganization() : false;
        String courseTypeValue = value.getCourseType();
        // A missing course type string stays null instead of being parsed.
        CourseType courseType = courseTypeValue != null ? CourseTypeParser.parse(courseTypeValue) : null;
        int enrollments = value.getEnrollments();
        int duration = value.getDuration();
        // courseLevelMapper is not called for a null level, and the Course gets a null level.
        CourseLevel level = value.getLevel() == null ? null : this.courseLevelMapper.map(value.getLevel());
        CatalogCourse.SubCategory subCategory = value.getSubCategory();
        CatalogCourse.Category parent;
        String parentNameValue;
        // The parent category name needs both a subcategory and its parent; if either is missing,
        // the name becomes "".
        if (subCategory != null && (parent = subCategory.getParent()) != null) {
            parentNameValue = parent.getName();
        } else {
            parentNameValue = null;
        }
        String parentName = parentNameValue == null ? "" : parentNameValue;
        CatalogCourse.SubCategory nameSubCategory = value.getSubCategory();
        String subCategoryNameValue = nameSubCategory != null ? nameSubCategory.getName() : null;
        String subCategoryName = subCategoryNameValue == null ? "" : subCategoryNameValue;
        // The tag's background color, text color and label are each read separately, and each is
        // "" when the tag or that field is null.
        CatalogCourse.CourseTag backgroundTag = value.getCourseTag();
        String backgroundColor = backgroundTag != null ? backgroundTag.getBackgroundColor() : null;
        String tagBackgroundColor = backgroundColor == null ? "" : backgroundColor;
        CatalogCourse.CourseTag textColorTag = value.getCourseTag();
        String textColor = textColorTag != null ? textColorTag.getTextColor() : null;
        String tagTextColor = textColor == null ? "" : textColor;
        CatalogCourse.CourseTag labelTag = value.getCourseTag();
        String textLabel = labelTag != null ? labelTag.getTextLabel() : null;
        String tagTextLabel = textLabel == null ? "" : textLabel;
        Boolean savedCourse = value.isSavedCourse();
        boolean isSavedCourse = savedCourse != null ? savedCourse.booleanValue() : false;
        // The mask marks which trailing arguments take their default values
        return new Course(originalId, title, price, currencySymbol, finalPrice, realPrice, discount, imagePlaceholder, promoImage, pricesCurrencySymbol, scoreAverage, scoreTotal, scoreCount,
                isEnrollment, isOrganizationAssigned, professorName, null, isFree, isCanEnroll, hasMembership, courseType, parentName, subCategoryName, tagBackgroundColor, tagTextColor, tagTextLabel, isSavedCourse, hasOrganization, null, level, enrollments, duration, null, 268500992, 1,
                null);
    }
}
