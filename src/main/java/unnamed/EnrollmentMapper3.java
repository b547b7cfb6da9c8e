/*
 * Turns one enrollment node from the enrollments response, plus an optional user, into the Course2
 * model. The promo image goes through the injected ResultMapper. Every other value is read
 * straight from the node, and missing optional parts become 0.0, false or an empty string. mapItem
 * is the untyped entry point inherited from AbstractMapper; it casts its arguments and forwards
 * them to mapToModel.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentMapper3 extends AbstractMapper {
    /**
     * Converts the node's promo image data into the CategoryModel stored on the course.
     */
    private final ResultMapper imageMapper;

    public EnrollmentMapper3(@NotNull ResultMapper imageMapper) {
        super();
        Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
        this.imageMapper = imageMapper;
    }


    /**
     * Maps an enrollment node to a course.
     */
    @NotNull
    public Course2 mapToModel(@NotNull EnrollmentResponse.Node value, @Nullable User2 user) {
        Intrinsics.checkNotNullParameter(value, "value");
        final int id = resolveId(value.getId(), value);
        final String title = value.getTitle();
        final double price = value.getCourse().getPrice();
        final String currencySymbol = value.getCourse().getCurrencySymbol();


        final double price2 = value.getCourse().getPrice();
        final double discount = value.getCourse().getDiscount();


        final String currencySymbol2 = value.getCourse().getCurrencySymbol();
        final double realPrice = value.getCourse().getRealPrice();

        ResultMapper resultMapper = this.imageMapper;
        EnrollmentResponse.PromoImage promoImage = value.getPromoImage();
        ImageInfo promoImageInfo = promoImage != null ? promoImage.getImage() : null;
        // The promo image is required. A node with no promo image, or one whose image is null,
        // makes this check throw a NullPointerException before any model is built.
        Intrinsics.checkNotNull(promoImageInfo);
        final CategoryModel image = resultMapper.toResult(promoImageInfo);
        EnrollmentResponse.Score score = value.getScore();
        Double average;
        // The rating falls back to 0.0 when either the score or its average is missing.
        final double rating = (score == null || (average = score.getAverage()) == null) ? 0.0 : average;

        final int totalReviews = value.getTotalReviews();
        final boolean isSavedCourse = value.isSavedCourse();

        String professorName = null;
        EnrollmentResponse.Professor professor = value.getProfessor();
        if (professor != null) {
            professorName = professor.getName();
        }
        if (professorName == null) {
            professorName = "";
        }

        boolean hasMembership = false;
        boolean hasOrganization = false;
        // A course counts as free only when its price is exactly 0.0.
        boolean isFree = value.getCourse().getPrice() == 0.0 || value.getCourse().getPrice() == 0.0;
        final boolean isEnrollment = value.isEnrollment();
        // Without a user, the membership and organization flags both stay false.
        if (user != null) {
            hasMembership = user.hasMembership();
        }
        if (user != null) {
            hasOrganization = user.hasOrganization();
        }


        EnrollmentResponse.Category category = value.getCategory();
        // A missing category passes null to parseSoftwareType, so the result then depends on how
        // that parser treats null.
        final CourseType2 softwareType = SoftwareLogos.parseSoftwareType(category != null ? category.getCode() : null);


        // Subcategory, label and color each default to an empty string when the node has no tags
        // or the tag value is null.
        EnrollmentResponse.Tag tags = value.getTags();
        String subCategory = tags != null ? tags.getSubCategory() : null;
        if (subCategory == null) {
            subCategory = "";
        }


        EnrollmentResponse.Tag tags2 = value.getTags();
        String label = tags2 != null ? tags2.getLabel() : null;
        if (label == null) {
            label = "";
        }

        String color = null;
        EnrollmentResponse.Tag tags3 = value.getTags();
        if (tags3 != null) {
            color = tags3.getColor();
        }
        if (color == null) {
            color = "";
        }
        // Values that are not taken from the node are passed as fixed literals.
        return new Course2(id, title, price, currencySymbol, price2, discount, currencySymbol2, realPrice, image, rating, totalReviews, 0, isSavedCourse, false, professorName, null, isFree, isEnrollment, hasMembership, hasOrganization, softwareType, null, null, subCategory, label, color, value.isPremium(), null, 140552192, null);
    }

    @Override
    public Object mapItem(Object item, Object extra) {
        // Both arguments are cast unchecked. A null extra becomes a null user, while arguments of
        // the wrong type throw a ClassCastException.
        return mapToModel((EnrollmentResponse.Node) item, (User2) extra);
    }
}
