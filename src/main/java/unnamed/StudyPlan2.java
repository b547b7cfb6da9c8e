/*
 * Immutable value holding a study target, its numeric amount, a frequency and a notification flag,
 * with equality and hashing over all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlan2 {
    private final String target;
    /**
     * Kept as long and compared with != in equals.
     */
    private final long targetValue;
    private final String frequency;
    private final boolean allowNotification;

    public StudyPlan2(String target, long targetValue, String frequency, boolean allowNotification) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.target = target;
        this.targetValue = targetValue;
        this.frequency = frequency;
        this.allowNotification = allowNotification;
    }

    public final boolean getAllowNotification() {
        return this.allowNotification;
    }

    public final String getFrequency() {
        return this.frequency;
    }

    public final String getTarget() {
        return this.target;
    }

    public final long getTargetValue() {
        return this.targetValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyPlan2)) {
            return false;
        }
        StudyPlan2 studyPlan2 = (StudyPlan2) obj;
        if (!Intrinsics.areEqual(this.target, studyPlan2.target) || this.targetValue != studyPlan2.targetValue || !Intrinsics.areEqual(this.frequency, studyPlan2.frequency) || this.allowNotification != studyPlan2.allowNotification) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Strings and the long fold with multiplier 31; with string hashes t and f and targetValue
        // 30, Long.hashCode gives 30 and this part is ((t*31+30)*31+f)*31.
        int hashCode = ((((this.target.hashCode() * 31) + Long.hashCode(this.targetValue)) * 31) + this.frequency.hashCode()) * 31;
        // The flag adds 1 when true and 0 when false, so two plans differing only in
        // allowNotification differ by exactly 1 in hash.
        int i = this.allowNotification ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "StudyPlan(target=" + this.target + ", targetValue=" + this.targetValue + ", frequency=" + this.frequency + ", allowNotification=" + this.allowNotification + ')';
    }
}
