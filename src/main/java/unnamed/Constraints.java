/*
 * Holds a set of run conditions as a mutable value object: a network requirement, four boolean
 * requirements, content URI triggers and two trigger delays. Instances come from a Builder, whose
 * package-private fields the constructor reads directly, from the no-arg constructor with
 * defaults, or from the copy constructor. equals and hashCode cover the same eight fields in the
 * same order, so instances that are equal also hash alike. The public setters change a built
 * instance in place.
 */
package unnamed;

public final class Constraints {
    /**
     * Built from an untouched Builder, so every field holds the Builder's default values.
     */
    public static final Constraints NONE = new Builder().build();
    /**
     * hasContentUriTriggers, equals and hashCode all dereference this field.
     */
    private lM contentUriTriggers;
    private hE1 requiredNetworkType;
    private boolean requiresBatteryNotLow;
    private boolean requiresCharging;
    private boolean requiresDeviceIdle;
    private boolean requiresStorageNotLow;
    /**
     * Both delays start at -1 in every constructor and in the Builder, and hashCode folds each
     * long into an int.
     */
    private long triggerContentUpdateDelay;
    private long triggerMaxContentDelay;

    /**
     * Defaults are assigned first and then overwritten, so the final state is exactly the
     * Builder's; the lM reference is the Builder's own object, not a new one.
     */
    Constraints(Builder builder) {
        this.requiredNetworkType = hE1.NOT_REQUIRED;
        this.triggerContentUpdateDelay = -1L;
        this.triggerMaxContentDelay = -1L;
        this.contentUriTriggers = new lM();
        this.requiresCharging = builder.requiresCharging;
        this.requiresDeviceIdle = builder.requiresDeviceIdle;
        this.requiredNetworkType = builder.requiredNetworkType;
        this.requiresBatteryNotLow = builder.requiresBatteryNotLow;
        this.requiresStorageNotLow = builder.requiresStorageNotLow;
        this.triggerContentUpdateDelay = builder.triggerContentUpdateDelay;
        this.triggerMaxContentDelay = builder.triggerMaxContentDelay;
        this.contentUriTriggers = builder.contentUriTriggers;
    }

    public lM getContentUriTriggers() {
        return this.contentUriTriggers;
    }

    public hE1 getRequiredNetworkType() {
        return this.requiredNetworkType;
    }

    public long getTriggerContentUpdateDelay() {
        return this.triggerContentUpdateDelay;
    }

    public long getTriggerMaxContentDelay() {
        return this.triggerMaxContentDelay;
    }

    /**
     * The answer comes from contentUriTriggers.c() being above zero.
     */
    public boolean hasContentUriTriggers() {
        return this.contentUriTriggers.c() > 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Constraints constraints = (Constraints) obj;
        // The primitive and reference comparisons run first, so the lM equality check runs only
        // when all seven other fields match. requiredNetworkType is compared by reference.
        if (this.requiresCharging != constraints.requiresCharging || this.requiresDeviceIdle != constraints.requiresDeviceIdle || this.requiresBatteryNotLow != constraints.requiresBatteryNotLow || this.requiresStorageNotLow != constraints.requiresStorageNotLow || this.triggerContentUpdateDelay != constraints.triggerContentUpdateDelay || this.triggerMaxContentDelay != constraints.triggerMaxContentDelay || this.requiredNetworkType != constraints.requiredNetworkType) {
            return false;
        }
        return this.contentUriTriggers.equals(constraints.contentUriTriggers);
    }

    public boolean getRequiresBatteryNotLow() {
        return this.requiresBatteryNotLow;
    }

    public boolean getRequiresCharging() {
        return this.requiresCharging;
    }

    public boolean getRequiresDeviceIdle() {
        return this.requiresDeviceIdle;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each long is folded as (int)(v ^ (v >>> 32)), the same folding Long.hashCode uses. For
        // the default -1, v >>> 32 is 0x00000000FFFFFFFF, the xor gives 0xFFFFFFFF00000000, and
        // the int cast keeps 0.
        long j = this.triggerContentUpdateDelay;
        long j2 = this.triggerMaxContentDelay;
        // Fields are combined in equals order with the multiplier 31, and each boolean counts as 1
        // or 0.
        return (((((((((((((this.requiredNetworkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31) + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.contentUriTriggers.hashCode();
    }

    public boolean getRequiresStorageNotLow() {
        return this.requiresStorageNotLow;
    }

    public void setContentUriTriggers(lM contentUriTriggers) {
        this.contentUriTriggers = contentUriTriggers;
    }

    public void setRequiredNetworkType(hE1 requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public void setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
        this.requiresBatteryNotLow = requiresBatteryNotLow;
    }

    public void setRequiresCharging(boolean requiresCharging) {
        this.requiresCharging = requiresCharging;
    }

    public void setRequiresDeviceIdle(boolean requiresDeviceIdle) {
        this.requiresDeviceIdle = requiresDeviceIdle;
    }

    public void setRequiresStorageNotLow(boolean requiresStorageNotLow) {
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    public void setTriggerContentUpdateDelay(long triggerContentUpdateDelay) {
        this.triggerContentUpdateDelay = triggerContentUpdateDelay;
    }

    public void setTriggerMaxContentDelay(long triggerMaxContentDelay) {
        this.triggerMaxContentDelay = triggerMaxContentDelay;
    }

    /**
     * Uses the defaults: no network requirement, all flags false, both delays -1 and a fresh lM.
     */
    public Constraints() {
        this.requiredNetworkType = hE1.NOT_REQUIRED;
        this.triggerContentUpdateDelay = -1L;
        this.triggerMaxContentDelay = -1L;
        this.contentUriTriggers = new lM();
    }

    /**
     * Takes the four flags, the network type and the triggers reference from other, so both
     * instances then hold the same lM object.
     */
    public Constraints(Constraints other) {
        this.requiredNetworkType = hE1.NOT_REQUIRED;
        this.triggerContentUpdateDelay = -1L;
        this.triggerMaxContentDelay = -1L;
        this.contentUriTriggers = new lM();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
    }

    /**
     * Collects values until build() is called. Its fields are package-private so that the
     * Constraints constructor can read them directly. Only the network type and the battery flag
     * have setters here; every other field keeps its constructor default.
     */
    public static final class Builder {
        lM contentUriTriggers;
        hE1 requiredNetworkType;
        boolean requiresBatteryNotLow;
        boolean requiresCharging;
        boolean requiresDeviceIdle;
        boolean requiresStorageNotLow;
        long triggerContentUpdateDelay;
        long triggerMaxContentDelay;

        /**
         * These defaults match the ones set by the no-arg Constraints constructor.
         */
        public Builder() {
            this.requiresCharging = false;
            this.requiresDeviceIdle = false;
            this.requiredNetworkType = hE1.NOT_REQUIRED;
            this.requiresBatteryNotLow = false;
            this.requiresStorageNotLow = false;
            this.triggerContentUpdateDelay = -1L;
            this.triggerMaxContentDelay = -1L;
            this.contentUriTriggers = new lM();
        }

        /**
         * Each call creates a new Constraints, but every instance built from one Builder shares
         * that Builder's lM object.
         */
        public Constraints build() {
            return new Constraints(this);
        }

        /**
         * Returns this so calls can chain, as in new
         * Builder().setRequiredNetworkType(t).setRequiresBatteryNotLow(true).build().
         */
        public Builder setRequiredNetworkType(hE1 requiredNetworkType) {
            this.requiredNetworkType = requiredNetworkType;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }
    }
}
