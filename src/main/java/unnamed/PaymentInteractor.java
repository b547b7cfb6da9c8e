/*
 * Thin wrapper that passes a payment id and an authorization key straight to a CheckoutService.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.PaymentException;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentInteractor {
    private final CheckoutService paymentRepository;

    public PaymentInteractor(CheckoutService paymentRepository) {
        Intrinsics.checkNotNullParameter(paymentRepository, "paymentRepository");
        this.paymentRepository = paymentRepository;
    }

    public Object processPayment(int paymentId, String paymentAuthorizationKey, Continuation<? super CartItem> continuation) throws NetworkException, PaymentException {
        // Suspend-style call: the result is returned unchanged, so it may be the coroutine
        // suspension marker instead of a CartItem.
        return paymentRepository.cancelCheckout(paymentId, paymentAuthorizationKey, continuation);
    }
}
