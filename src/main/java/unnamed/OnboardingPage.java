/*
 * Immutable value for one onboarding page: an int image plus a non-null title and description,
 * with value equality over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPage {
    private final String description;
    private final int image;
    private final String title;

    public OnboardingPage(int i, String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.image = i;
        this.title = title;
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) other;
        if (this.image != onboardingPage.image) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, onboardingPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, onboardingPage.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes image, title and description with multiplier 31 in that order, the same fields
        // that equals compares; e.g. hashes 1, 2 and 3 give 1026.
        return (((Integer.hashCode(this.image) * 31) + this.title.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public String toString() {
        // The printed text starts with OnboardingPostPurchase rather than the class name.
        return "OnboardingPostPurchase(image=" + this.image + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
