/*
 * Serializes a PaymentInput into JSON for an Apollo GraphQL request, and can only write, since
 * reading this input type back throws. toJson emits name and value pairs into an object the caller
 * has already opened, always in the same key order. Every field except paymentGateway is an
 * Optional: an absent field is left out of the JSON entirely, while a present one is unwrapped by
 * PresentAdapter and handed to the value adapter for its type. Nullable value adapters let a
 * present null go out as an explicit JSON null, which differs from leaving the key out.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Holds no state, so the one shared INSTANCE can serve any number of calls; any mutable field
 * added here would be shared by every caller.
 */
public final class PaymentInputAdapter implements Adapter<PaymentInput> {
    public static final PaymentInputAdapter INSTANCE = new PaymentInputAdapter();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private PaymentInputAdapter() {
    }

    /**
     * Input objects are only ever written, so parsing one is not supported: the method never
     * touches the reader and always ends by throwing IllegalStateException.
     */
    @Override
    public PaymentInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The null checks run first, so a null argument fails with Kotlin's null-parameter
        // exception rather than with the IllegalStateException below.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes only the object's members, never the braces, so the call has to sit between the
     * caller's beginObject and endObject. Each present field allocates a new PresentAdapter, and
     * for some fields also a NullableAdapter; absent fields allocate nothing.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The same pattern is used for each optional field below: test for Optional.Present, write
        // the key, then write the value, keeping writer.name and its value inside one branch so a
        // key is never written without its value.
        if (value.getPaymentSource() instanceof Optional.Present) {
            writer.name("paymentSource");
            // Because ScalarStringAdapter is wrapped in NullableAdapter, a Present(null) is
            // written as JSON null without reaching it; only non-null values are passed on to
            // ScalarStringAdapter.
            new PresentAdapter(new NullableAdapter(ScalarStringAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getPaymentSource());
        }
        if (value.getPaymentVersion() instanceof Optional.Present) {
            writer.name("paymentVersion");
            // Same shape as paymentSource, with IdAdapter as the inner adapter, so only non-null
            // values reach IdAdapter.
            new PresentAdapter(new NullableAdapter(IdAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getPaymentVersion());
        }
        // paymentGateway is the only required field: it has no Optional wrapper and no presence
        // test, so its key is always written, and it always follows paymentSource and
        // paymentVersion when those are present.
        writer.name("paymentGateway");
        // StringAdapter is non-nullable, so getPaymentGateway() is expected to return a non-null
        // string here.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPaymentGateway());
        if (value.getItemType() instanceof Optional.Present) {
            writer.name("itemType");
            // Plain string fields use the built-in NullableStringAdapter directly. For example,
            // itemType = Present(null) produces "itemType":null, whereas Absent produces no
            // itemType key at all.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemType());
        }
        if (value.getItemId() instanceof Optional.Present) {
            writer.name("itemId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemId());
        }
        if (value.getQuantity() instanceof Optional.Present) {
            writer.name("quantity");
            // quantity goes through the non-nullable IntAdapter instead of a nullable one, so a
            // present quantity is expected to hold a non-null Integer. Present(3) writes
            // "quantity":3.
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getQuantity());
        }
        if (value.getColorId() instanceof Optional.Present) {
            writer.name("colorId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getColorId());
        }
        // Coupon and gift card values are sent as independent optional strings. This adapter does
        // not check them against each other; it copies only what is present.
        if (value.getCouponCode() instanceof Optional.Present) {
            writer.name("couponCode");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCouponCode());
        }
        if (value.getGiftcard() instanceof Optional.Present) {
            writer.name("giftcard");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getGiftcard());
        }
        if (value.getApplyWallet() instanceof Optional.Present) {
            writer.name("applyWallet");
            // Boolean flags such as applyWallet also use the non-nullable BooleanAdapter, so the
            // Present value here is expected to hold true or false rather than null.
            new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getApplyWallet());
        }
        if (value.getSource() instanceof Optional.Present) {
            writer.name("source");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSource());
        }
        if (value.getReceipt() instanceof Optional.Present) {
            writer.name("receipt");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getReceipt());
        }
        if (value.getStripeSafeCard() instanceof Optional.Present) {
            writer.name("stripeSafeCard");
            new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeSafeCard());
        }
        // The card token and card identifier blocks that follow are written in exactly this order,
        // each only when present. Key order in the output follows the order of these blocks, not
        // the order in which the fields were set.
        if (value.getStripeToken() instanceof Optional.Present) {
            writer.name("stripeToken");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeToken());
        }
        if (value.getStripeCardNumber() instanceof Optional.Present) {
            writer.name("stripeCardNumber");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeCardNumber());
        }
        if (value.getStripeCardId() instanceof Optional.Present) {
            writer.name("stripeCardId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeCardId());
        }
        if (value.getStripeTokenMexico() instanceof Optional.Present) {
            writer.name("stripeTokenMexico");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeTokenMexico());
        }
        if (value.getStripeMexicoCardId() instanceof Optional.Present) {
            writer.name("stripeMexicoCardId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeMexicoCardId());
        }
        if (value.getComproPagoStore() instanceof Optional.Present) {
            writer.name("comproPagoStore");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getComproPagoStore());
        }
        if (value.getTitularName() instanceof Optional.Present) {
            writer.name("titularName");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTitularName());
        }
        // Values are written verbatim as JSON strings; this adapter does not trim, mask or
        // reformat them.
        if (value.getPayuCvv() instanceof Optional.Present) {
            writer.name("payuCvv");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPayuCvv());
        }
        if (value.getPayuToken() instanceof Optional.Present) {
            writer.name("payuToken");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPayuToken());
        }
        if (value.getEpaycoPseBank() instanceof Optional.Present) {
            writer.name("epaycoPseBank");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseBank());
        }
        if (value.getEpaycoPseDocType() instanceof Optional.Present) {
            writer.name("epaycoPseDocType");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseDocType());
        }
        if (value.getEpaycoPseDocNumber() instanceof Optional.Present) {
            writer.name("epaycoPseDocNumber");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseDocNumber());
        }
        if (value.getEpaycoPseName() instanceof Optional.Present) {
            writer.name("epaycoPseName");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseName());
        }
        if (value.getEpaycoPseLastName() instanceof Optional.Present) {
            writer.name("epaycoPseLastName");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseLastName());
        }
        // The contact and identity fields from here on follow the same rule as the string fields
        // above: Absent means the key is left out, and Present(null) means the key is written with
        // a null value.
        if (value.getEmail() instanceof Optional.Present) {
            writer.name("email");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEmail());
        }
        if (value.getRecaptchaToken() instanceof Optional.Present) {
            writer.name("recaptchaToken");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getRecaptchaToken());
        }
        if (value.getClientDistinctId() instanceof Optional.Present) {
            writer.name("clientDistinctId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientDistinctId());
        }
        if (value.getFirstName() instanceof Optional.Present) {
            writer.name("firstName");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirstName());
        }
        if (value.getLastName() instanceof Optional.Present) {
            writer.name("lastName");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLastName());
        }
        if (value.getFullName() instanceof Optional.Present) {
            writer.name("fullName");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFullName());
        }
        if (value.getPhoneNumber() instanceof Optional.Present) {
            writer.name("phoneNumber");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPhoneNumber());
        }
        // The start date is carried as an ordinary nullable string, not as a custom date scalar,
        // so whatever text the caller stored is written unchanged.
        if (value.getMembershipStartedDate() instanceof Optional.Present) {
            writer.name("membershipStartedDate");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMembershipStartedDate());
        }
        if (value.getDocument() instanceof Optional.Present) {
            writer.name("document");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDocument());
        }
        if (value.getDocumentType() instanceof Optional.Present) {
            writer.name("documentType");
            // Like paymentSource and paymentVersion, documentType wraps a custom scalar adapter,
            // IdScalarAdapter2, in NullableAdapter, so a present null never reaches it.
            new PresentAdapter(new NullableAdapter(IdScalarAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getDocumentType());
        }
        if (value.getCardNumber() instanceof Optional.Present) {
            writer.name("cardNumber");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCardNumber());
        }
        if (value.getCardBrand() instanceof Optional.Present) {
            writer.name("cardBrand");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCardBrand());
        }
        if (value.getConektaToken() instanceof Optional.Present) {
            writer.name("conektaToken");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getConektaToken());
        }
        if (value.getStore() instanceof Optional.Present) {
            writer.name("store");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStore());
        }
        if (value.getEbanxToken() instanceof Optional.Present) {
            writer.name("ebanxToken");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEbanxToken());
        }
        if (value.getDeviceId() instanceof Optional.Present) {
            writer.name("deviceId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDeviceId());
        }
        // Each address part is a separate optional key, so setting only some parts writes only
        // those keys. For example, city = Present("X") with every other address part absent gives
        // just "city":"X" from this group.
        if (value.getAddress() instanceof Optional.Present) {
            writer.name("address");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAddress());
        }
        if (value.getStreetNumber() instanceof Optional.Present) {
            writer.name("streetNumber");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStreetNumber());
        }
        if (value.getZipCode() instanceof Optional.Present) {
            writer.name("zipCode");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getZipCode());
        }
        if (value.getState() instanceof Optional.Present) {
            writer.name("state");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getState());
        }
        if (value.getDepartment() instanceof Optional.Present) {
            writer.name("department");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDepartment());
        }
        if (value.getCity() instanceof Optional.Present) {
            writer.name("city");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCity());
        }
        if (value.getDlocalToken() instanceof Optional.Present) {
            writer.name("dlocalToken");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDlocalToken());
        }
        if (value.getItemPromotionToken() instanceof Optional.Present) {
            writer.name("itemPromotionToken");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemPromotionToken());
        }
        if (value.getQuotaNumber() instanceof Optional.Present) {
            writer.name("quotaNumber");
            // quotaNumber is the second integer field. Like quantity, it uses the non-nullable
            // IntAdapter, so a present value is expected to hold a non-null Integer.
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getQuotaNumber());
        }
        if (value.getRockstarId() instanceof Optional.Present) {
            writer.name("rockstarId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getRockstarId());
        }
        if (value.getNewsLetterCheckbox() instanceof Optional.Present) {
            writer.name("newsLetterCheckbox");
            new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNewsLetterCheckbox());
        }
        // Key names are literal strings that do not depend on getter names, so renaming a getter
        // leaves the JSON key unchanged. Here the boolean getter isPaymentFallback() is paired
        // with the key of the same spelling.
        if (value.isPaymentFallback() instanceof Optional.Present) {
            writer.name("isPaymentFallback");
            new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.isPaymentFallback());
        }
        if (value.getCardId() instanceof Optional.Present) {
            writer.name("cardId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCardId());
        }
        if (value.getCvvToken() instanceof Optional.Present) {
            writer.name("cvvToken");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCvvToken());
        }
        if (value.getCardToken() instanceof Optional.Present) {
            writer.name("cardToken");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCardToken());
        }
        // clientMutationId is written last, and the method returns without closing the object,
        // which leaves endObject to the caller.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
