package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the PaymentInput GraphQL input object. It holds no state, so the single INSTANCE
 * can be shared. It only supports writing.
 */
public final class PaymentInputAdapter implements Adapter<PaymentInput> {
    public static final PaymentInputAdapter INSTANCE = new PaymentInputAdapter();

    private PaymentInputAdapter() {
    }

    /**
     * Input objects are only ever sent, never parsed from a response. Reading therefore always
     * throws, right after the argument checks.
     */
    @Override
    public PaymentInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes name/value pairs only. The caller must already have opened the enclosing JSON object
     * and must close it afterwards. Keys come out in the order of the checks below, and each key
     * is a string literal independent of the getter's name.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every optional field follows one rule. Optional.Absent leaves the key out entirely.
        // Optional.Present writes the key even when it wraps null. GraphQL treats an explicit null
        // differently from an omitted field, so dropping a guard would send null where "not
        // provided" was meant. A new field needs its own guard, name and adapter, since nothing
        // loops over the fields.
        if (value.getPaymentSource() instanceof Optional.Present) {
            writer.writeName("paymentSource");
            // Adapters.present unwraps the Present value and hands it to the nullable inner
            // adapter. Present(null) therefore writes a JSON null.
            Adapters.present(Adapters.nullable(ScalarStringAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getPaymentSource());
        }
        if (value.getPaymentVersion() instanceof Optional.Present) {
            writer.writeName("paymentVersion");
            // paymentVersion goes through IdAdapter instead of the string adapter. It is still
            // wrapped as nullable, so Present(null) is allowed here.
            Adapters.present(Adapters.nullable(IdAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getPaymentVersion());
        }
        // paymentGateway is the only field that is not Optional. Its key is always written, and
        // the non-nullable string adapter expects a real string.
        writer.writeName("paymentGateway");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getPaymentGateway());
        if (value.getItemType() instanceof Optional.Present) {
            writer.writeName("itemType");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemType());
        }
        if (value.getItemId() instanceof Optional.Present) {
            writer.writeName("itemId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemId());
        }
        if (value.getQuantity() instanceof Optional.Present) {
            writer.writeName("quantity");
            // The inner adapter here is non-nullable. A Present quantity must carry an int, never
            // null.
            Adapters.present(Adapters.intAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getQuantity());
        }
        if (value.getColorId() instanceof Optional.Present) {
            writer.writeName("colorId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getColorId());
        }
        if (value.getCouponCode() instanceof Optional.Present) {
            writer.writeName("couponCode");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCouponCode());
        }
        if (value.getGiftcard() instanceof Optional.Present) {
            writer.writeName("giftcard");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getGiftcard());
        }
        if (value.getApplyWallet() instanceof Optional.Present) {
            writer.writeName("applyWallet");
            // applyWallet, like the other boolean fields below, uses the non-nullable boolean
            // adapter. Present must hold a real true or false.
            Adapters.present(Adapters.booleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getApplyWallet());
        }
        if (value.getSource() instanceof Optional.Present) {
            writer.writeName("source");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSource());
        }
        if (value.getReceipt() instanceof Optional.Present) {
            writer.writeName("receipt");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getReceipt());
        }
        if (value.getStripeSafeCard() instanceof Optional.Present) {
            writer.writeName("stripeSafeCard");
            Adapters.present(Adapters.booleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeSafeCard());
        }
        if (value.getStripeToken() instanceof Optional.Present) {
            writer.writeName("stripeToken");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeToken());
        }
        if (value.getStripeCardNumber() instanceof Optional.Present) {
            writer.writeName("stripeCardNumber");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeCardNumber());
        }
        if (value.getStripeCardId() instanceof Optional.Present) {
            writer.writeName("stripeCardId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeCardId());
        }
        if (value.getStripeTokenMexico() instanceof Optional.Present) {
            writer.writeName("stripeTokenMexico");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeTokenMexico());
        }
        if (value.getStripeMexicoCardId() instanceof Optional.Present) {
            writer.writeName("stripeMexicoCardId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStripeMexicoCardId());
        }
        if (value.getComproPagoStore() instanceof Optional.Present) {
            writer.writeName("comproPagoStore");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getComproPagoStore());
        }
        if (value.getTitularName() instanceof Optional.Present) {
            writer.writeName("titularName");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTitularName());
        }
        if (value.getPayuCvv() instanceof Optional.Present) {
            writer.writeName("payuCvv");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPayuCvv());
        }
        if (value.getPayuToken() instanceof Optional.Present) {
            writer.writeName("payuToken");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPayuToken());
        }
        if (value.getEpaycoPseBank() instanceof Optional.Present) {
            writer.writeName("epaycoPseBank");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseBank());
        }
        if (value.getEpaycoPseDocType() instanceof Optional.Present) {
            writer.writeName("epaycoPseDocType");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseDocType());
        }
        if (value.getEpaycoPseDocNumber() instanceof Optional.Present) {
            writer.writeName("epaycoPseDocNumber");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseDocNumber());
        }
        if (value.getEpaycoPseName() instanceof Optional.Present) {
            writer.writeName("epaycoPseName");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseName());
        }
        if (value.getEpaycoPseLastName() instanceof Optional.Present) {
            writer.writeName("epaycoPseLastName");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpaycoPseLastName());
        }
        if (value.getEmail() instanceof Optional.Present) {
            writer.writeName("email");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEmail());
        }
        if (value.getRecaptchaToken() instanceof Optional.Present) {
            writer.writeName("recaptchaToken");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getRecaptchaToken());
        }
        if (value.getClientDistinctId() instanceof Optional.Present) {
            writer.writeName("clientDistinctId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientDistinctId());
        }
        if (value.getFirstName() instanceof Optional.Present) {
            writer.writeName("firstName");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirstName());
        }
        if (value.getLastName() instanceof Optional.Present) {
            writer.writeName("lastName");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLastName());
        }
        if (value.getFullName() instanceof Optional.Present) {
            writer.writeName("fullName");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFullName());
        }
        if (value.getPhoneNumber() instanceof Optional.Present) {
            writer.writeName("phoneNumber");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPhoneNumber());
        }
        if (value.getMembershipStartedDate() instanceof Optional.Present) {
            writer.writeName("membershipStartedDate");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMembershipStartedDate());
        }
        if (value.getDocument() instanceof Optional.Present) {
            writer.writeName("document");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDocument());
        }
        if (value.getDocumentType() instanceof Optional.Present) {
            writer.writeName("documentType");
            // documentType is written through IdScalarAdapter2 wrapped as nullable. Present(null)
            // writes a JSON null.
            Adapters.present(Adapters.nullable(IdScalarAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getDocumentType());
        }
        if (value.getCardNumber() instanceof Optional.Present) {
            writer.writeName("cardNumber");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCardNumber());
        }
        if (value.getCardBrand() instanceof Optional.Present) {
            writer.writeName("cardBrand");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCardBrand());
        }
        if (value.getConektaToken() instanceof Optional.Present) {
            writer.writeName("conektaToken");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getConektaToken());
        }
        if (value.getStore() instanceof Optional.Present) {
            writer.writeName("store");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStore());
        }
        if (value.getEbanxToken() instanceof Optional.Present) {
            writer.writeName("ebanxToken");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEbanxToken());
        }
        if (value.getDeviceId() instanceof Optional.Present) {
            writer.writeName("deviceId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDeviceId());
        }
        if (value.getAddress() instanceof Optional.Present) {
            writer.writeName("address");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAddress());
        }
        if (value.getStreetNumber() instanceof Optional.Present) {
            writer.writeName("streetNumber");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStreetNumber());
        }
        if (value.getZipCode() instanceof Optional.Present) {
            writer.writeName("zipCode");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getZipCode());
        }
        if (value.getState() instanceof Optional.Present) {
            writer.writeName("state");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getState());
        }
        if (value.getDepartment() instanceof Optional.Present) {
            writer.writeName("department");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDepartment());
        }
        if (value.getCity() instanceof Optional.Present) {
            writer.writeName("city");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCity());
        }
        if (value.getDlocalToken() instanceof Optional.Present) {
            writer.writeName("dlocalToken");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDlocalToken());
        }
        if (value.getItemPromotionToken() instanceof Optional.Present) {
            writer.writeName("itemPromotionToken");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemPromotionToken());
        }
        if (value.getQuotaNumber() instanceof Optional.Present) {
            writer.writeName("quotaNumber");
            // Like quantity, quotaNumber uses the non-nullable int adapter. Present(null) is not a
            // valid value.
            Adapters.present(Adapters.intAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getQuotaNumber());
        }
        if (value.getRockstarId() instanceof Optional.Present) {
            writer.writeName("rockstarId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getRockstarId());
        }
        if (value.getNewsLetterCheckbox() instanceof Optional.Present) {
            writer.writeName("newsLetterCheckbox");
            Adapters.present(Adapters.booleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNewsLetterCheckbox());
        }
        // The getter is named isPaymentFallback and the key keeps that exact spelling. Renaming
        // the getter does not change what is sent.
        if (value.isPaymentFallback() instanceof Optional.Present) {
            writer.writeName("isPaymentFallback");
            Adapters.present(Adapters.booleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.isPaymentFallback());
        }
        if (value.getCardId() instanceof Optional.Present) {
            writer.writeName("cardId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCardId());
        }
        if (value.getCvvToken() instanceof Optional.Present) {
            writer.writeName("cvvToken");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCvvToken());
        }
        if (value.getCardToken() instanceof Optional.Present) {
            writer.writeName("cardToken");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCardToken());
        }
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.writeName("clientMutationId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
