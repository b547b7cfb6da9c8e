/*
 * Immutable record of one feature flag (category, name key and boolean value), built either
 * directly or from a GraphQL query flag. The query-based constructor derives the category through
 * toCategory, which sends every API category other than the two known ones to UNKNOWN. equals and
 * hashCode both use all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlag {
    private final FeatureFlag.Category category;

    private final String nameKey;

    private final boolean value;

    @Override
    public String toString() {
        return "FeatureFlag(category=" + this.category + ", nameKey=" + this.nameKey + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        int result = this.category.hashCode();
        // Combines the field hashes with the usual 31 multiplier. With category hash c, name hash
        // n and value true, the result is (c*31+n)*31+1.
        result = (result * 31 + this.nameKey.hashCode()) * 31;
        int valueHash = this.value ? 1 : 0;
        return result + valueHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeatureFlag)) {
            return false;
        } else {
            FeatureFlag flag = (FeatureFlag)other;
            // Reference comparison is enough because enum constants are singletons.
            if (this.category != flag.category) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameKey, flag.nameKey)) {
                return false;
            } else {
                return this.value == flag.value;
            }
        }
    }

    public FeatureFlag(FeatureFlag.Category category, String nameKey, boolean value) {
        super();
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(nameKey, "nameKey");
        this.category = category;
        this.nameKey = nameKey;
        this.value = value;
    }

    // A missing value counts as false.
    public FeatureFlag(GetFeatureFlagV2Query.FeatureFlag flag) {
        // toCategory is evaluated first, so a null flag fails its parameter check before
        // getNameKey is reached. Boolean.TRUE.equals returns true only for a non-null TRUE.
        this(toCategory(flag), flag.getNameKey(), Boolean.TRUE.equals(flag.getValue()));
    }

    // Checks the source flag and maps its API category onto Category.
    private static FeatureFlag.Category toCategory(GetFeatureFlagV2Query.FeatureFlag flag) {
        // The reported parameter name is "value", not "flag".
        Intrinsics.checkNotNullParameter(flag, "value");
        FeatureFlag.Category category;
        switch (flag.getCategory()) {
            case CATEGORY_EXPERIMENTAL:
                category = FeatureFlag.Category.CATEGORY_EXPERIMENTAL;
                break;
            case CATEGORY_FEATURE:
                category = FeatureFlag.Category.CATEGORY_FEATURE;
                break;
            // Any other API constant becomes UNKNOWN instead of raising an error.
            default:
                category = FeatureFlag.Category.UNKNOWN;
        }
        return category;
    }

    public static enum Category {
        CATEGORY_EXPERIMENTAL,
        CATEGORY_FEATURE,
        UNKNOWN;

        private Category() {
        }
    }
}
