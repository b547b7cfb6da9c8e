/*
 * Holds a device's brand, family and model for Gson, which serializes them under the keys named in
 * @SerializedName; any of the three may be null, and equals, hashCode and toString all accept
 * that.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class DeviceRequest {

    @SerializedName("brand")
    private final String brand;

    @SerializedName("family")
    private final String family;

    @SerializedName("model")
    private final String model;

    public DeviceRequest(String brand, String family, String model) {
        this.brand = brand;
        this.family = family;
        this.model = model;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRequest)) {
            return false;
        }
        DeviceRequest other = (DeviceRequest) obj;
        if (Checks.areEqual(this.brand, other.brand) && Checks.areEqual(this.family, other.family) && Checks.areEqual(this.model, other.model)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.brand;
        int i = 0;
        // Null fields count as 0, and the result is (brand * 31 + family) * 31 + model over the
        // string hashes; with all three fields null the hash is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.family;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.model;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "DeviceRequest(brand=" + this.brand + ", family=" + this.family + ", model=" + this.model + ")";
    }
}
