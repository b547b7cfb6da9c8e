package unnamed;

/**
 * The billing library's ConsumeParams builder under the name BillingManager uses: setToken is
 * setPurchaseToken, and build gives the PurchaseParams that consumeAsync takes.
 */
public final class ConsumeRequest {
    private ConsumeRequest() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final PurchaseParams.Builder params = PurchaseParams.builder();

        public Builder setToken(String token) {
            params.setPurchaseToken(token);
            return this;
        }

        public PurchaseParams build() {
            return params.build();
        }
    }
}
