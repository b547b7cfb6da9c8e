package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Google Play Billing's QueryProductDetailsResult. */
public final class QueryProductDetailsResult {
    private final List<ProductDetails> productDetailsList;

    /**
     * Unlike the library's result, keeps no unfetched-product list.
     */
    QueryProductDetailsResult(List<ProductDetails> productDetailsList) {
        this.productDetailsList = productDetailsList;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }
}
