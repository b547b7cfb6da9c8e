package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A software option as ResultMapper12 reads it: its label and slug.
 */
public final class SoftwareItem {
    private final String label;
    private final String slug;

    public SoftwareItem(String label, String slug) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.label = label;
        this.slug = slug;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSlug() {
        return this.slug;
    }
}
