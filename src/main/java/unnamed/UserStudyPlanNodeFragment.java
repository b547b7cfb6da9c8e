/*
 * An immutable value holding the fields selected by UserStudyPlanNodeFragment: target, time value,
 * frequency, and the user's notification setting nested in User and Settings2. Every field except
 * the int timeValue may be null. equals and hashCode compare all four fields, and the nested
 * classes follow the same pattern.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UserStudyPlanNodeFragment {
    private final StudyPlanFrequency frequencyEnum;
    private final StudyPlanTarget targetEnum;
    /**
     * A primitive int, so it is never null and always takes part directly in equality and hashing.
     */
    private final int timeValue;
    private final User user;

    /**
     * The arguments are target, time value, frequency and user, which is not the order in which
     * the fields are declared.
     */
    public UserStudyPlanNodeFragment(StudyPlanTarget studyPlanTarget, int i, StudyPlanFrequency studyPlanFrequency, User user) {
        this.targetEnum = studyPlanTarget;
        this.timeValue = i;
        this.frequencyEnum = studyPlanFrequency;
        this.user = user;
    }

    public final StudyPlanFrequency getFrequencyEnum() {
        return this.frequencyEnum;
    }

    public final StudyPlanTarget getTargetEnum() {
        return this.targetEnum;
    }

    public final int getTimeValue() {
        return this.timeValue;
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStudyPlanNodeFragment)) {
            return false;
        }
        UserStudyPlanNodeFragment it = (UserStudyPlanNodeFragment) other;
        // The enum fields are compared by identity, which is correct for enum constants and also
        // treats two nulls as equal.
        if (this.targetEnum != it.targetEnum) {
            return false;
        }
        if (!(this.timeValue == it.timeValue)) {
            return false;
        }
        if (!(this.frequencyEnum == it.frequencyEnum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, it.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        StudyPlanTarget studyPlanTarget = this.targetEnum;
        int i = 0;
        // For example, with target hash 2, timeValue 30, null frequency and null user, the result
        // is ((2 * 31 + 30) * 31 + 0) * 31 + 0 = 88412.
        int hashCode = (((studyPlanTarget != null ? studyPlanTarget.hashCode() : 0) * 31) + Integer.hashCode(this.timeValue)) * 31;
        StudyPlanFrequency studyPlanFrequency = this.frequencyEnum;
        int hashCode2 = (hashCode + (studyPlanFrequency != null ? studyPlanFrequency.hashCode() : 0)) * 31;
        User user = this.user;
        if (user != null) {
            i = user.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "UserStudyPlanNodeFragment(targetEnum=" + this.targetEnum + ", timeValue=" + this.timeValue + ", frequencyEnum=" + this.frequencyEnum + ", user=" + this.user + ")";
    }

    /**
     * Wraps the optional settings selection of the user.
     */
    public static final class User {
        private final Settings2 settings;

        public User(Settings2 settings) {
            this.settings = settings;
        }

        public final Settings2 getSettings() {
            return this.settings;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User it = (User) other;
            if (!Intrinsics.areEqual(this.settings, it.settings)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Settings2 settings2 = this.settings;
            return settings2 != null ? settings2.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "User(settings=" + this.settings + ")";
        }
    }

    /**
     * The Boolean is nullable, so an unknown setting (null) is unequal to an explicit false.
     */
    public static final class Settings2 {
        private final Boolean studyPlanAllowNotification;

        public Settings2(Boolean studyPlanAllowNotification) {
            this.studyPlanAllowNotification = studyPlanAllowNotification;
        }

        public final Boolean getStudyPlanAllowNotification() {
            return this.studyPlanAllowNotification;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Settings2)) {
                return false;
            }
            Settings2 it = (Settings2) other;
            if (!Intrinsics.areEqual(this.studyPlanAllowNotification, it.studyPlanAllowNotification)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Boolean bool = this.studyPlanAllowNotification;
            return bool != null ? bool.hashCode() : 0;
        }

        @Override
        public String toString() {
            // Prints the label "Settings" rather than the class name Settings2.
            return "Settings(studyPlanAllowNotification=" + this.studyPlanAllowNotification + ")";
        }
    }
}
