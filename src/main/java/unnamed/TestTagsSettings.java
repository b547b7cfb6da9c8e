/*
 * Holds one shared Compose semantics key named "TestTagsAsResourceId", whose merge policy
 * TestTagsMerger keeps the parent's value.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class TestTagsSettings {
    public static final TestTagsSettings INSTANCE = new TestTagsSettings();

    private static final SemanticsPropertyKey key = new SemanticsPropertyKey("TestTagsAsResourceId", TestTagsMerger.INSTANCE);

    private TestTagsSettings() {}

    public final SemanticsPropertyKey getKey() {
        return key;
    }
}
