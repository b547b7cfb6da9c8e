package com.amplitude.experiment;

/** Stand-in for Amplitude Experiment's Variant (see ExperimentClient): a value, or none. */
public final class Variant {
    static final Variant NONE = new Variant(null);
    private final String value;

    Variant(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public boolean matches(String expected) {
        return value != null && value.equals(expected);
    }

    /** True when this variant's value names the given flag as on. */
    public boolean isFlagEnabled(String flag) {
        return value != null && value.equals(flag);
    }
}
