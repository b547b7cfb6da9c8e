/*
 * Holds a purchase token built through Builder. The builder collects the token, then build copies
 * it into a new PurchaseParams through the package-private static setter.
 */
package unnamed;

public final class PurchaseParams {
    private String purchaseToken;

    PurchaseParams() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    static void setPurchaseToken(PurchaseParams purchaseParams, String str) {
        purchaseParams.purchaseToken = str;
    }

    public static final class Builder {
        private String purchaseToken;

        Builder() {
        }

        public Builder setPurchaseToken(String str) {
            this.purchaseToken = str;
            return this;
        }

        public PurchaseParams build() {
            String str = this.purchaseToken;
            // Only null is rejected, so an empty string passes through to the built object.
            if (str == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            PurchaseParams purchaseParams = new PurchaseParams();
            PurchaseParams.setPurchaseToken(purchaseParams, str);
            return purchaseParams;
        }
    }
}
