/*
 * Holds an AppContextHolder given at construction plus a ComponentConfig set later through
 * setConfig, which rejects null; config stays null until then.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentHolder2 implements ComponentHolder {

    private final AppContextHolder factory;

    public ComponentConfig config;

    public ComponentHolder2(AppContextHolder factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    public final void setConfig(ComponentConfig config) {
        Intrinsics.checkNotNullParameter(config, "<set-?>");
        this.config = config;
    }
}
