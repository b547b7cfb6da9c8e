/*
 * Declares two coroutine-style checkout calls, each taking a trailing Continuation and returning
 * Object per the Kotlin suspend calling convention; only cancellation declares checked network and
 * payment exceptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.PaymentException;

public interface CheckoutService {

    Object requestCheckout(
            String paymentMethodId,
            int planId,
            int quantity,
            String couponCode,
            Continuation continuation
    );

    Object cancelCheckout(
            int subscriptionId,
            String cancelReason,
            Continuation continuation) throws NetworkException, PaymentException;
}
