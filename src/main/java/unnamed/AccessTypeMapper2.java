/*
 * Maps a free-form access string to an AccessLevel constant through a single static method. Each
 * candidate word is checked in turn against a freshly lowercased copy of the input, and the first
 * equal one returns; text that passes none of the five checks falls through to the last return.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccessTypeMapper2 {
    /**
     * Lowercases with the device default locale, or the root locale for words with an i, then needs
     * an exact match. Null, an empty string
     * or any other text gives UNKNOWN. The checks are exact, so their order never changes the
     * result.
     */
    public static final AccessLevel fromString(String value) {
        String lowerCaseValue;
        String tempAccessString;

        // Each branch lowercases value again instead of reusing an earlier copy, because the
        // STAFF, FREE and temporal checks use Locale.getDefault() while the PAID and FREEMIUM
        // checks use Locale.ROOT, so the copies may differ.
        if (value != null) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            lowerCaseValue = value.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCaseValue, "toLowerCase(...)");
        } else {
            // A null input leaves the lowered text null, and Intrinsics.areEqual(null, literal) is
            // false, so null passes every branch untouched.
            lowerCaseValue = null;
        }

        // Example: "STAFF" lowers to "staff" and returns STAFF here, while " staff" keeps its
        // leading space and fails this check.
        if (Intrinsics.areEqual(lowerCaseValue, "staff")) {
            return AccessLevel.STAFF;
        }

        String lowerCasePaid;
        if (value != null) {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            lowerCasePaid = value.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCasePaid, "toLowerCase(...)");
        } else {
            lowerCasePaid = null;
        }

        if (Intrinsics.areEqual(lowerCasePaid, "paid")) {
            return AccessLevel.PAID;
        }

        String lowerCaseFree;
        if (value != null) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            lowerCaseFree = value.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCaseFree, "toLowerCase(...)");
        } else {
            lowerCaseFree = null;
        }

        if (Intrinsics.areEqual(lowerCaseFree, "free")) {
            return AccessLevel.FREE;
        }

        String lowerCaseFreemium;
        if (value != null) {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            lowerCaseFreemium = value.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCaseFreemium, "toLowerCase(...)");
        } else {
            lowerCaseFreemium = null;
        }

        if (Intrinsics.areEqual(lowerCaseFreemium, "freemium")) {
            return AccessLevel.FREEMIUM;
        }

        String lowerCaseTempAccess;
        if (value != null) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            lowerCaseTempAccess = value.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCaseTempAccess, "toLowerCase(...)");
            // Only this branch passes the lowered text through StringUtils.replace, called with a
            // single space and an empty string, before comparing; the other four compare the
            // lowered text exactly as it is.
            tempAccessString = lowerCaseTempAccess != null ? StringUtils.replace(lowerCaseTempAccess, " ", "", false, 4, null) : null;
        } else {
            tempAccessString = null;
        }

        if (Intrinsics.areEqual(tempAccessString, "temporalaccess")) {
            return AccessLevel.TEMPORAL_ACCESS;
        }

        return AccessLevel.UNKNOWN;
    }
}
