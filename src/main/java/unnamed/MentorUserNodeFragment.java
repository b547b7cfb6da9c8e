/*
 * Immutable value model for a user profile node: id, username, full name, picture URL, mentor
 * flag, occupation, a user tag, and lists of goals and category tastes. Only username is required;
 * every other field may be null. The nested CatalogCategoryTaste and Goal classes are small value
 * types. Every class here defines equals, hashCode and toString over all of its fields, so two
 * instances with equal field values are equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MentorUserNodeFragment {
    /**
     * Raw, nullable list whose element type is not fixed here.
     */
    private final List catalogCategoryTastes;
    private final String fullName;
    private final List goals;
    /**
     * Boxed, so null is distinct from false; equals and hashCode treat null as its own value.
     */
    private final Boolean isMentor;
    private final String occupation;
    /**
     * Nullable boxed id compared with Intrinsics.areEqual, so two null ids count as equal.
     */
    private final Integer originalId;
    private final String profilePictureUrl;
    /**
     * Compared by reference with == in equals, unlike the other fields.
     */
    private final UserTag userTagV2;
    private final String username;

    /**
     * Category taste value with a required name and an optional id.
     */
    public static final class CatalogCategoryTaste {
        private final String name;
        private final Integer originalId;

        public CatalogCategoryTaste(String name, Integer originalId) {
            // name must be non-null; originalId may be null.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.originalId = originalId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CatalogCategoryTaste)) {
                return false;
            }
            CatalogCategoryTaste catalogCategoryTaste = (CatalogCategoryTaste) obj;
            if (!Intrinsics.areEqual(this.name, catalogCategoryTaste.name) || !Intrinsics.areEqual(this.originalId, catalogCategoryTaste.originalId)) {
                return false;
            }
            return true;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public int hashCode() {
            // hash = 31 * name hash + id hash, where a null id adds 0.
            int hashCode = this.name.hashCode() * 31;
            Integer num = this.originalId;
            return hashCode + (num == null ? 0 : num.hashCode());
        }

        public String toString() {
            return "CatalogCategoryTaste(name=" + this.name + ", originalId=" + this.originalId + ")";
        }
    }

    /**
     * Goal value whose three fields are all nullable, unlike CatalogCategoryTaste.
     */
    public static final class Goal {
        private final String iconImage;
        private final String name;
        private final Integer originalId;

        public Goal(String name, String iconImage, Integer originalId) {
            this.name = name;
            this.iconImage = iconImage;
            this.originalId = originalId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Goal)) {
                return false;
            }
            Goal goal = (Goal) obj;
            if (!Intrinsics.areEqual(this.name, goal.name) || !Intrinsics.areEqual(this.iconImage, goal.iconImage) || !Intrinsics.areEqual(this.originalId, goal.originalId)) {
                return false;
            }
            return true;
        }

        public final String getIconImage() {
            return this.iconImage;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        /**
         * Null fields hash to 0, so Goal(null, null, null) hashes to (0*31 + 0)*31 + 0 = 0.
         */
        public int hashCode() {
            String str = this.name;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.iconImage;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            Integer num = this.originalId;
            if (num != null) {
                i = num.hashCode();
            }
            return hashCode2 + i;
        }

        public String toString() {
            return "Goal(name=" + this.name + ", iconImage=" + this.iconImage + ", originalId=" + this.originalId + ")";
        }
    }

    public MentorUserNodeFragment(Integer originalId, String username, String fullName, String profilePictureUrl, Boolean isMentor, String occupation, UserTag userTagV2, List goals, List catalogCategoryTastes) {
        // username is the only argument checked for null.
        Intrinsics.checkNotNullParameter(username, "username");
        this.originalId = originalId;
        this.username = username;
        this.fullName = fullName;
        this.profilePictureUrl = profilePictureUrl;
        this.isMentor = isMentor;
        this.occupation = occupation;
        this.userTagV2 = userTagV2;
        this.goals = goals;
        this.catalogCategoryTastes = catalogCategoryTastes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentorUserNodeFragment)) {
            return false;
        }
        MentorUserNodeFragment mentorUserNodeFragment = (MentorUserNodeFragment) obj;
        // All nine fields take part; userTagV2 uses == while the others use null-tolerant
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.originalId, mentorUserNodeFragment.originalId) || !Intrinsics.areEqual(this.username, mentorUserNodeFragment.username) || !Intrinsics.areEqual(this.fullName, mentorUserNodeFragment.fullName) || !Intrinsics.areEqual(this.profilePictureUrl, mentorUserNodeFragment.profilePictureUrl) || !Intrinsics.areEqual(this.isMentor, mentorUserNodeFragment.isMentor) || !Intrinsics.areEqual(this.occupation, mentorUserNodeFragment.occupation) || this.userTagV2 != mentorUserNodeFragment.userTagV2 || !Intrinsics.areEqual(this.goals, mentorUserNodeFragment.goals) || !Intrinsics.areEqual(this.catalogCategoryTastes, mentorUserNodeFragment.catalogCategoryTastes)) {
            return false;
        }
        return true;
    }

    public final List getCatalogCategoryTastes() {
        return this.catalogCategoryTastes;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final List getGoals() {
        return this.goals;
    }

    public final String getOccupation() {
        return this.occupation;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final String getProfilePictureUrl() {
        return this.profilePictureUrl;
    }

    public final UserTag getUserTagV2() {
        return this.userTagV2;
    }

    public final String getUsername() {
        return this.username;
    }

    public int hashCode() {
        Integer num = this.originalId;
        int i = 0;
        // Same fields and order as equals, each folded in with multiplier 31; username adds its
        // hash unconditionally because the constructor rejects null.
        int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + this.username.hashCode()) * 31;
        String str = this.fullName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.profilePictureUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isMentor;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.occupation;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        UserTag userTag = this.userTagV2;
        int hashCode6 = (hashCode5 + (userTag == null ? 0 : userTag.hashCode())) * 31;
        List list = this.goals;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.catalogCategoryTastes;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Returns the boxed flag, so callers must handle null as well as true and false.
     */
    public final Boolean isMentor() {
        return this.isMentor;
    }

    /**
     * Lists every field, with the two lists printed by their own toString.
     */
    public String toString() {
        return "MentorUserNodeFragment(originalId=" + this.originalId + ", username=" + this.username + ", fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ", isMentor=" + this.isMentor + ", occupation=" + this.occupation + ", userTagV2=" + this.userTagV2 + ", goals=" + this.goals + ", catalogCategoryTastes=" + this.catalogCategoryTastes + ")";
    }
}
