/*
 * Carries the fields of one PageFragment answer as immutable values, with the countdown and prices
 * held in the nested SecondsLeft and Price classes. Every field is a boxed or object type and the
 * constructor checks none, so any of them may be null. equals and hashCode cover all twenty fields
 * and compare SecondsLeft and Price by their own value equality, so two answers with the same data
 * are interchangeable as set members and map keys. toString prints only a few identifying fields.
 */
package unnamed;

import java.util.Objects;

/**
 * GraphQL fragment PageFragment on PageNode: timer { secondsLeft }, the page texts, colours and banners, pageType,
 * url, customBundleItems and prices { currencySymbol price priceInDollars }.
 */
public final class CatalogPage2 {
    /**
     * Null when the answer has no timer, and even a present timer may hold a null secondsLeft, so
     * readers check both levels.
     */
    private final SecondsLeft timer;
    private final Integer originalId;
    private final String slug;
    private final String title;
    private final String titleCustomColor;
    private final String subtitle;
    private final String subtitleCustomColor;
    private final String logoImageUrl;
    /**
     * Three banner sizes, each with its own placeholder field; none falls back to another when
     * null.
     */
    private final String bannerPcUrl;
    private final String bannerTabletUrl;
    private final String bannerMobileUrl;
    private final String bannerPcPlaceholder;
    private final String bannerTabletPlaceholder;
    private final String bannerMobilePlaceholder;
    private final String pageType;
    private final String url;
    /**
     * Boxed, so an absent value stays null and is distinct from 0.
     */
    private final Integer customBundleItems;
    private final Price prices;
    private final String timerCustomColor;
    private final String timerBackgroundColor;

    /**
     * Stores every argument as given, with no defaults or null checks.
     */
    public CatalogPage2(SecondsLeft timer, Integer originalId, String slug, String title, String titleCustomColor, String subtitle, String subtitleCustomColor, String logoImageUrl, String bannerPcUrl, String bannerTabletUrl, String bannerMobileUrl, String bannerPcPlaceholder, String bannerTabletPlaceholder, String bannerMobilePlaceholder, String pageType, String url, Integer customBundleItems, Price prices, String timerCustomColor, String timerBackgroundColor) {
        this.timer = timer;
        this.originalId = originalId;
        this.slug = slug;
        this.title = title;
        this.titleCustomColor = titleCustomColor;
        this.subtitle = subtitle;
        this.subtitleCustomColor = subtitleCustomColor;
        this.logoImageUrl = logoImageUrl;
        this.bannerPcUrl = bannerPcUrl;
        this.bannerTabletUrl = bannerTabletUrl;
        this.bannerMobileUrl = bannerMobileUrl;
        this.bannerPcPlaceholder = bannerPcPlaceholder;
        this.bannerTabletPlaceholder = bannerTabletPlaceholder;
        this.bannerMobilePlaceholder = bannerMobilePlaceholder;
        this.pageType = pageType;
        this.url = url;
        this.customBundleItems = customBundleItems;
        this.prices = prices;
        this.timerCustomColor = timerCustomColor;
        this.timerBackgroundColor = timerBackgroundColor;
    }

    public final SecondsLeft getTimer() {
        return timer;
    }

    public final Integer getOriginalId() {
        return originalId;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getTitle() {
        return title;
    }

    public final String getTitleCustomColor() {
        return titleCustomColor;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getSubtitleCustomColor() {
        return subtitleCustomColor;
    }

    public final String getLogoImageUrl() {
        return logoImageUrl;
    }

    public final String getBannerPcUrl() {
        return bannerPcUrl;
    }

    public final String getBannerTabletUrl() {
        return bannerTabletUrl;
    }

    public final String getBannerMobileUrl() {
        return bannerMobileUrl;
    }

    public final String getBannerPcPlaceholder() {
        return bannerPcPlaceholder;
    }

    public final String getBannerTabletPlaceholder() {
        return bannerTabletPlaceholder;
    }

    public final String getBannerMobilePlaceholder() {
        return bannerMobilePlaceholder;
    }

    public final String getPageType() {
        return pageType;
    }

    public final String getUrl() {
        return url;
    }

    public final Integer getCustomBundleItems() {
        return customBundleItems;
    }

    public final Price getPrices() {
        return prices;
    }

    public final String getTimerCustomColor() {
        return timerCustomColor;
    }

    public final String getTimerBackgroundColor() {
        return timerBackgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other types, and because the class is final no subclass can
        // break symmetry.
        if (!(other instanceof CatalogPage2)) {
            return false;
        }
        CatalogPage2 that = (CatalogPage2) other;
        // Objects.equals treats two nulls as equal, so two pages that both lack a timer still
        // compare equal when every other field matches.
        return Objects.equals(timer, that.timer) && Objects.equals(originalId, that.originalId) && Objects.equals(slug, that.slug) && Objects.equals(title, that.title) && Objects.equals(titleCustomColor, that.titleCustomColor) && Objects.equals(subtitle, that.subtitle) && Objects.equals(subtitleCustomColor, that.subtitleCustomColor) && Objects.equals(logoImageUrl, that.logoImageUrl) && Objects.equals(bannerPcUrl, that.bannerPcUrl) && Objects.equals(bannerTabletUrl, that.bannerTabletUrl) && Objects.equals(bannerMobileUrl, that.bannerMobileUrl) && Objects.equals(bannerPcPlaceholder, that.bannerPcPlaceholder) && Objects.equals(bannerTabletPlaceholder, that.bannerTabletPlaceholder) && Objects.equals(bannerMobilePlaceholder, that.bannerMobilePlaceholder) && Objects.equals(pageType, that.pageType) && Objects.equals(url, that.url) && Objects.equals(customBundleItems, that.customBundleItems) && Objects.equals(prices, that.prices) && Objects.equals(timerCustomColor, that.timerCustomColor) && Objects.equals(timerBackgroundColor, that.timerBackgroundColor);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal pages always give equal
        // hashes.
        return Objects.hash(timer, originalId, slug, title, titleCustomColor, subtitle, subtitleCustomColor, logoImageUrl, bannerPcUrl, bannerTabletUrl, bannerMobileUrl, bannerPcPlaceholder, bannerTabletPlaceholder, bannerMobilePlaceholder, pageType, url, customBundleItems, prices, timerCustomColor, timerBackgroundColor);
    }

    @Override
    public String toString() {
        // Prints five fields only, so two pages that differ in colours, banners, timer or prices
        // can print the same text while equals says they differ.
        return "CatalogPage2(originalId=" + originalId + ", slug=" + slug + ", title=" + title + ", pageType=" + pageType + ", url=" + url + ")";
    }

    /**
     * Wraps the timer's secondsLeft with value equality, so SecondsLeft(30) equals any other
     * SecondsLeft(30) and SecondsLeft(null) equals SecondsLeft(null).
     */
    public static final class SecondsLeft {
        private final Integer secondsLeft;

        public SecondsLeft(Integer secondsLeft) {
            this.secondsLeft = secondsLeft;
        }

        public final Integer getSecondsLeft() {
            return secondsLeft;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SecondsLeft && Objects.equals(secondsLeft, ((SecondsLeft) other).secondsLeft);
        }

        @Override
        public int hashCode() {
            // A null secondsLeft hashes to 0 through Objects.hashCode, the same as SecondsLeft(0);
            // equals still tells the two apart.
            return Objects.hashCode(secondsLeft);
        }
    }

    /**
     * One price entry: the currency symbol and two boxed Double amounts, each of which may be
     * null.
     */
    public static final class Price {
        private final String currencySymbol;
        private final Double price;
        private final Double priceInDollars;

        public Price(String currencySymbol, Double price, Double priceInDollars) {
            this.currencySymbol = currencySymbol;
            this.price = price;
            this.priceInDollars = priceInDollars;
        }

        public final String getCurrencySymbol() {
            return currencySymbol;
        }

        public final Double getPrice() {
            return price;
        }

        public final Double getPriceInDollars() {
            return priceInDollars;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Price)) {
                return false;
            }
            Price that = (Price) other;
            // Amounts compare through Double.equals, so 0.0 and -0.0 differ, NaN equals NaN, and
            // 10.0 matches only another exact 10.0, with no rounding tolerance.
            return Objects.equals(currencySymbol, that.currencySymbol) && Objects.equals(price, that.price)
                    && Objects.equals(priceInDollars, that.priceInDollars);
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields, consistent with equals, including the Double.equals
            // distinctions above.
            return Objects.hash(currencySymbol, price, priceInDollars);
        }
    }
}
