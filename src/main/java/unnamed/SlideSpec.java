/*
 * Value object pairing an offset function with a Compose AnimationSpec. Equality, hashing and the
 * text form all derive from those two fields alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationSpec;

/**
 * Holds the slide offset function and the animation spec of a slide transition.
 */
public final class SlideSpec {
    private final ValueCallback3 slideOffset;
    private final AnimationSpec animationSpec;

    public SlideSpec(ValueCallback3 slideOffset, AnimationSpec animationSpec) {
        // Both fields are rejected when null, which lets hashCode call hashCode on each without
        // guards.
        Intrinsics.checkNotNullParameter(slideOffset, "slideOffset");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");

        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final AnimationSpec getAnimationSpec() {
        return this.animationSpec;
    }

    public final ValueCallback3 getSlideOffset() {
        return this.slideOffset;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SlideSpec))
            return false;

        SlideSpec other2 = (SlideSpec) other;
        // Both comparisons use the fields' own equals. Two instances holding different lambda
        // objects are therefore unequal unless those objects define equality.
        if (!Intrinsics.areEqual(this.slideOffset, other2.slideOffset))
            return false;
        if (!Intrinsics.areEqual(this.animationSpec, other2.animationSpec))
            return false;

        return true;
    }

    public int hashCode() {
        int hashCode = this.slideOffset.hashCode();
        // Standard 31-multiplier combination. For example, field hashes 2 and 5 give 2 * 31 + 5 =
        // 67.
        return (hashCode * 31) + this.animationSpec.hashCode();
    }

    public String toString() {
        // Produces text such as Slide(slideOffset=..., animationSpec=...), using each field's own
        // toString.
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
