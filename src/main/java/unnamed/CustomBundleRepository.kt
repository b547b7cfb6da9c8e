/*
 * Adds courses to a custom bundle, reads a bundle and removes courses from one through GraphQL
 * calls, each returning the bundle's fragment. All three methods follow one shape: get a client
 * for the named operation, await the response, pull the fragment out of the nested data, and turn
 * any failure into a small set of exception types. Missing data counts as a failure, reported as
 * CustomBundleException by the two mutations and as NotFoundException by the query.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.await
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.AttachmentException
import com.galrolix.android.data.exceptions.CustomBundleException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class CustomBundleRepository(
    private val context: Context
) {

    @Throws(CustomBundleException::class, NetworkException::class)
    suspend fun addCustomBundleItem(
        customBundleId: String,
        courseIds: List<String>
    ): CustomBundleFragment {
        return try {
            val customBundleInput = AddCustomBundleItemInput(customBundleId, courseIds)
            val response = ApolloClientHolder.getClient(
                "AddCustomBundleItemMutation",
                "1046cd5d151ce1f712111808195a121f548329075fd3827892175722316fd957"
            ).mutation(AddCustomBundleItemMutation(customBundleInput)).await()
            // A null at any level of this path throws CustomBundleException here; the catch below
            // sees it in its else branch and throws a fresh CustomBundleException, so the message
            // stays empty either way.
            response.data?.addCustomBundleItem?.customBundle?.customBundleFragment
                ?: throw CustomBundleException("")
        } catch (e: Exception) {
            // Cancellation, attachment, token and not-found errors pass through unchanged. Apollo network errors
            // become NetworkException with the cause kept. Anything else becomes
            // CustomBundleException with an empty message and no cause.
            when (e) {
                is CancellationException -> throw e
                is AttachmentException, is TokenException, is NotFoundException -> throw e
                is ApolloNetworkException -> throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
                else -> throw CustomBundleException("")
            }
        }
    }

    @Throws(CustomBundleException::class, NetworkException::class, NotFoundException::class)
    suspend fun getCustomBundle(customBundleId: String): CustomBundleFragment {
        return try {
            val response = ApolloClientHolder.getClient(
                "GetCustomBundleQuery",
                "3e205e09ea051d8d1001684e0c0040b4ed9db62bae90f5d096e0a823b3112959"
            ).query(CustomBundleQuery(customBundleId)).await()
            // Unlike the mutations, a missing bundle throws NotFoundException, which the catch
            // rethrows as it is, so callers can tell an absent bundle from other failures.
            response.data?.customBundle?.customBundleFragment
                ?: throw NotFoundException("")
        } catch(e: Exception) {
            // Same translation as in addCustomBundleItem: cancellation is rethrown so coroutine
            // cancellation still propagates, and Apollo network errors become NetworkException
            // with a fixed message and the cause.
            when (e) {
                is CancellationException -> throw e
                is AttachmentException, is TokenException, is NotFoundException -> throw e
                is ApolloNetworkException -> throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
                else -> throw CustomBundleException("")
            }
        }
    }

    @Throws(CustomBundleException::class, NetworkException::class)
    suspend fun removeCustomBundleItem(customBundleId: Int, courseIds: List<String>): CustomBundleFragment {
        return try {
            // The id goes into this input as an Int, whereas the add and get calls take it as a
            // String.
            val customBundleInput = RemoveCustomBundleItemMutationInput(customBundleId, courseIds)
            val response = ApolloClientHolder.getClient(
                "RemoveCustomBundleItemMutation",
                "460df83f32b7473fce2c815cb610e3b2cf3c9d983197c7fc17385911dc4e6208"
            ).mutation(RemoveCustomBundleItemMutation(customBundleInput)).await()
            // As with adding, a missing fragment ends up as CustomBundleException with an empty
            // message.
            response.data?.removeCustomBundleItem?.customBundle?.customBundleFragment
                ?: throw CustomBundleException("")
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is AttachmentException, is TokenException, is NotFoundException -> throw e
                is ApolloNetworkException -> throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
                else -> throw CustomBundleException("")
            }
        }
    }

}
