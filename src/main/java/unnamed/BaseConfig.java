/*
 * Abstract base type whose public constructor accepts only a Kotlin default-constructor marker,
 * which it ignores.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseConfig {
    private BaseConfig() {
    }

    public BaseConfig(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
