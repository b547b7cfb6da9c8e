/*
 * Deletes a class note by running a GraphQL mutation through the shared Apollo client, then turns
 * each failure into a ClassNoteException, a NetworkException or a passed-through TokenException.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.ClassNoteException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException

class ClassNoteRepository(
    private val context: Context
) {
    @Throws(ClassNoteException::class, NetworkException::class)
    suspend fun deleteClassNote(id: Int) {
        try {
            val request = ApolloClientHolder.getClient("DeleteClassNoteMutation", "")
                .mutation(DeleteClassNoteMutation(id))
            val response = request.execute()
            // Only an explicit false counts as failure; a null data, result or success field lets
            // the call return normally.
            if (response.data?.result?.success == false) {
                throw ClassNoteException("Ocurrió un error eliminando la nota")
            }
        } catch (ex: Exception) {
            // Any exception not matched here, including the generic Exception branch, loses its
            // cause and becomes a plain ClassNoteException.
            throw when(ex) {
                is ClassNoteException,
                is TokenException -> ex
                is ApolloNetworkException -> NetworkException(
                    "Comprueba tu conexión a internet",
                    ex
                )
                else -> ClassNoteException("Ocurrió un error eliminando la nota")
            }
        }
    }
}
