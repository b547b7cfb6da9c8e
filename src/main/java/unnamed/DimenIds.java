/*
 * Copies dimension resource ids from R into static fields so that other classes can refer to them
 * through one holder. The class is abstract and has no instances, and every value is set once,
 * when the class is initialized.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class DimenIds {
    /**
     * Each value is copied when this class initializes, so a reader gets the same id it would get
     * from R.
     */
    public static final int bannerPageMargin = R.dimen.bannerPageMargin;
    public static final int coverCornerRadius = R.dimen.coverCornerRadius;
    public static final int coverSize = R.dimen.coverSize;
    public static final int coverTopMargin = R.dimen.coverTopMargin;
    public static final int defaultRadius = R.dimen.defaultRadius;
    public static final int defaultVideoHeight = R.dimen.defaultVideoHeight;
    public static final int dimenT = R.dimen.dimenT;
    public static final int imageSize = R.dimen.imageSize;
    public static final int l = R.dimen.l;
    public static final int mainMarginBottom = R.dimen.mainMarginBottom;
    public static final int mainMarginEnd = R.dimen.mainMarginEnd;
    public static final int mainMarginStart = R.dimen.mainMarginStart;
    public static final int mainMarginTop = R.dimen.mainMarginTop;
    public static final int priceTextSize = R.dimen.priceTextSize;
    public static final int profileTopMargin = R.dimen.profileTopMargin;
    public static final int promoImageCornerRadius = R.dimen.promoImageCornerRadius;
    public static final int promoImageDimen = R.dimen.promoImageDimen;
    public static final int promoImageRadius = R.dimen.promoImageRadius;
    public static final int promoImageSize = R.dimen.promoImageSize;
    /**
     * The snake-case fields read their own R entries, so promo_image_radius and promoImageRadius
     * name two different resources, not one.
     */
    public static final int promo_blur_radius = R.dimen.promo_blur_radius;
    public static final int promo_image_dimen = R.dimen.promo_image_dimen;
    /**
     * DimenRes.promo_image_radius reads the same R entry, so both holders give the same id.
     */
    public static final int promo_image_radius = R.dimen.promo_image_radius;
    public static final int promo_image_size = R.dimen.promo_image_size;
    public static final int promo_image_width = R.dimen.promo_image_width;
}
