/*
 * Holds a single, lazily created set of gamification settings: an enabled flag and two integer
 * values. All three stay null until their setter runs, which lets callers tell "not loaded" apart
 * from false or zero. The instance is built through ConfigStateInitializer on the first getValue()
 * of the Lazy holder.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigState {
    public static final Companion Companion = new Companion(null);
    /** The holder under the profile's name (GamificationSettings.instance). */
    public static final Companion instance = Companion;
    /**
     * The object is created on the first getValue() call, not when the class loads.
     */
    private static final Lazy<ConfigState> lazyInstance = Lazy2.lazy(ConfigStateInitializer.INSTANCE);

    private Boolean enabled;
    private Integer primaryValue;
    private Integer secondaryValue;

    public static final class Companion {
        private Companion() {
        }

        public final ConfigState getInstance() {
            // Reads through the static Lazy, so every path to the instance yields the same object.
            return (ConfigState) ConfigState.getLazyInstance().getValue();
        }

        /** The instance, under the name the course rows call. */
        public final ConfigState getLazyInstance() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /** The instance, for Kotlin callers (ConfigState.getInstance()). */
    public static ConfigState getInstance() {
        return Companion.getInstance();
    }

    public static final Lazy<ConfigState> getLazyInstance() {
        return lazyInstance;
    }

    /** Whether gamification is on (null: not known yet). */
    public final Boolean isEnabled() {
        return getEnabled();
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final Integer getPrimaryValue() {
        return this.primaryValue;
    }

    public final Integer getSecondaryValue() {
        return this.secondaryValue;
    }

    /**
     * Because these setters take primitives, a value cannot go back to null once it has been set.
     */
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setPrimaryValue(int i2) {
        this.primaryValue = i2;
    }

    public final void setSecondaryValue(int i2) {
        this.secondaryValue = i2;
    }
}
