/*
 * Each constant carries its wire string; MOBILE_FAMILY's value differs from its name, so serialize
 * with getValue.
 */
package unnamed;

public enum MobilePlanType {
    MOBILE_CAREERS("MOBILE_CAREERS"),
    MOBILE_FAMILY("MOBILE_FAMILY_DUO");
    
    private final String value;

    MobilePlanType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
