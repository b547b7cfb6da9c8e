/*
 * Holds an organization's id, slug and optional theme colors, built either directly or from
 * OrganizationThemeQuery response types. The query-based constructors walk the response from
 * organization to look and feel to the primary and secondary colors, keeping null for each missing
 * level. A missing color string, though, becomes empty. Color2 alone is Parcelable; it writes and
 * reads its single string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OrganizationInfo {
    private final int originalId;
    private final String slug;
    private final LookAndFeel lookAndFeel;

    /**
     * Only slug is null-checked; lookAndFeel may be null.
     */
    public OrganizationInfo(int originalId, String slug, LookAndFeel lookAndFeel) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.originalId = originalId;
        this.slug = slug;
        this.lookAndFeel = lookAndFeel;
    }

    /**
     * May return null, either when the object was built with null or when the query gave no look
     * and feel.
     */
    public final LookAndFeel getLookAndFeel() {
        return this.lookAndFeel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationInfo)) {
            return false;
        }
        OrganizationInfo organizationInfo = (OrganizationInfo) other;
        if (this.originalId != organizationInfo.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, organizationInfo.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookAndFeel, organizationInfo.lookAndFeel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds originalId, slug and lookAndFeel with factor 31; a null lookAndFeel adds 0. Id 1 with
     * slug hash 0 gives (1*31+0)*31 = 961, plus the theme hash.
     */
    @Override
    public int hashCode() {
        int result = ((Integer.hashCode(this.originalId) * 31) + this.slug.hashCode()) * 31;
        LookAndFeel lookAndFeel = this.lookAndFeel;
        return result + (lookAndFeel == null ? 0 : lookAndFeel.hashCode());
    }

    @Override
    public String toString() {
        return "OrganizationInfo(originalId=" + this.originalId + ", slug=" + this.slug + ", lookAndFeel=" + this.lookAndFeel + ")";
    }

    /**
     * Copies from the query result: the id goes through IntUnboxer.unbox, the slug is taken as is,
     * and a look and feel is converted only when present.
     */
    public OrganizationInfo(OrganizationThemeQuery.OrganizationInfo value) {
        LookAndFeel lookAndFeel;
        Intrinsics.checkNotNullParameter(value, "value");
        this.originalId = IntUnboxer.unbox(value.getOriginalId());
        this.slug = value.getSlug();
        if (value.getLookAndFeel() == null) {
            lookAndFeel = null;
        } else {
            lookAndFeel = new LookAndFeel(value.getLookAndFeel());
        }
        this.lookAndFeel = lookAndFeel;
    }

    /**
     * One theme color, kept as its main string and written to and read from a Parcel as that
     * single string.
     */
    public static final class Color2 implements Parcelable {
        /**
         * Set in the static block below; Parcelable needs a public static CREATOR to read
         * instances back.
         */
        public static final Parcelable.Creator<Color2> CREATOR;
        private final String main;

        public static final class ColorCreator implements Parcelable.Creator {
            @Override
            public final Color2 createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readString returns null for a null entry, and the constructor's non-null check
                // then rejects it.
                return new Color2(parcel.readString());
            }

            @Override
            public final Color2[] newArray(int size) {
                return new Color2[size];
            }
        }

        static {
            ColorCreator colorCreator = new ColorCreator();
            CREATOR = colorCreator;
        }

        public Color2(String main) {
            Intrinsics.checkNotNullParameter(main, "main");
            this.main = main;
        }

        public final String getMain() {
            return this.main;
        }

        /**
         * Returns 0 because the parcel holds only a string and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Color2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.main, ((Color2) other).main)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.main.hashCode();
        }

        @Override
        public String toString() {
            return "Color(main=" + this.main + ")";
        }

        /**
         * Writes only main; createFromParcel must read it back as one string in the same position.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.main);
        }

        /**
         * A null main in the primary color becomes the empty string, so every Color2 holds a
         * non-null main.
         */
        public Color2(OrganizationThemeQuery.Primary value) {
            Intrinsics.checkNotNullParameter(value, "value");
            String main = value.getMain();
            this.main = main == null ? "" : main;
        }

        /**
         * Applies the same empty-string rule to the secondary color.
         */
        public Color2(OrganizationThemeQuery.Secondary value) {
            Intrinsics.checkNotNullParameter(value, "value");
            String main = value.getMain();
            this.main = main == null ? "" : main;
        }
    }

    /**
     * Pair of optional colors; either may be null, and only the primary has a getter.
     */
    public static final class LookAndFeel {
        private final Color2 primary;
        private final Color2 secondary;

        public LookAndFeel(Color2 primary, Color2 secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        public final Color2 getPrimary() {
            return this.primary;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LookAndFeel)) {
                return false;
            }
            LookAndFeel lookAndFeel = (LookAndFeel) other;
            if (!Intrinsics.areEqual(this.primary, lookAndFeel.primary)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.secondary, lookAndFeel.secondary)) {
                return false;
            }
            return true;
        }

        /**
         * Null colors count as 0, so a null primary and a secondary with hash 7 give 0*31+7 = 7.
         */
        @Override
        public int hashCode() {
            Color2 primary = this.primary;
            int result = (primary != null ? primary.hashCode() : 0) * 31;
            Color2 secondary = this.secondary;
            return result + (secondary != null ? secondary.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "LookAndFeel(primary=" + this.primary + ", secondary=" + this.secondary + ")";
        }

        /**
         * Builds each color only when the query supplied one and keeps null otherwise.
         */
        public LookAndFeel(OrganizationThemeQuery.LookAndFeel value) {
            Color2 primary;
            Color2 secondary;
            Intrinsics.checkNotNullParameter(value, "value");
            OrganizationThemeQuery.Primary primaryValue = value.getPrimary();
            if (primaryValue == null) {
                primary = null;
            } else {
                primary = new Color2(value.getPrimary());
            }
            this.primary = primary;
            OrganizationThemeQuery.Secondary secondaryValue = value.getSecondary();
            if (secondaryValue == null) {
                secondary = null;
            } else {
                secondary = new Color2(value.getSecondary());
            }
            this.secondary = secondary;
        }
    }
}
