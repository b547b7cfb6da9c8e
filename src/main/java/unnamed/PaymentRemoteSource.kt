/*
 * Wraps two GraphQL operations sent through GraphQlClientFactory.queryPayments: fetching an item's
 * payment detail and creating a payment. Each method executes its request, checks the response
 * data, and converts any exception it catches into a few kinds. PaymentException and
 * TokenException pass through unchanged, Apollo network errors become NetworkException, and
 * anything else becomes a generic PaymentException. When a payment is rejected, its first server
 * message is matched against string resources of the held context to produce localized text.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.PaymentException
import com.galrolix.android.data.exceptions.TokenException
import com.galrolix.android.R as IDR

class PaymentRemoteSource(private val context: Context) {

	@Throws(NetworkException::class, PaymentException::class)
	suspend fun getPaymentDetail(trackId: Int, platform: String?): ItemQuery.Item {
		try {
			val response = GraphQlClientFactory.queryPayments("ItemQuery", "aa358a3362847892819dd43aa3e768c8056a8a21b0e32aa181138503888576e5")
				.query(ItemQuery(trackId, platform))
				.execute()
			// A response without an item is raised as a PaymentException, not returned as null.
			return response.data?.item ?: throw PaymentException("Ocurrió un obteniendo el detalle")
		} catch (e: Exception) {
			throw when(e) {
				is PaymentException -> e
				is TokenException -> e
				is ApolloNetworkException -> NetworkException("Comprueba tu conexión a internet", e)
				else -> PaymentException("Ocurrió un problema obteniendo el detalle")
			}
		}
	}

	// The repository hands the session token, the item's id, the gateway's id and the item's type;
	// the token is not part of the input (the client sends the session with every request).
	suspend fun createPayment(
		token: String?,
		itemId: Int,
		paymentGateway: Int,
		itemType: String?
	): PaymentMutation.Payment {
		try {

			// Ids are sent as strings. A null itemType is left absent from the input rather than
			// sent as an explicit null.
			val input = PaymentInput(
				itemId = Optional.Present(itemId.toString()),
				itemType = Optional.presentIfNotNull(itemType),
				paymentGateway = paymentGateway.toString()
			)

			val response = GraphQlClientFactory.queryPayments("PaymentMutation", "c77344acc05b9848c77d74423e4dd81eafa4f1c66155d67ba40760d9bdcac8b3")
				.mutation(PaymentMutation(input))
				.execute()
			val data = response.data?.payment
			// Any GraphQL error fails the call even when data is present, and the order id is
			// attached when data has one.
			if (data == null || response.errors?.isNotEmpty() == true) {
				throw PaymentException("Ocurrió un problema procesando el pago, inténtalo nuevamente.", data?.orderId)
			}
			if (data.success == true) {
				return data
			} else {
				// Null messages are dropped before mapping, and a null messages list gives empty
				// error text. If the filtered list is empty, mapErrorMessage throws on index 0,
				// and the catch below turns that into the generic PaymentException without the
				// order id.
				val errorMessage = data.messages?.mapNotNull { it }?.mapErrorMessage(context) ?: ""
				throw PaymentException(errorMessage, data.orderId)
			}
		} catch (e: Exception) {
			throw when (e) {
				is PaymentException -> e
				is TokenException -> e
				is ApolloNetworkException -> NetworkException("Comprueba tu conexión a internet", e)
				else -> PaymentException("Ocurrió un problema procesando el pago, inténtalo nuevamente.")
			}
		}
	}

	// Translates the first server message into its localized text
	private fun List<PaymentMutation.Message>.mapErrorMessage(context: Context): String {
		// Only the first message is used. It is compared with the resource strings in order, the
		// first match returns its paired _text resource, and a null or unmatched message gives the
		// generic error string.
		return when (this[0].message ?: "") {
			context.getString(IDR.string.track_select_payment_error_amount) -> {
				context.getString(IDR.string.track_select_payment_error_amount_text)
			}
			context.getString(IDR.string.track_select_payment_card_number) -> {
				context.getString(IDR.string.track_select_payment_card_number_text)
			}
			context.getString(IDR.string.track_select_payment_card_holder) -> {
				context.getString(IDR.string.track_select_payment_card_holder_text)
			}
			context.getString(IDR.string.track_select_payment_error_date) -> {
				context.getString(IDR.string.track_select_payment_error_date_text)
			}
			context.getString(IDR.string.track_select_payment_cvc) -> {
				context.getString(IDR.string.track_select_payment_cvc_text)
			}
			context.getString(IDR.string.track_select_payment_upload_attach) -> {
				context.getString(IDR.string.track_select_payment_upload_attach_text)
			}
			context.getString(IDR.string.track_select_payment_error_status) -> {
				context.getString(IDR.string.track_select_payment_error_status_text)
			}
			context.getString(IDR.string.track_select_payment_error_description) -> {
				context.getString(IDR.string.track_select_payment_error_description_text)
			}
			else -> context.getString(IDR.string.track_select_payment_generic_error)
		}
	}

	companion object
}
