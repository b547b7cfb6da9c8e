/*
 * Turns a search-result course fragment into a CatalogCourseHeader for catalogue listings.
 * mapCourse walks every optional nested node of the fragment with null guards and puts 0, 0.0 or
 * an empty string wherever a chain breaks, so the header gets no null text or numbers except the
 * software type, tag and level. Price, tag and level sub-objects go through the three injected
 * mappers, and the untyped map entry point casts its argument and delegates to mapCourse.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseMapper6 extends Mapper {

  private final ValueToModelMapper courseTagNodeMapper;

  private final FakePriceNodeMapper fakePriceNodeMapper;

  private final DetailsMapper courseLevelMapper;

  public CourseMapper6(ValueToModelMapper courseTagNodeMapper, FakePriceNodeMapper fakePriceNodeMapper, DetailsMapper courseLevelMapper) {
    Intrinsics.checkNotNullParameter(courseTagNodeMapper, "courseTagNodeMapper");
    Intrinsics.checkNotNullParameter(fakePriceNodeMapper, "fakePriceNodeMapper");
    Intrinsics.checkNotNullParameter(courseLevelMapper, "courseLevelMapper");
    this.courseTagNodeMapper = courseTagNodeMapper;
    this.fakePriceNodeMapper = fakePriceNodeMapper;
    this.courseLevelMapper = courseLevelMapper;
  }

  @Override
  public Object map(Object value) {
    // The cast is unchecked; any argument other than a SearchCourseFragment throws
    // ClassCastException.
    return mapCourse((SearchCourseFragment) value);
  }

  public CatalogCourseHeader mapCourse(SearchCourseFragment value) {
    Intrinsics.checkNotNullParameter(value, "value");
    // getPrice() is dereferenced directly, so it must be non-null; a null PriceInfo from the
    // mapper is treated below as no price.
    PriceInfo priceInfo = this.fakePriceNodeMapper.mapPrice(value.getPrice().getPriceNodeFragment());
    // Both price objects are mapped from the same price node, so the fake and real price fields of
    // the header share one source.
    PriceInfo fakePriceInfo = this.fakePriceNodeMapper.mapPrice(value.getPrice().getPriceNodeFragment());
    int id = resolveId(value.getOriginalId(), value);
    String title = value.getTitle();
    // A missing price info gives 0.0 and, through the fallback below, an empty currency symbol.
    double fakePrice = fakePriceInfo != null ? fakePriceInfo.getPrice() : 0.0D;
    String fakeCurrencySymbol;
    if (fakePriceInfo != null) {
      fakeCurrencySymbol = fakePriceInfo.getCurrencySymbol();
    } else {
      fakeCurrencySymbol = null;
    }
    if (fakeCurrencySymbol == null) {
      fakeCurrencySymbol = "";
    }
    double price = priceInfo != null ? priceInfo.getPrice() : 0.0D;
    double realPrice = priceInfo != null ? priceInfo.getRealPrice() : 0.0D;
    int discount = priceInfo != null ? priceInfo.getDiscount() : 0;
    String currencySymbol;
    if (priceInfo != null) {
      currencySymbol = priceInfo.getCurrencySymbol();
    } else {
      currencySymbol = null;
    }
    if (currencySymbol == null) {
      currencySymbol = "";
    }
    SearchCourseFragment.PromoImage image = value.getPromoImage();
    ImageNodeFragment imageFragment;
    String imageUrl;
    // The URL is taken only when both the promo image and its image node exist; any missing link
    // gives "".
    if (image != null && (imageFragment = image.getImageNodeFragment()) != null) {
      imageUrl = imageFragment.getUrl();
    } else {
      imageUrl = null;
    }
    if (imageUrl == null) {
      imageUrl = "";
    }
    SearchCourseFragment.PromoImageAnimated coverImage = value.getPromoImageAnimated();
    ImageNodeFragment thumbnailFragment;
    String thumbnailUrl;
    // Falls back to the main image when there is no cover image
    if ((coverImage != null ? coverImage.getImageNodeFragment() : null) == null) {
      SearchCourseFragment.PromoImage fallbackImage = value.getPromoImage();
      if (fallbackImage != null) {
        thumbnailFragment = fallbackImage.getImageNodeFragment();
        if (thumbnailFragment != null) {
          thumbnailUrl = thumbnailFragment.getPlaceholder();
        } else {
          thumbnailUrl = null;
        }
      } else {
        thumbnailUrl = null;
      }
    } else {
      // The check above proves the animated image and its node are non-null; the thumbnail takes
      // the placeholder, not the URL. Example: no animated image but a promo image with
      // placeholder "p" gives "p".
      thumbnailFragment = value.getPromoImageAnimated().getImageNodeFragment();
      thumbnailUrl = thumbnailFragment.getPlaceholder();
    }
    if (thumbnailUrl == null) {
      thumbnailUrl = "";
    }
    SearchCourseFragment.Score ratingNode = value.getScore();
    Double ratingValue;
    double rating;
    // The average rating is 0.0 when the score or its average is missing.
    if (ratingNode != null && (ratingValue = ratingNode.getAverage()) != null) {
      rating = ratingValue;
    } else {
      rating = 0.0D;
    }
    // The course count and, further down, itemsCount both come from getEnrollments().
    int coursesCount = value.getEnrollments();
    SearchCourseFragment.Score ratingCountNode = value.getScore();
    Integer totalRatingsValue;
    int totalRatings;
    if (ratingCountNode != null && (totalRatingsValue = ratingCountNode.getTotal()) != null) {
      totalRatings = totalRatingsValue;
    } else {
      totalRatings = 0;
    }
    boolean autoPromo = value.isEnrollment();
    boolean promoted = value.isOrganizationAssigned();
    SearchCourseFragment.Professor instructor = value.getProfessor();
    String instructorName;
    if (instructor != null) {
      instructorName = instructor.getFullName();
    } else {
      instructorName = null;
    }
    if (instructorName == null) {
      instructorName = "";
    }
    SearchCourseFragment.Professor pictureOwner = value.getProfessor();
    SearchCourseFragment.ProfilePicture profilePicture;
    ImageNodeFragment pictureFragment;
    String pictureUrl;
    if (pictureOwner != null && (profilePicture = pictureOwner.getProfilePicture()) != null
        && (pictureFragment = profilePicture.getImageNodeFragment()) != null) {
      // The instructor picture uses the placeholder of the profile image, and is "" when
      // professor, picture or image node is missing.
      pictureUrl = pictureFragment.getPlaceholder();
    } else {
      pictureUrl = null;
    }
    String instructorPictureUrl = pictureUrl == null ? "" : pictureUrl;
    // Each price is boxed and compared with 0.0, and a missing price info yields null, which never
    // equals 0.0. Example: price 0.0 gives free, and no price info gives not free.
    boolean isFree = Intrinsics.areEqual(priceInfo != null ? Double.valueOf(priceInfo.getPrice()) : null, 0.0D)
        || Intrinsics.areEqual(fakePriceInfo != null ? Double.valueOf(fakePriceInfo.getPrice()) : null, 0.0D);
    boolean available = value.canEnroll();
    CourseType3 software = value.getCourseTypeEnum();
    String rawSoftware;
    CourseType2 softwareType;
    // Null when the course type or its raw value is missing; otherwise the raw string is parsed by
    // SoftwareLogos.
    if (software != null && (rawSoftware = software.getRawValue()) != null) {
      softwareType = SoftwareLogos.parseSoftwareType(rawSoftware);
    } else {
      softwareType = null;
    }
    int itemsCount = value.getEnrollments();
    Integer finishedValue = value.getDuration();
    // getDuration() fills finishedCount, and null becomes 0.
    int finishedCount = finishedValue != null ? finishedValue.intValue() : 0;
    SearchCourseFragment.CourseTag tag = value.getCourseTag();
    // The tag is mapped only when its node exists; getCourseTag() is read again in the true
    // branch, so it must return the same object.
    CourseTag courseTag = (tag != null ? tag.getCourseTagNodeFragment() : null) != null ? this.courseTagNodeMapper.map(value.getCourseTag().getCourseTagNodeFragment()) : null;
    // The level mapper runs only for a non-null level, and otherwise details stay null.
    CourseLevel details = value.getLevel() == null ? null : this.courseLevelMapper.mapToDetails(value.getLevel());
    SearchCourseFragment.Category label = value.getCategory();
    String labelValue;
    if (label != null) {
      labelValue = label.getSlug();
    } else {
      labelValue = null;
    }
    String labelText = labelValue == null ? "" : labelValue;
    SearchCourseFragment.SubCategory summary = value.getSubCategory();
    String summaryValue;
    if (summary != null) {
      summaryValue = summary.getSlug();
    } else {
      summaryValue = null;
    }
    String summaryText = summaryValue == null ? "" : summaryValue;
    SearchCourseFragment.CourseTag labelTag = value.getCourseTag();
    CourseTagNode labelNode;
    String textLabelValue;
    // Text label, text colour and background colour each walk the tag chain on their own, and each
    // defaults to "".
    if (labelTag != null && (labelNode = labelTag.getCourseTagNodeFragment()) != null) {
      textLabelValue = labelNode.getTextLabel();
    } else {
      textLabelValue = null;
    }
    String textLabel = textLabelValue == null ? "" : textLabelValue;
    SearchCourseFragment.CourseTag colorTag = value.getCourseTag();
    CourseTagNode colorNode;
    String textColorValue;
    if (colorTag != null && (colorNode = colorTag.getCourseTagNodeFragment()) != null) {
      textColorValue = colorNode.getTextColor();
    } else {
      textColorValue = null;
    }
    String textColor = textColorValue == null ? "" : textColorValue;
    SearchCourseFragment.CourseTag backgroundTag = value.getCourseTag();
    CourseTagNode backgroundNode;
    String backgroundColorValue;
    if (backgroundTag != null && (backgroundNode = backgroundTag.getCourseTagNodeFragment()) != null) {
      backgroundColorValue = backgroundNode.getBackgroundColor();
    } else {
      backgroundColorValue = null;
    }
    String backgroundColor = backgroundColorValue == null ? "" : backgroundColorValue;
    boolean userHasMembership = value.isSavedCourse();
    // Arguments are positional and many neighbours share a type (doubles, strings, booleans), so a
    // swapped pair still compiles; keep this order in step with the CatalogCourseHeader
    // constructor. userHasMembership comes from isSavedCourse().
    return new CatalogCourseHeader(id, title, fakePrice, fakeCurrencySymbol, price, realPrice, discount, imageUrl, thumbnailUrl, currencySymbol, rating, coursesCount, totalRatings, autoPromo, promoted, instructorName, instructorPictureUrl, isFree, available, false, softwareType, labelText, summaryText, textLabel, textColor, backgroundColor, userHasMembership, false, null, details, itemsCount, finishedCount, courseTag, 403177472, 0, null);
  }
}
