/*
 * Holds a fixed set of 59 values: one plain String (paymentGateway) and 58 Apollo Optional
 * wrappers that let each other value be left unset instead of null. Instances come from the
 * primary constructor, which rejects null for any argument, or from the mask-taking constructor,
 * which swaps Optional.Absent.INSTANCE into each parameter whose bit is set and then delegates to
 * the primary one. After that nothing changes: getters return the stored wrappers, while equals,
 * hashCode and toString visit the fields in declaration order. A new field therefore belongs in
 * each of those lists and in the masks, at the matching position.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

/**
 * Declared final with only final fields, so a built instance cannot change and no subclass can
 * alter equals or hashCode. Two instances holding equal values compare equal and share a hash
 * code, which keeps them usable as keys in hash-based collections.
 */
public final class PaymentInput {
    /**
     * Like every Optional field below, this never holds null once construction finishes. An unset
     * value is stored as Optional.Absent.INSTANCE, distinct from a Present wrapper, because the
     * primary constructor rejects null and the mask constructor substitutes Absent before that
     * check runs.
     */
    private final Optional paymentSource;
    private final Optional paymentVersion;
    /**
     * The only field typed as a plain String and the only one with no default. Bit 2 of mask0
     * (value 4), which would be its slot, is never tested, so the mask constructor always forwards
     * the argument as given, and a null gateway fails the primary constructor's check.
     */
    private final String paymentGateway;
    /**
     * First field after the gateway. Its default bit is bit 3 of mask0 (value 8) rather than bit
     * 2, because bit positions follow parameter positions and position 2 belongs to paymentGateway
     * even though it is never defaulted.
     */
    private final Optional itemType;
    private final Optional itemId;
    private final Optional quantity;
    private final Optional colorId;
    private final Optional couponCode;
    private final Optional giftcard;
    private final Optional applyWallet;
    private final Optional source;
    private final Optional receipt;
    private final Optional stripeSafeCard;
    private final Optional stripeToken;
    private final Optional stripeCardNumber;
    /**
     * Sixteenth parameter, at index 15, so its default bit in mask0 is 2^15 = 32768. From here on,
     * the mask constructor writes the constant before the mask, as in (32768 & mask0), which tests
     * the same bit.
     */
    private final Optional stripeCardId;
    private final Optional stripeTokenMexico;
    private final Optional stripeMexicoCardId;
    private final Optional comproPagoStore;
    private final Optional titularName;
    private final Optional payuCvv;
    private final Optional payuToken;
    private final Optional epaycoPseBank;
    /**
     * Index 23, so its mask0 bit is 2^23 = 8388608, which again matches the parameter position
     * counted from 0.
     */
    private final Optional epaycoPseDocType;
    private final Optional epaycoPseDocNumber;
    private final Optional epaycoPseName;
    private final Optional epaycoPseLastName;
    private final Optional email;
    private final Optional recaptchaToken;
    private final Optional clientDistinctId;
    private final Optional firstName;
    /**
     * Index 31, the last slot of mask0. Its bit is bit 31, which in a 32-bit int is the sign bit,
     * so the mask constructor tests it with Integer.MIN_VALUE, and a mask0 with this bit set is
     * negative. Any later field has to spill into mask1.
     */
    private final Optional lastName;
    /**
     * Index 32, the first parameter handled by mask1, where it takes bit 0 (value 1). Each later
     * field's mask1 bit is its index minus 32; for example, cardNumber at index 37 uses bit 5
     * (value 32).
     */
    private final Optional fullName;
    private final Optional phoneNumber;
    private final Optional membershipStartedDate;
    private final Optional document;
    private final Optional documentType;
    private final Optional cardNumber;
    private final Optional cardBrand;
    private final Optional conektaToken;
    private final Optional store;
    private final Optional ebanxToken;
    private final Optional deviceId;
    private final Optional address;
    private final Optional streetNumber;
    private final Optional zipCode;
    private final Optional state;
    private final Optional department;
    private final Optional city;
    /**
     * Index 49, so its mask1 bit is 49 − 32 = 17, tested as 131072.
     */
    private final Optional dlocalToken;
    private final Optional itemPromotionToken;
    private final Optional quotaNumber;
    private final Optional rockstarId;
    private final Optional newsLetterCheckbox;
    /**
     * Index 54, so in the mask constructor its default bit is bit 22 of mask1 (value 4194304). Its
     * accessor shares the field's name instead of taking a get prefix.
     */
    private final Optional isPaymentFallback;
    private final Optional cardId;
    private final Optional cvvToken;
    private final Optional cardToken;
    /**
     * Index 58, the final field. In the mask constructor it is bit 26 of mask1 (67108864 = 2^26),
     * which leaves bits 27 to 31 of mask1 unread. It is also the last term in equals, hashCode and
     * toString.
     */
    private final Optional clientMutationId;

    /**
     * Rejects a null for any of the 59 arguments before storing anything. A caller with nothing to
     * pass for an Optional parameter must therefore pass Optional.Absent.INSTANCE itself, or go
     * through the mask constructor, which does that substitution. Arguments arrive in declaration
     * order, the same order that the masks and the equality, hash and text methods rely on.
     */
    public PaymentInput(Optional paymentSource, Optional paymentVersion, String paymentGateway, Optional itemType, Optional itemId, Optional quantity, Optional colorId, Optional couponCode, Optional giftcard, Optional applyWallet, Optional source, Optional receipt, Optional stripeSafeCard, Optional stripeToken, Optional stripeCardNumber, Optional stripeCardId, Optional stripeTokenMexico, Optional stripeMexicoCardId, Optional comproPagoStore, Optional titularName, Optional payuCvv, Optional payuToken, Optional epaycoPseBank, Optional epaycoPseDocType, Optional epaycoPseDocNumber, Optional epaycoPseName, Optional epaycoPseLastName, Optional email, Optional recaptchaToken, Optional clientDistinctId, Optional firstName, Optional lastName, Optional fullName, Optional phoneNumber, Optional membershipStartedDate, Optional document, Optional documentType, Optional cardNumber, Optional cardBrand, Optional conektaToken, Optional store, Optional ebanxToken, Optional deviceId, Optional address, Optional streetNumber, Optional zipCode, Optional state, Optional department, Optional city, Optional dlocalToken, Optional itemPromotionToken, Optional quotaNumber, Optional rockstarId, Optional newsLetterCheckbox, Optional isPaymentFallback, Optional cardId, Optional cvvToken, Optional cardToken, Optional clientMutationId) {
        // Each check throws when its argument is null, putting the given name in the message. The
        // checks run in parameter order: with both itemType and email null, the exception names
        // itemType, the fourth check, and email is never reached.
        Intrinsics.checkNotNullParameter(paymentSource, "paymentSource");
        Intrinsics.checkNotNullParameter(paymentVersion, "paymentVersion");
        // The gateway goes through the same check. Since neither constructor supplies a default
        // for it, this is the single place where a missing gateway is rejected.
        Intrinsics.checkNotNullParameter(paymentGateway, "paymentGateway");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(colorId, "colorId");
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        Intrinsics.checkNotNullParameter(giftcard, "giftcard");
        Intrinsics.checkNotNullParameter(applyWallet, "applyWallet");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(stripeSafeCard, "stripeSafeCard");
        Intrinsics.checkNotNullParameter(stripeToken, "stripeToken");
        Intrinsics.checkNotNullParameter(stripeCardNumber, "stripeCardNumber");
        Intrinsics.checkNotNullParameter(stripeCardId, "stripeCardId");
        Intrinsics.checkNotNullParameter(stripeTokenMexico, "stripeTokenMexico");
        Intrinsics.checkNotNullParameter(stripeMexicoCardId, "stripeMexicoCardId");
        Intrinsics.checkNotNullParameter(comproPagoStore, "comproPagoStore");
        Intrinsics.checkNotNullParameter(titularName, "titularName");
        Intrinsics.checkNotNullParameter(payuCvv, "payuCvv");
        Intrinsics.checkNotNullParameter(payuToken, "payuToken");
        Intrinsics.checkNotNullParameter(epaycoPseBank, "epaycoPseBank");
        Intrinsics.checkNotNullParameter(epaycoPseDocType, "epaycoPseDocType");
        Intrinsics.checkNotNullParameter(epaycoPseDocNumber, "epaycoPseDocNumber");
        Intrinsics.checkNotNullParameter(epaycoPseName, "epaycoPseName");
        Intrinsics.checkNotNullParameter(epaycoPseLastName, "epaycoPseLastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(recaptchaToken, "recaptchaToken");
        Intrinsics.checkNotNullParameter(clientDistinctId, "clientDistinctId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(membershipStartedDate, "membershipStartedDate");
        Intrinsics.checkNotNullParameter(document, "document");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(cardBrand, "cardBrand");
        Intrinsics.checkNotNullParameter(conektaToken, "conektaToken");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(ebanxToken, "ebanxToken");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(streetNumber, "streetNumber");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(dlocalToken, "dlocalToken");
        Intrinsics.checkNotNullParameter(itemPromotionToken, "itemPromotionToken");
        Intrinsics.checkNotNullParameter(quotaNumber, "quotaNumber");
        Intrinsics.checkNotNullParameter(rockstarId, "rockstarId");
        Intrinsics.checkNotNullParameter(newsLetterCheckbox, "newsLetterCheckbox");
        Intrinsics.checkNotNullParameter(isPaymentFallback, "isPaymentFallback");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(cvvToken, "cvvToken");
        Intrinsics.checkNotNullParameter(cardToken, "cardToken");
        // Last of the 59 checks; the assignments below start only after every argument has passed.
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        // Each field takes the caller's reference directly, with no unwrapping. The getters
        // therefore hand back the very wrapper objects that were passed in, or the Absent
        // singleton substituted by the mask constructor.
        this.paymentSource = paymentSource;
        this.paymentVersion = paymentVersion;
        this.paymentGateway = paymentGateway;
        this.itemType = itemType;
        this.itemId = itemId;
        this.quantity = quantity;
        this.colorId = colorId;
        this.couponCode = couponCode;
        this.giftcard = giftcard;
        this.applyWallet = applyWallet;
        this.source = source;
        this.receipt = receipt;
        this.stripeSafeCard = stripeSafeCard;
        this.stripeToken = stripeToken;
        this.stripeCardNumber = stripeCardNumber;
        this.stripeCardId = stripeCardId;
        this.stripeTokenMexico = stripeTokenMexico;
        this.stripeMexicoCardId = stripeMexicoCardId;
        this.comproPagoStore = comproPagoStore;
        this.titularName = titularName;
        this.payuCvv = payuCvv;
        this.payuToken = payuToken;
        this.epaycoPseBank = epaycoPseBank;
        this.epaycoPseDocType = epaycoPseDocType;
        this.epaycoPseDocNumber = epaycoPseDocNumber;
        this.epaycoPseName = epaycoPseName;
        this.epaycoPseLastName = epaycoPseLastName;
        this.email = email;
        this.recaptchaToken = recaptchaToken;
        this.clientDistinctId = clientDistinctId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.membershipStartedDate = membershipStartedDate;
        this.document = document;
        this.documentType = documentType;
        this.cardNumber = cardNumber;
        this.cardBrand = cardBrand;
        this.conektaToken = conektaToken;
        this.store = store;
        this.ebanxToken = ebanxToken;
        this.deviceId = deviceId;
        this.address = address;
        this.streetNumber = streetNumber;
        this.zipCode = zipCode;
        this.state = state;
        this.department = department;
        this.city = city;
        this.dlocalToken = dlocalToken;
        this.itemPromotionToken = itemPromotionToken;
        this.quotaNumber = quotaNumber;
        this.rockstarId = rockstarId;
        this.newsLetterCheckbox = newsLetterCheckbox;
        this.isPaymentFallback = isPaymentFallback;
        this.cardId = cardId;
        this.cvvToken = cvvToken;
        this.cardToken = cardToken;
        // Once this last assignment runs the object is complete; nothing else in the class writes
        // to a field, so every later call sees these exact values.
        this.clientMutationId = clientMutationId;
    }

    /**
     * Getters return the stored wrapper as is. For an unset value that is
     * Optional.Absent.INSTANCE, never null, so a caller checks for a Present wrapper before
     * reading a value. The getters' order here differs from the field order and has no bearing on
     * the other methods.
     */
    public final Optional getFirstName() {
        return this.firstName;
    }

    public final Optional getFullName() {
        return this.fullName;
    }

    public final Optional getGiftcard() {
        return this.giftcard;
    }

    public final Optional getItemId() {
        return this.itemId;
    }

    public final Optional getItemPromotionToken() {
        return this.itemPromotionToken;
    }

    public final Optional getItemType() {
        return this.itemType;
    }

    public final Optional getLastName() {
        return this.lastName;
    }

    public final Optional getMembershipStartedDate() {
        return this.membershipStartedDate;
    }

    public final Optional getNewsLetterCheckbox() {
        return this.newsLetterCheckbox;
    }

    /**
     * Returns a plain String, non-null by the constructor check, so unlike the neighbouring
     * getters there is no Absent case to handle.
     */
    public final String getPaymentGateway() {
        return this.paymentGateway;
    }

    public final Optional getPaymentSource() {
        return this.paymentSource;
    }

    public final Optional getPaymentVersion() {
        return this.paymentVersion;
    }

    public final Optional getPayuCvv() {
        return this.payuCvv;
    }

    public final Optional getPayuToken() {
        return this.payuToken;
    }

    public final Optional getPhoneNumber() {
        return this.phoneNumber;
    }

    public final Optional getQuantity() {
        return this.quantity;
    }

    public final Optional getQuotaNumber() {
        return this.quotaNumber;
    }

    public final Optional getRecaptchaToken() {
        return this.recaptchaToken;
    }

    public final Optional getReceipt() {
        return this.receipt;
    }

    public final Optional getRockstarId() {
        return this.rockstarId;
    }

    public final Optional getSource() {
        return this.source;
    }

    public final Optional getState() {
        return this.state;
    }

    public final Optional getStore() {
        return this.store;
    }

    public final Optional getStreetNumber() {
        return this.streetNumber;
    }

    public final Optional getStripeCardId() {
        return this.stripeCardId;
    }

    public final Optional getStripeCardNumber() {
        return this.stripeCardNumber;
    }

    public final Optional getAddress() {
        return this.address;
    }

    public final Optional getStripeMexicoCardId() {
        return this.stripeMexicoCardId;
    }

    public final Optional getApplyWallet() {
        return this.applyWallet;
    }

    public final Optional getStripeSafeCard() {
        return this.stripeSafeCard;
    }

    public final Optional getCardBrand() {
        return this.cardBrand;
    }

    public final Optional getStripeToken() {
        return this.stripeToken;
    }

    public final Optional getCardId() {
        return this.cardId;
    }

    public final Optional getStripeTokenMexico() {
        return this.stripeTokenMexico;
    }

    public final Optional getCardNumber() {
        return this.cardNumber;
    }

    public final Optional getTitularName() {
        return this.titularName;
    }

    public final Optional getCardToken() {
        return this.cardToken;
    }

    public final Optional getZipCode() {
        return this.zipCode;
    }

    public final Optional getCity() {
        return this.city;
    }

    /**
     * The one accessor named with is instead of get. It still returns the stored Optional wrapper,
     * not a boolean, so callers have to unwrap it like any other field.
     */
    public final Optional isPaymentFallback() {
        return this.isPaymentFallback;
    }

    public final Optional getClientDistinctId() {
        return this.clientDistinctId;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final Optional getColorId() {
        return this.colorId;
    }

    public final Optional getComproPagoStore() {
        return this.comproPagoStore;
    }

    public final Optional getConektaToken() {
        return this.conektaToken;
    }

    public final Optional getCouponCode() {
        return this.couponCode;
    }

    public final Optional getCvvToken() {
        return this.cvvToken;
    }

    public final Optional getDepartment() {
        return this.department;
    }

    public final Optional getDeviceId() {
        return this.deviceId;
    }

    public final Optional getDlocalToken() {
        return this.dlocalToken;
    }

    public final Optional getDocument() {
        return this.document;
    }

    public final Optional getDocumentType() {
        return this.documentType;
    }

    public final Optional getEbanxToken() {
        return this.ebanxToken;
    }

    public final Optional getEmail() {
        return this.email;
    }

    public final Optional getEpaycoPseBank() {
        return this.epaycoPseBank;
    }

    public final Optional getEpaycoPseDocNumber() {
        return this.epaycoPseDocNumber;
    }

    public final Optional getEpaycoPseDocType() {
        return this.epaycoPseDocType;
    }

    public final Optional getEpaycoPseLastName() {
        return this.epaycoPseLastName;
    }

    public final Optional getEpaycoPseName() {
        return this.epaycoPseName;
    }

    /**
     * Compares the 59 fields pairwise in declaration order through one && chain, so the first
     * differing field ends the comparison. It agrees with hashCode because both read exactly the
     * same fields.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-cut: the same reference counts as equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // The instanceof pattern is false for null and for any other class, returning false in
        // both cases; otherwise it binds paymentInput for the comparisons below. Because the class
        // is final, there is no subclass for which this check could pass in one direction only, so
        // the relation stays symmetric.
        if (!(obj instanceof PaymentInput paymentInput)) {
            return false;
        }
        // Intrinsics.areEqual is an equals that tolerates null. No field here is ever null, so it
        // comes down to each wrapper's or the String's own equals, and two instances match when
        // every pair of values compares equal under that equality.
        return Intrinsics.areEqual(this.paymentSource, paymentInput.paymentSource) && Intrinsics.areEqual(this.paymentVersion, paymentInput.paymentVersion) && Intrinsics.areEqual(this.paymentGateway, paymentInput.paymentGateway) && Intrinsics.areEqual(this.itemType, paymentInput.itemType) && Intrinsics.areEqual(this.itemId, paymentInput.itemId) && Intrinsics.areEqual(this.quantity, paymentInput.quantity) && Intrinsics.areEqual(this.colorId, paymentInput.colorId) && Intrinsics.areEqual(this.couponCode, paymentInput.couponCode) && Intrinsics.areEqual(this.giftcard, paymentInput.giftcard) && Intrinsics.areEqual(this.applyWallet, paymentInput.applyWallet) && Intrinsics.areEqual(this.source, paymentInput.source) && Intrinsics.areEqual(this.receipt, paymentInput.receipt) && Intrinsics.areEqual(this.stripeSafeCard, paymentInput.stripeSafeCard) && Intrinsics.areEqual(this.stripeToken, paymentInput.stripeToken) && Intrinsics.areEqual(this.stripeCardNumber, paymentInput.stripeCardNumber) && Intrinsics.areEqual(this.stripeCardId, paymentInput.stripeCardId) && Intrinsics.areEqual(this.stripeTokenMexico, paymentInput.stripeTokenMexico) && Intrinsics.areEqual(this.stripeMexicoCardId, paymentInput.stripeMexicoCardId) && Intrinsics.areEqual(this.comproPagoStore, paymentInput.comproPagoStore) && Intrinsics.areEqual(this.titularName, paymentInput.titularName) && Intrinsics.areEqual(this.payuCvv, paymentInput.payuCvv) && Intrinsics.areEqual(this.payuToken, paymentInput.payuToken) && Intrinsics.areEqual(this.epaycoPseBank, paymentInput.epaycoPseBank) && Intrinsics.areEqual(this.epaycoPseDocType, paymentInput.epaycoPseDocType) && Intrinsics.areEqual(this.epaycoPseDocNumber, paymentInput.epaycoPseDocNumber) && Intrinsics.areEqual(this.epaycoPseName, paymentInput.epaycoPseName) && Intrinsics.areEqual(this.epaycoPseLastName, paymentInput.epaycoPseLastName) && Intrinsics.areEqual(this.email, paymentInput.email) && Intrinsics.areEqual(this.recaptchaToken, paymentInput.recaptchaToken) && Intrinsics.areEqual(this.clientDistinctId, paymentInput.clientDistinctId) && Intrinsics.areEqual(this.firstName, paymentInput.firstName) && Intrinsics.areEqual(this.lastName, paymentInput.lastName) && Intrinsics.areEqual(this.fullName, paymentInput.fullName) && Intrinsics.areEqual(this.phoneNumber, paymentInput.phoneNumber) && Intrinsics.areEqual(this.membershipStartedDate, paymentInput.membershipStartedDate) && Intrinsics.areEqual(this.document, paymentInput.document) && Intrinsics.areEqual(this.documentType, paymentInput.documentType) && Intrinsics.areEqual(this.cardNumber, paymentInput.cardNumber) && Intrinsics.areEqual(this.cardBrand, paymentInput.cardBrand) && Intrinsics.areEqual(this.conektaToken, paymentInput.conektaToken) && Intrinsics.areEqual(this.store, paymentInput.store) && Intrinsics.areEqual(this.ebanxToken, paymentInput.ebanxToken) && Intrinsics.areEqual(this.deviceId, paymentInput.deviceId) && Intrinsics.areEqual(this.address, paymentInput.address) && Intrinsics.areEqual(this.streetNumber, paymentInput.streetNumber) && Intrinsics.areEqual(this.zipCode, paymentInput.zipCode) && Intrinsics.areEqual(this.state, paymentInput.state) && Intrinsics.areEqual(this.department, paymentInput.department) && Intrinsics.areEqual(this.city, paymentInput.city) && Intrinsics.areEqual(this.dlocalToken, paymentInput.dlocalToken) && Intrinsics.areEqual(this.itemPromotionToken, paymentInput.itemPromotionToken) && Intrinsics.areEqual(this.quotaNumber, paymentInput.quotaNumber) && Intrinsics.areEqual(this.rockstarId, paymentInput.rockstarId) && Intrinsics.areEqual(this.newsLetterCheckbox, paymentInput.newsLetterCheckbox) && Intrinsics.areEqual(this.isPaymentFallback, paymentInput.isPaymentFallback) && Intrinsics.areEqual(this.cardId, paymentInput.cardId) && Intrinsics.areEqual(this.cvvToken, paymentInput.cvvToken) && Intrinsics.areEqual(this.cardToken, paymentInput.cardToken) && Intrinsics.areEqual(this.clientMutationId, paymentInput.clientMutationId);
    }

    /**
     * Mixes the same fields as equals, in the same order, so equal instances always hash alike.
     * Every field is non-null after construction, so calling hashCode on each one cannot throw.
     */
    @Override
    public int hashCode() {
        // The usual 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next field's hash. Worked start: if paymentSource hashes to 1 and paymentVersion to 2,
        // result is 1 * 31 + 2 = 33 after the next line. Overflow wraps silently in int
        // arithmetic; it only scrambles the value further and never throws.
        int result = this.paymentSource.hashCode();
        result = result * 31 + this.paymentVersion.hashCode();
        // The gateway contributes String.hashCode, which depends on the characters alone, so equal
        // gateway strings from different sources add the same amount.
        result = result * 31 + this.paymentGateway.hashCode();
        result = result * 31 + this.itemType.hashCode();
        result = result * 31 + this.itemId.hashCode();
        result = result * 31 + this.quantity.hashCode();
        result = result * 31 + this.colorId.hashCode();
        result = result * 31 + this.couponCode.hashCode();
        result = result * 31 + this.giftcard.hashCode();
        result = result * 31 + this.applyWallet.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.receipt.hashCode();
        result = result * 31 + this.stripeSafeCard.hashCode();
        result = result * 31 + this.stripeToken.hashCode();
        result = result * 31 + this.stripeCardNumber.hashCode();
        result = result * 31 + this.stripeCardId.hashCode();
        result = result * 31 + this.stripeTokenMexico.hashCode();
        result = result * 31 + this.stripeMexicoCardId.hashCode();
        result = result * 31 + this.comproPagoStore.hashCode();
        result = result * 31 + this.titularName.hashCode();
        result = result * 31 + this.payuCvv.hashCode();
        result = result * 31 + this.payuToken.hashCode();
        result = result * 31 + this.epaycoPseBank.hashCode();
        result = result * 31 + this.epaycoPseDocType.hashCode();
        result = result * 31 + this.epaycoPseDocNumber.hashCode();
        result = result * 31 + this.epaycoPseName.hashCode();
        result = result * 31 + this.epaycoPseLastName.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.recaptchaToken.hashCode();
        result = result * 31 + this.clientDistinctId.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.phoneNumber.hashCode();
        result = result * 31 + this.membershipStartedDate.hashCode();
        result = result * 31 + this.document.hashCode();
        result = result * 31 + this.documentType.hashCode();
        result = result * 31 + this.cardNumber.hashCode();
        result = result * 31 + this.cardBrand.hashCode();
        result = result * 31 + this.conektaToken.hashCode();
        result = result * 31 + this.store.hashCode();
        result = result * 31 + this.ebanxToken.hashCode();
        result = result * 31 + this.deviceId.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.streetNumber.hashCode();
        result = result * 31 + this.zipCode.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.department.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.dlocalToken.hashCode();
        result = result * 31 + this.itemPromotionToken.hashCode();
        result = result * 31 + this.quotaNumber.hashCode();
        result = result * 31 + this.rockstarId.hashCode();
        result = result * 31 + this.newsLetterCheckbox.hashCode();
        result = result * 31 + this.isPaymentFallback.hashCode();
        result = result * 31 + this.cardId.hashCode();
        result = result * 31 + this.cvvToken.hashCode();
        result = result * 31 + this.cardToken.hashCode();
        // The last field is added without a further multiplication. Across the chain, the first
        // field's hash is therefore weighted by 31^58 and this one by 1, all modulo 2^32, so
        // swapping the values held by two fields normally changes the result.
        return result * 31 + this.clientMutationId.hashCode();
    }

    /**
     * Builds PaymentInput(name=value, name=value, ...) with every field in declaration order. Each
     * Optional is rendered as whatever its own toString returns, while paymentGateway appears as
     * the plain string.
     */
    @Override
    public String toString() {
        // All fields are read into same-named locals before any text is built. As the fields are
        // final this does not change the output, and the appends below use only the locals.
        Optional paymentSource = this.paymentSource;
        Optional paymentVersion = this.paymentVersion;
        String paymentGateway = this.paymentGateway;
        Optional itemType = this.itemType;
        Optional itemId = this.itemId;
        Optional quantity = this.quantity;
        Optional colorId = this.colorId;
        Optional couponCode = this.couponCode;
        Optional giftcard = this.giftcard;
        Optional applyWallet = this.applyWallet;
        Optional source = this.source;
        Optional receipt = this.receipt;
        Optional stripeSafeCard = this.stripeSafeCard;
        Optional stripeToken = this.stripeToken;
        Optional stripeCardNumber = this.stripeCardNumber;
        Optional stripeCardId = this.stripeCardId;
        Optional stripeTokenMexico = this.stripeTokenMexico;
        Optional stripeMexicoCardId = this.stripeMexicoCardId;
        Optional comproPagoStore = this.comproPagoStore;
        Optional titularName = this.titularName;
        Optional payuCvv = this.payuCvv;
        Optional payuToken = this.payuToken;
        Optional epaycoPseBank = this.epaycoPseBank;
        Optional epaycoPseDocType = this.epaycoPseDocType;
        Optional epaycoPseDocNumber = this.epaycoPseDocNumber;
        Optional epaycoPseName = this.epaycoPseName;
        Optional epaycoPseLastName = this.epaycoPseLastName;
        Optional email = this.email;
        Optional recaptchaToken = this.recaptchaToken;
        Optional clientDistinctId = this.clientDistinctId;
        Optional firstName = this.firstName;
        Optional lastName = this.lastName;
        Optional fullName = this.fullName;
        Optional phoneNumber = this.phoneNumber;
        Optional membershipStartedDate = this.membershipStartedDate;
        Optional document = this.document;
        Optional documentType = this.documentType;
        Optional cardNumber = this.cardNumber;
        Optional cardBrand = this.cardBrand;
        Optional conektaToken = this.conektaToken;
        Optional store = this.store;
        Optional ebanxToken = this.ebanxToken;
        Optional deviceId = this.deviceId;
        Optional address = this.address;
        Optional streetNumber = this.streetNumber;
        Optional zipCode = this.zipCode;
        Optional state = this.state;
        Optional department = this.department;
        Optional city = this.city;
        Optional dlocalToken = this.dlocalToken;
        Optional itemPromotionToken = this.itemPromotionToken;
        Optional quotaNumber = this.quotaNumber;
        Optional rockstarId = this.rockstarId;
        Optional newsLetterCheckbox = this.newsLetterCheckbox;
        Optional isPaymentFallback = this.isPaymentFallback;
        Optional cardId = this.cardId;
        Optional cvvToken = this.cvvToken;
        Optional cardToken = this.cardToken;
        Optional clientMutationId = this.clientMutationId;
        // One builder collects the pieces. Each label after the first begins with its own comma
        // and space, so the finished text has no trailing separator to remove.
        StringBuilder sb = new StringBuilder();
        // The first label carries the class name and the opening parenthesis, which the final
        // append after clientMutationId closes.
        sb.append("PaymentInput(paymentSource=");
        sb.append(paymentSource);
        sb.append(", paymentVersion=");
        sb.append(paymentVersion);
        sb.append(", paymentGateway=");
        // paymentGateway goes through the String overload of append, while the Optional locals go
        // through the Object overload, which uses their toString.
        sb.append(paymentGateway);
        sb.append(", itemType=");
        sb.append(itemType);
        sb.append(", itemId=");
        sb.append(itemId);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", colorId=");
        sb.append(colorId);
        sb.append(", couponCode=");
        sb.append(couponCode);
        sb.append(", giftcard=");
        sb.append(giftcard);
        sb.append(", applyWallet=");
        sb.append(applyWallet);
        sb.append(", source=");
        sb.append(source);
        sb.append(", receipt=");
        sb.append(receipt);
        sb.append(", stripeSafeCard=");
        sb.append(stripeSafeCard);
        sb.append(", stripeToken=");
        sb.append(stripeToken);
        sb.append(", stripeCardNumber=");
        sb.append(stripeCardNumber);
        sb.append(", stripeCardId=");
        sb.append(stripeCardId);
        sb.append(", stripeTokenMexico=");
        sb.append(stripeTokenMexico);
        sb.append(", stripeMexicoCardId=");
        sb.append(stripeMexicoCardId);
        sb.append(", comproPagoStore=");
        sb.append(comproPagoStore);
        sb.append(", titularName=");
        sb.append(titularName);
        sb.append(", payuCvv=");
        sb.append(payuCvv);
        sb.append(", payuToken=");
        sb.append(payuToken);
        sb.append(", epaycoPseBank=");
        sb.append(epaycoPseBank);
        sb.append(", epaycoPseDocType=");
        sb.append(epaycoPseDocType);
        sb.append(", epaycoPseDocNumber=");
        sb.append(epaycoPseDocNumber);
        sb.append(", epaycoPseName=");
        sb.append(epaycoPseName);
        sb.append(", epaycoPseLastName=");
        sb.append(epaycoPseLastName);
        sb.append(", email=");
        sb.append(email);
        sb.append(", recaptchaToken=");
        sb.append(recaptchaToken);
        sb.append(", clientDistinctId=");
        sb.append(clientDistinctId);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", membershipStartedDate=");
        sb.append(membershipStartedDate);
        sb.append(", document=");
        sb.append(document);
        sb.append(", documentType=");
        sb.append(documentType);
        sb.append(", cardNumber=");
        sb.append(cardNumber);
        sb.append(", cardBrand=");
        sb.append(cardBrand);
        sb.append(", conektaToken=");
        sb.append(conektaToken);
        sb.append(", store=");
        sb.append(store);
        sb.append(", ebanxToken=");
        sb.append(ebanxToken);
        sb.append(", deviceId=");
        sb.append(deviceId);
        sb.append(", address=");
        sb.append(address);
        sb.append(", streetNumber=");
        sb.append(streetNumber);
        sb.append(", zipCode=");
        sb.append(zipCode);
        sb.append(", state=");
        sb.append(state);
        sb.append(", department=");
        sb.append(department);
        sb.append(", city=");
        sb.append(city);
        sb.append(", dlocalToken=");
        sb.append(dlocalToken);
        sb.append(", itemPromotionToken=");
        sb.append(itemPromotionToken);
        sb.append(", quotaNumber=");
        sb.append(quotaNumber);
        sb.append(", rockstarId=");
        sb.append(rockstarId);
        sb.append(", newsLetterCheckbox=");
        sb.append(newsLetterCheckbox);
        sb.append(", isPaymentFallback=");
        sb.append(isPaymentFallback);
        sb.append(", cardId=");
        sb.append(cardId);
        sb.append(", cvvToken=");
        sb.append(cvvToken);
        sb.append(", cardToken=");
        sb.append(cardToken);
        sb.append(", clientMutationId=");
        sb.append(clientMutationId);
        sb.append(")");
        // The finished text holds 59 name=value pairs, and its length grows with the stored
        // values, since nothing is shortened.
        return sb.toString();
    }

    // Each set bit in mask0/mask1 marks a parameter left at its default (absent) value.
    public PaymentInput(Optional paymentSource, Optional paymentVersion, String paymentGateway, Optional itemType, Optional itemId, Optional quantity, Optional colorId, Optional couponCode, Optional giftcard, Optional applyWallet, Optional source, Optional receipt, Optional stripeSafeCard, Optional stripeToken, Optional stripeCardNumber, Optional stripeCardId, Optional stripeTokenMexico, Optional stripeMexicoCardId, Optional comproPagoStore, Optional titularName, Optional payuCvv, Optional payuToken, Optional epaycoPseBank, Optional epaycoPseDocType, Optional epaycoPseDocNumber, Optional epaycoPseName, Optional epaycoPseLastName, Optional email, Optional recaptchaToken, Optional clientDistinctId, Optional firstName, Optional lastName, Optional fullName, Optional phoneNumber, Optional membershipStartedDate, Optional document, Optional documentType, Optional cardNumber, Optional cardBrand, Optional conektaToken, Optional store, Optional ebanxToken, Optional deviceId, Optional address, Optional streetNumber, Optional zipCode, Optional state, Optional department, Optional city, Optional dlocalToken, Optional itemPromotionToken, Optional quotaNumber, Optional rockstarId, Optional newsLetterCheckbox, Optional isPaymentFallback, Optional cardId, Optional cvvToken, Optional cardToken, Optional clientMutationId, int mask0, int mask1, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit k of mask0 stands for parameter k, for k from 0 to 31, and bit k of mask1 stands for
        // parameter 32 + k. For example, mask0 = 3 (bits 0 and 1) makes paymentSource and
        // paymentVersion Absent whatever was passed, and mask1 = 1 does the same for fullName. A
        // set bit replaces the argument before the primary constructor's null check, so a caller
        // may pass null there. Bit 2 of mask0 is never read, so the gateway is always forwarded as
        // given. The trailing DefaultConstructorMarker is never read.
        this((mask0 & 1) != 0 ? Optional.Absent.INSTANCE : paymentSource, (mask0 & 2) != 0 ? Optional.Absent.INSTANCE : paymentVersion, paymentGateway, (mask0 & 8) != 0 ? Optional.Absent.INSTANCE : itemType, (mask0 & 16) != 0 ? Optional.Absent.INSTANCE : itemId, (mask0 & 32) != 0 ? Optional.Absent.INSTANCE : quantity, (mask0 & 64) != 0 ? Optional.Absent.INSTANCE : colorId, (mask0 & 128) != 0 ? Optional.Absent.INSTANCE : couponCode, (mask0 & 256) != 0 ? Optional.Absent.INSTANCE : giftcard, (mask0 & 512) != 0 ? Optional.Absent.INSTANCE : applyWallet, (mask0 & 1024) != 0 ? Optional.Absent.INSTANCE : source, (mask0 & 2048) != 0 ? Optional.Absent.INSTANCE : receipt, (mask0 & 4096) != 0 ? Optional.Absent.INSTANCE : stripeSafeCard, (mask0 & 8192) != 0 ? Optional.Absent.INSTANCE : stripeToken, (mask0 & 16384) != 0 ? Optional.Absent.INSTANCE : stripeCardNumber, (32768 & mask0) != 0 ? Optional.Absent.INSTANCE : stripeCardId, (65536 & mask0) != 0 ? Optional.Absent.INSTANCE : stripeTokenMexico, (131072 & mask0) != 0 ? Optional.Absent.INSTANCE : stripeMexicoCardId, (262144 & mask0) != 0 ? Optional.Absent.INSTANCE : comproPagoStore, (524288 & mask0) != 0 ? Optional.Absent.INSTANCE : titularName, (1048576 & mask0) != 0 ? Optional.Absent.INSTANCE : payuCvv, (2097152 & mask0) != 0 ? Optional.Absent.INSTANCE : payuToken, (4194304 & mask0) != 0 ? Optional.Absent.INSTANCE : epaycoPseBank, (8388608 & mask0) != 0 ? Optional.Absent.INSTANCE : epaycoPseDocType, (16777216 & mask0) != 0 ? Optional.Absent.INSTANCE : epaycoPseDocNumber, (33554432 & mask0) != 0 ? Optional.Absent.INSTANCE : epaycoPseName, (67108864 & mask0) != 0 ? Optional.Absent.INSTANCE : epaycoPseLastName, (134217728 & mask0) != 0 ? Optional.Absent.INSTANCE : email, (268435456 & mask0) != 0 ? Optional.Absent.INSTANCE : recaptchaToken, (536870912 & mask0) != 0 ? Optional.Absent.INSTANCE : clientDistinctId, (1073741824 & mask0) != 0 ? Optional.Absent.INSTANCE : firstName, (mask0 & Integer.MIN_VALUE) != 0 ? Optional.Absent.INSTANCE : lastName, (mask1 & 1) != 0 ? Optional.Absent.INSTANCE : fullName, (mask1 & 2) != 0 ? Optional.Absent.INSTANCE : phoneNumber, (mask1 & 4) != 0 ? Optional.Absent.INSTANCE : membershipStartedDate, (mask1 & 8) != 0 ? Optional.Absent.INSTANCE : document, (mask1 & 16) != 0 ? Optional.Absent.INSTANCE : documentType, (mask1 & 32) != 0 ? Optional.Absent.INSTANCE : cardNumber, (mask1 & 64) != 0 ? Optional.Absent.INSTANCE : cardBrand, (mask1 & 128) != 0 ? Optional.Absent.INSTANCE : conektaToken, (mask1 & 256) != 0 ? Optional.Absent.INSTANCE : store, (mask1 & 512) != 0 ? Optional.Absent.INSTANCE : ebanxToken, (mask1 & 1024) != 0 ? Optional.Absent.INSTANCE : deviceId, (mask1 & 2048) != 0 ? Optional.Absent.INSTANCE : address, (mask1 & 4096) != 0 ? Optional.Absent.INSTANCE : streetNumber, (mask1 & 8192) != 0 ? Optional.Absent.INSTANCE : zipCode, (mask1 & 16384) != 0 ? Optional.Absent.INSTANCE : state, (mask1 & 32768) != 0 ? Optional.Absent.INSTANCE : department, (mask1 & 65536) != 0 ? Optional.Absent.INSTANCE : city, (mask1 & 131072) != 0 ? Optional.Absent.INSTANCE : dlocalToken, (mask1 & 262144) != 0 ? Optional.Absent.INSTANCE : itemPromotionToken, (mask1 & 524288) != 0 ? Optional.Absent.INSTANCE : quotaNumber, (mask1 & 1048576) != 0 ? Optional.Absent.INSTANCE : rockstarId, (mask1 & 2097152) != 0 ? Optional.Absent.INSTANCE : newsLetterCheckbox, (mask1 & 4194304) != 0 ? Optional.Absent.INSTANCE : isPaymentFallback, (mask1 & 8388608) != 0 ? Optional.Absent.INSTANCE : cardId, (mask1 & 16777216) != 0 ? Optional.Absent.INSTANCE : cvvToken, (mask1 & 33554432) != 0 ? Optional.Absent.INSTANCE : cardToken, (mask1 & 67108864) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }
}
