/*
 * Builds a Compose semantics modifier whose SemanticsConfiguration is filled once, in the
 * constructor, and after that is only read. The inspector info goes to InspectorValueInfo. The
 * merge and clear flags are set first, and the properties callback then runs on that same
 * configuration object.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * The semantics element that FlowPropertiesKt appends: its configuration is built once from the
 * two flags and the properties block. Equality and hash depend only on that configuration.
 */
final class PropertiesModifierElement extends InspectorValueInfo implements SemanticsModifier {
    private final SemanticsConfiguration semanticsConfiguration;

    PropertiesModifierElement(boolean mergeDescendants, boolean clearAndSetSemantics, ValueCallback3 properties, ValueCallback3 inspectorInfo) {
        super(inspectorInfo);
        // properties must be non-null. inspectorInfo is passed to the superclass without a check
        // here.
        Intrinsics.checkNotNullParameter(properties, "properties");
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        configuration.setMergingSemanticsOfDescendants(mergeDescendants);
        configuration.setClearingSemantics(clearAndSetSemantics);
        // The callback runs after both flags are set, so anything it writes goes into the
        // configuration that this element keeps. If it throws, no element is built.
        properties.invoke(configuration);
        this.semanticsConfiguration = configuration;
    }

    @Override
    public SemanticsConfiguration getSemanticsConfiguration() {
        return this.semanticsConfiguration;
    }

    @Override
    public boolean equals(Object other) {
        // Two elements with equal configurations are equal even when their inspector info differs.
        // hashCode uses the same field, so equal elements hash alike.
        return other instanceof PropertiesModifierElement
                && Intrinsics.areEqual(this.semanticsConfiguration, ((PropertiesModifierElement) other).semanticsConfiguration);
    }

    @Override
    public int hashCode() {
        return this.semanticsConfiguration.hashCode();
    }
}
