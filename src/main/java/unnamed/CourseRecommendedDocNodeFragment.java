/*
 * Holds one course record as an immutable value: 23 fields set once by the constructor, plus
 * nested value types for the score, professor, level, two price groups and the course tag. Getters
 * return fields as stored. equals, hashCode and toString cover every field, so two instances built
 * from the same data compare equal and hash alike. Only CourseTag rejects null arguments; every
 * other constructor accepts null for any part.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRecommendedDocNodeFragment {
  /**
   * This is the first of 23 fields. None of the outer fields is null-checked, so any of them may
   * be null.
   */
  private final String courseType;

  private final Boolean canEnroll;

  private final Integer enrollments;

  private final Integer duration;

  /**
   * This originalId is separate from Level2.originalId; both are nullable Integers.
   */
  private final Integer originalId;

  private final String title;

  private final String imagePlaceholder;

  private final Boolean isEnrollment;

  private final Boolean isOrganizationAssigned;

  private final String promoImage;

  private final String promoImageAnimated;

  /**
   * The nested value types start here. Each may be null in this class, and each compares by value
   * in equals.
   */
  private final Score score;

  private final Professor professor;

  private final Level2 level;

  /**
   * RawPrices and Prices share price, realPrice, discount and currencySymbol; only RawPrices also
   * carries currencyCode.
   */
  private final RawPrices rawPrices;

  private final Prices prices;

  private final Boolean preSale;

  private final Boolean morePopular;

  private final Boolean bestSeller;

  /**
   * Of all the nested types, only CourseTag refuses null components, though this field itself may
   * still be null.
   */
  private final CourseTag courseTag;

  private final String subcategory;

  private final String category;

  /**
   * This is the last field, so it is compared and hashed last.
   */
  private final Boolean isSavedCourse;

  /**
   * Stores each argument as given, with no null checks or copying. The argument order matches the
   * field declaration order, which is also the order used by equals, hashCode and toString.
   */
  public CourseRecommendedDocNodeFragment(String courseType, Boolean canEnroll, Integer enrollments,
      Integer duration, Integer originalId, String title, String imagePlaceholder,
  Boolean isEnrollment, Boolean isOrganizationAssigned, String promoImage, String promoImageAnimated,
      Score score, Professor professor, Level2 level, RawPrices rawPrices, Prices prices,
  Boolean preSale, Boolean morePopular, Boolean bestSeller, CourseTag courseTag, String subcategory,
      String category, Boolean isSavedCourse) {
    this.courseType = courseType;
    this.canEnroll = canEnroll;
    this.enrollments = enrollments;
    this.duration = duration;
    this.originalId = originalId;
    this.title = title;
    this.imagePlaceholder = imagePlaceholder;
    this.isEnrollment = isEnrollment;
    this.isOrganizationAssigned = isOrganizationAssigned;
    this.promoImage = promoImage;
    this.promoImageAnimated = promoImageAnimated;
    this.score = score;
    this.professor = professor;
    this.level = level;
    this.rawPrices = rawPrices;
    this.prices = prices;
    this.preSale = preSale;
    this.morePopular = morePopular;
    this.bestSeller = bestSeller;
    this.courseTag = courseTag;
    this.subcategory = subcategory;
    this.category = category;
    this.isSavedCourse = isSavedCourse;
  }

  /**
   * Getters return the stored references. Nested objects are shared rather than copied, but each
   * of their fields is final.
   */
  public final Boolean getBestSeller() {
    return this.bestSeller;
  }

  public final Boolean getCanEnroll() {
    return this.canEnroll;
  }

  public final String getCategory() {
    return this.category;
  }

  public final CourseRecommendedDocNodeFragment.CourseTag getCourseTag() {
    return this.courseTag;
  }

  public final String getCourseType() {
    return this.courseType;
  }

  public final Integer getDuration() {
    return this.duration;
  }

  public final Integer getEnrollments() {
    return this.enrollments;
  }

  public final String getImagePlaceholder() {
    return this.imagePlaceholder;
  }

  public final CourseRecommendedDocNodeFragment.Level2 getLevel() {
    return this.level;
  }

  public final Boolean getMorePopular() {
    return this.morePopular;
  }

  public final Integer getOriginalId() {
    return this.originalId;
  }

  public final Boolean getPreSale() {
    return this.preSale;
  }

  public final CourseRecommendedDocNodeFragment.Prices getPrices() {
    return this.prices;
  }

  public final CourseRecommendedDocNodeFragment.Professor getProfessor() {
    return this.professor;
  }

  public final String getPromoImage() {
    return this.promoImage;
  }

  public final String getPromoImageAnimated() {
    return this.promoImageAnimated;
  }

  public final CourseRecommendedDocNodeFragment.RawPrices getRawPrices() {
    return this.rawPrices;
  }

  public final CourseRecommendedDocNodeFragment.Score getScore() {
    return this.score;
  }

  public final String getSubcategory() {
    return this.subcategory;
  }

  public final String getTitle() {
    return this.title;
  }

  /**
   * Boolean getters named isX return the boxed field, so callers can get null and must check
   * before unboxing.
   */
  public final Boolean isEnrollment() {
    return this.isEnrollment;
  }

  public final Boolean isOrganizationAssigned() {
    return this.isOrganizationAssigned;
  }

  public final Boolean isSavedCourse() {
    return this.isSavedCourse;
  }

  /**
   * Compares every field in declaration order and returns false at the first mismatch.
   * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nested values
   * compare by content.
   */
  @Override
  public boolean equals(Object other) {
    // The same reference short-circuits before any field is compared.
    if (this == other) {
      return true;
    } else if (!(other instanceof CourseRecommendedDocNodeFragment)) {
      // Rejects null and any other type, since instanceof is false for null.
      return false;
    } else {
      // The class is final, so the instanceof test already rules out subclasses and the cast is
      // exact.
      CourseRecommendedDocNodeFragment that = (CourseRecommendedDocNodeFragment)other;
      if (!Intrinsics.areEqual(this.courseType, that.courseType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.canEnroll, that.canEnroll)) {
        return false;
      } else if (!Intrinsics.areEqual(this.enrollments, that.enrollments)) {
        return false;
      } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
        return false;
      } else if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, that.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.imagePlaceholder, that.imagePlaceholder)) {
        return false;
      } else if (!Intrinsics.areEqual(this.isEnrollment, that.isEnrollment)) {
        return false;
      } else if (!Intrinsics.areEqual(this.isOrganizationAssigned, that.isOrganizationAssigned)) {
        return false;
      } else if (!Intrinsics.areEqual(this.promoImage, that.promoImage)) {
        return false;
      } else if (!Intrinsics.areEqual(this.promoImageAnimated, that.promoImageAnimated)) {
        return false;
      } else if (!Intrinsics.areEqual(this.score, that.score)) {
        return false;
      } else if (!Intrinsics.areEqual(this.professor, that.professor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.level, that.level)) {
        return false;
      } else if (!Intrinsics.areEqual(this.rawPrices, that.rawPrices)) {
        return false;
      } else if (!Intrinsics.areEqual(this.prices, that.prices)) {
        return false;
      } else if (!Intrinsics.areEqual(this.preSale, that.preSale)) {
        return false;
      } else if (!Intrinsics.areEqual(this.morePopular, that.morePopular)) {
        return false;
      } else if (!Intrinsics.areEqual(this.bestSeller, that.bestSeller)) {
        return false;
      } else if (!Intrinsics.areEqual(this.courseTag, that.courseTag)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subcategory, that.subcategory)) {
        return false;
      } else if (!Intrinsics.areEqual(this.category, that.category)) {
        return false;
      } else {
        // Reaching here means all 22 earlier fields matched.
        return Intrinsics.areEqual(this.isSavedCourse, that.isSavedCourse);
      }
    }
  }

  /**
   * Folds each field's hash into a running total with the usual multiply-by-31 step, counting null
   * as 0. It uses the same field order as equals, so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    // The locals hash and partial take turns as the running total and the current field's hash.
    // Each field is added to whichever one was not just multiplied.
    int hash = (this.courseType != null ? this.courseType.hashCode() : 0) * 31;
    Boolean booleanValue = this.canEnroll;
    // Worked example: if every field is null except isSavedCourse = TRUE, all earlier steps stay 0
    // and the result is Boolean.TRUE.hashCode(), 1231.
    int lastHash = 0;
    int partial;
    if (booleanValue != null) {
      partial = booleanValue.hashCode();
    } else {
      partial = 0;
    }

    // For example, courseType null and canEnroll TRUE give (0 + 1231) * 31 = 38161 here. Later
    // multiplications may overflow and wrap around, which Java int arithmetic does without error.
    partial = (hash + partial) * 31;
    Integer integerValue = this.enrollments;
    if (integerValue != null) {
      hash = integerValue.hashCode();
    } else {
      hash = 0;
    }

    // Each step computes (previous total + field hash) * 31. The final field is added without the
    // trailing multiply, so n fields give a polynomial in 31 of degree n - 1.
    hash = (partial + hash) * 31;
    integerValue = this.duration;
    if (integerValue != null) {
      partial = integerValue.hashCode();
    } else {
      partial = 0;
    }

    partial = (hash + partial) * 31;
    integerValue = this.originalId;
    if (integerValue != null) {
      hash = integerValue.hashCode();
    } else {
      hash = 0;
    }

    hash = (partial + hash) * 31;
    String stringValue = this.title;
    if (stringValue != null) {
      partial = stringValue.hashCode();
    } else {
      partial = 0;
    }

    partial = (hash + partial) * 31;
    stringValue = this.imagePlaceholder;
    if (stringValue != null) {
      hash = stringValue.hashCode();
    } else {
      hash = 0;
    }

    hash = (partial + hash) * 31;
    booleanValue = this.isEnrollment;
    if (booleanValue != null) {
      partial = booleanValue.hashCode();
    } else {
      partial = 0;
    }

    partial = (hash + partial) * 31;
    booleanValue = this.isOrganizationAssigned;
    if (booleanValue != null) {
      hash = booleanValue.hashCode();
    } else {
      hash = 0;
    }

    hash = (partial + hash) * 31;
    stringValue = this.promoImage;
    if (stringValue != null) {
      partial = stringValue.hashCode();
    } else {
      partial = 0;
    }

    partial = (hash + partial) * 31;
    stringValue = this.promoImageAnimated;
    if (stringValue != null) {
      hash = stringValue.hashCode();
    } else {
      hash = 0;
    }

    hash = (partial + hash) * 31;
    // Nested values contribute their own field-based hashCode, so a change inside Score or any
    // other nested object changes this hash too.
    CourseRecommendedDocNodeFragment.Score scoreValue = this.score;
    if (scoreValue != null) {
      partial = scoreValue.hashCode();
    } else {
      partial = 0;
    }

    partial = (hash + partial) * 31;
    CourseRecommendedDocNodeFragment.Professor professorValue = this.professor;
    if (professorValue != null) {
      hash = professorValue.hashCode();
    } else {
      hash = 0;
    }

    hash = (partial + hash) * 31;
    CourseRecommendedDocNodeFragment.Level2 levelValue = this.level;
    if (levelValue != null) {
      partial = levelValue.hashCode();
    } else {
      partial = 0;
    }

    partial = (hash + partial) * 31;
    CourseRecommendedDocNodeFragment.RawPrices rawPricesValue = this.rawPrices;
    if (rawPricesValue != null) {
      hash = rawPricesValue.hashCode();
    } else {
      hash = 0;
    }

    hash = (partial + hash) * 31;
    CourseRecommendedDocNodeFragment.Prices pricesValue = this.prices;
    if (pricesValue != null) {
      partial = pricesValue.hashCode();
    } else {
      partial = 0;
    }

    partial = (hash + partial) * 31;
    booleanValue = this.preSale;
    if (booleanValue != null) {
      hash = booleanValue.hashCode();
    } else {
      hash = 0;
    }

    hash = (partial + hash) * 31;
    booleanValue = this.morePopular;
    if (booleanValue != null) {
      partial = booleanValue.hashCode();
    } else {
      partial = 0;
    }

    partial = (hash + partial) * 31;
    booleanValue = this.bestSeller;
    if (booleanValue != null) {
      hash = booleanValue.hashCode();
    } else {
      hash = 0;
    }

    hash = (partial + hash) * 31;
    CourseRecommendedDocNodeFragment.CourseTag courseTagValue = this.courseTag;
    if (courseTagValue != null) {
      partial = courseTagValue.hashCode();
    } else {
      partial = 0;
    }

    partial = (hash + partial) * 31;
    stringValue = this.subcategory;
    if (stringValue != null) {
      hash = stringValue.hashCode();
    } else {
      hash = 0;
    }

    hash = (partial + hash) * 31;
    stringValue = this.category;
    if (stringValue != null) {
      partial = stringValue.hashCode();
    } else {
      partial = 0;
    }

    // Twenty-two fields have now been folded, and partial holds the total that the final field is
    // added to.
    partial = (hash + partial) * 31;
    booleanValue = this.isSavedCourse;
    if (booleanValue != null) {
      lastHash = booleanValue.hashCode();
    }

    // lastHash is set only when isSavedCourse is non-null; otherwise it keeps its initial 0.
    return partial + lastHash;
  }

  @Override
  public String toString() {
    // Lists every field as name=value in declaration order. Null fields print as the text null,
    // and nested values print through their own toString.
    return "CourseRecommendedDocNodeFragment(courseType=" + this.courseType + ", canEnroll=" + this.canEnroll + ", enrollments=" + this.enrollments + ", duration=" + this.duration + ", originalId=" + this.originalId + ", title=" + this.title + ", imagePlaceholder=" + this.imagePlaceholder + ", isEnrollment=" + this.isEnrollment + ", isOrganizationAssigned=" + this.isOrganizationAssigned + ", promoImage=" + this.promoImage + ", promoImageAnimated=" + this.promoImageAnimated + ", score=" + this.score + ", professor=" + this.professor + ", level=" + this.level + ", rawPrices=" + this.rawPrices + ", prices=" + this.prices + ", preSale=" + this.preSale + ", morePopular=" + this.morePopular + ", bestSeller=" + this.bestSeller + ", courseTag=" + this.courseTag + ", subcategory=" + this.subcategory + ", category=" + this.category + ", isSavedCourse=" + this.isSavedCourse + ")";
  }

  /**
   * Pairs a GraphQL __typename with a catalog tag node; the constructor requires both.
   */
  public static final class CourseTag {
    private final String __typename;

    private final CatalogTagNode2 catalogTagNode;

    public CourseTag(String __typename,
        CatalogTagNode2 catalogTagNode) {
      // Both checks throw on null, so every constructed CourseTag holds two non-null values.
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(catalogTagNode, "catalogTagNode");
      this.__typename = __typename;
      this.catalogTagNode = catalogTagNode;
    }

    public final CatalogTagNode2 getCatalogTagNode() {
      return this.catalogTagNode;
    }

    public final String get__typename() {
      return this.__typename;
    }

    /**
     * Compares __typename first, then the node through its own equals.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CourseRecommendedDocNodeFragment.CourseTag)) {
        return false;
      } else {
        CourseRecommendedDocNodeFragment.CourseTag that = (CourseRecommendedDocNodeFragment.CourseTag)other;
        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.catalogTagNode, that.catalogTagNode);
        }
      }
    }

    @Override
    public int hashCode() {
      // No null guards are needed because the constructor rejected null. For example, a typename
      // with hash 5 and a node with hash 2 give 5 * 31 + 2 = 157.
      return this.__typename.hashCode() * 31 + this.catalogTagNode.hashCode();
    }

    @Override
    public String toString() {
      // Prints the tag node through its own toString.
      return "CourseTag(__typename=" + this.__typename + ", catalogTagNode=" + this.catalogTagNode + ")";
    }
  }

  public static final class Level2 {
    private final String name;

    private final String slug;

    private final Integer originalId;

    /**
     * There are no null checks, so all three parts are optional.
     */
    public Level2(String name, String slug, Integer originalId) {
      this.name = name;
      this.slug = slug;
      this.originalId = originalId;
    }

    public final String getName() {
      return this.name;
    }

    public final Integer getOriginalId() {
      return this.originalId;
    }

    public final String getSlug() {
      return this.slug;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CourseRecommendedDocNodeFragment.Level2)) {
        return false;
      } else {
        CourseRecommendedDocNodeFragment.Level2 that = (CourseRecommendedDocNodeFragment.Level2)other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
          return false;
        } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.originalId, that.originalId);
        }
      }
    }

    @Override
    public int hashCode() {
      // The name hash is multiplied by 31 up front, so the return line yields name*961 + slug*31 +
      // id. For example, name and slug null with originalId 7 give (0 + 0) * 31 + 7 = 7.
      int nameHash = (this.name != null ? this.name.hashCode() : 0) * 31;
      int slugHash = this.slug != null ? this.slug.hashCode() : 0;
      Integer originalIdValue = this.originalId;
      int originalIdHash = 0;
      if (originalIdValue != null) {
        originalIdHash = originalIdValue.hashCode();
      }

      return (nameHash + slugHash) * 31 + originalIdHash;
    }

    @Override
    public String toString() {
      // The printed label is Level, not the class name Level2, so logs show this type as Level.
      return "Level(name=" + this.name + ", slug=" + this.slug + ", originalId=" + this.originalId + ")";
    }
  }

  /**
   * A price group of a currency symbol, two Double amounts and an integer discount, all nullable
   * and compared by value.
   */
  public static final class Prices {
    private final String currencySymbol;

    private final Double price;

    private final Double realPrice;

    private final Integer discount;

    /**
     * Stores the four values as given; discount is an Integer, while both amounts are Doubles.
     */
    public Prices(String currencySymbol, Double price, Double realPrice,
        Integer discount) {
      this.currencySymbol = currencySymbol;
      this.price = price;
      this.realPrice = realPrice;
      this.discount = discount;
    }

    public final String getCurrencySymbol() {
      return this.currencySymbol;
    }

    public final Integer getDiscount() {
      return this.discount;
    }

    public final Double getPrice() {
      return this.price;
    }

    public final Double getRealPrice() {
      return this.realPrice;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CourseRecommendedDocNodeFragment.Prices)) {
        return false;
      } else {
        CourseRecommendedDocNodeFragment.Prices that = (CourseRecommendedDocNodeFragment.Prices)other;
        // Double amounts compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.currencySymbol, that.currencySymbol)) {
          return false;
        } else if (!Intrinsics.areEqual(this.price, that.price)) {
          return false;
        } else if (!Intrinsics.areEqual(this.realPrice, that.realPrice)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.discount, that.discount);
        }
      }
    }

    @Override
    public int hashCode() {
      // A standard 31-based fold over the four fields in equals order, with null as 0. For
      // example, setting only discount = 10 gives ((0*31+0)*31+0)*31+10 = 10.
      return (((this.currencySymbol != null ? this.currencySymbol.hashCode() : 0) * 31 + (this.price != null ? this.price.hashCode() : 0)) * 31 + (this.realPrice != null ? this.realPrice.hashCode() : 0)) * 31 + (this.discount != null ? this.discount.hashCode() : 0);
    }

    @Override
    public String toString() {
      // Uses the same name=value layout as the outer toString, and Double amounts print in Java's
      // default form, such as 9.5.
      return "Prices(currencySymbol=" + this.currencySymbol + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount + ")";
    }
  }

  /**
   * Two nullable strings, fullName and profilePictureUrl, compared by value.
   */
  public static final class Professor {
    private final String fullName;

    private final String profilePictureUrl;

    public Professor(String fullName, String profilePictureUrl) {
      this.fullName = fullName;
      this.profilePictureUrl = profilePictureUrl;
    }

    public final String getFullName() {
      return this.fullName;
    }

    public final String getProfilePictureUrl() {
      return this.profilePictureUrl;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CourseRecommendedDocNodeFragment.Professor)) {
        return false;
      } else {
        CourseRecommendedDocNodeFragment.Professor that = (CourseRecommendedDocNodeFragment.Professor)other;
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.profilePictureUrl, that.profilePictureUrl);
        }
      }
    }

    @Override
    public int hashCode() {
      // Gives the fullName hash * 31 + the profilePictureUrl hash, using 0 for a null part.
      return (this.fullName != null ? this.fullName.hashCode() : 0) * 31 + (this.profilePictureUrl != null ? this.profilePictureUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
      return "Professor(fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ")";
    }
  }

  /**
   * Holds the same amounts as Prices plus currencyCode. The two types never compare equal to each
   * other, because each equals checks its own exact nested class.
   */
  public static final class RawPrices {
    private final String currencyCode;

    private final String currencySymbol;

    private final Double price;

    private final Double realPrice;

    private final Integer discount;

    /**
     * The argument order, starting with code, matches the field order and the order used by
     * equals, hashCode and toString.
     */
    public RawPrices(String currencyCode, String currencySymbol,
        Double price, Double realPrice, Integer discount) {
      this.currencyCode = currencyCode;
      this.currencySymbol = currencySymbol;
      this.price = price;
      this.realPrice = realPrice;
      this.discount = discount;
    }

    public final String getCurrencyCode() {
      return this.currencyCode;
    }

    public final String getCurrencySymbol() {
      return this.currencySymbol;
    }

    public final Integer getDiscount() {
      return this.discount;
    }

    public final Double getPrice() {
      return this.price;
    }

    public final Double getRealPrice() {
      return this.realPrice;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CourseRecommendedDocNodeFragment.RawPrices)) {
        return false;
      } else {
        CourseRecommendedDocNodeFragment.RawPrices that = (CourseRecommendedDocNodeFragment.RawPrices)other;
        // Returns false at the first differing field, starting with currencyCode.
        if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) {
          return false;
        } else if (!Intrinsics.areEqual(this.currencySymbol, that.currencySymbol)) {
          return false;
        } else if (!Intrinsics.areEqual(this.price, that.price)) {
          return false;
        } else if (!Intrinsics.areEqual(this.realPrice, that.realPrice)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.discount, that.discount);
        }
      }
    }

    @Override
    public int hashCode() {
      // A five-field fold in equals order, with null as 0. All fields null gives 0, so an empty
      // RawPrices and an empty Prices hash the same but are still not equal.
      return ((((this.currencyCode != null ? this.currencyCode.hashCode() : 0) * 31 + (this.currencySymbol != null ? this.currencySymbol.hashCode() : 0)) * 31 + (this.price != null ? this.price.hashCode() : 0)) * 31 + (this.realPrice != null ? this.realPrice.hashCode() : 0)) * 31 + (this.discount != null ? this.discount.hashCode() : 0);
    }

    @Override
    public String toString() {
      return "RawPrices(currencyCode=" + this.currencyCode + ", currencySymbol=" + this.currencySymbol + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount + ")";
    }
  }

  /**
   * An average as a Double and a total as an Integer, both nullable.
   */
  public static final class Score {
    private final Double average;

    private final Integer total;

    public Score(Double average, Integer total) {
      this.average = average;
      this.total = total;
    }

    public final Double getAverage() {
      return this.average;
    }

    public final Integer getTotal() {
      return this.total;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CourseRecommendedDocNodeFragment.Score)) {
        return false;
      } else {
        CourseRecommendedDocNodeFragment.Score that = (CourseRecommendedDocNodeFragment.Score)other;
        // Compares average first, using Double.equals, then total.
        if (!Intrinsics.areEqual(this.average, that.average)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.total, that.total);
        }
      }
    }

    @Override
    public int hashCode() {
      // The same fold as the other types, written out with locals. For example, average null and
      // total 5 give 0 * 31 + 5 = 5.
      Double averageValue = this.average;
      int totalHash = 0;
      int hash;
      if (averageValue != null) {
        hash = averageValue.hashCode();
      } else {
        hash = 0;
      }

      // Shifting the average's hash before adding total means swapped values usually hash
      // differently.
      hash = hash * 31;
      Integer totalValue = this.total;
      if (totalValue != null) {
        totalHash = totalValue.hashCode();
      }

      return hash + totalHash;
    }

    @Override
    public String toString() {
      return "Score(average=" + this.average + ", total=" + this.total + ")";
    }
  }
}
