/*
 * Holds a device's brand, family and model as three nullable strings and compares instances by
 * value: equals checks all three fields with null-safe equality, and hashCode folds the same three
 * fields in the same order, so equal objects hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    private final String brand;
    private final String family;
    private final String model;

    /**
     * No null checks here, so any field may be null, and the getters return it as given.
     */
    public DeviceInfo(String str, String str2, String str3) {
        this.brand = str;
        this.family = str2;
        this.model = str3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        return Intrinsics.areEqual(this.brand, deviceInfo.brand) && Intrinsics.areEqual(this.family, deviceInfo.family) && Intrinsics.areEqual(this.model, deviceInfo.model);
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getFamily() {
        return this.family;
    }

    public final String getModel() {
        return this.model;
    }

    public int hashCode() {
        String str = this.brand;
        // Each field is added in turn as h*31 + hash, with null counted as 0. Example: brand and
        // family null and model "a" give 0, then 0, then 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.family;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.model;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "DeviceR(brand=" + this.brand + ", family=" + this.family + ", model=" + this.model + ")";
    }
}
