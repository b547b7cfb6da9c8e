/*
 * Splits a multipart HTTP response into a flow of part bodies, using the boundary taken from the
 * Content-Type header. The reader is built only when the flow is collected, closed once the last
 * part is emitted, and also closed from the catch operator when reading fails.
 */
package unnamed

import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.internal.MultipartReader
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

object MultipartUtils {
    private fun parseBoundary(contentType: String?): String? {
        if (contentType == null) {
            return null
        }

        val boundaryDelimiter = "boundary="

        // For `multipart/mixed; boundary="abc"` the segments trim to `boundary="abc"`, splitting
        // on '=' gives `"abc"` at index 1 and quote trimming yields abc; with no boundary segment
        // the result is null.
        return contentType
            .split(';')
            .map { it.trim() }
            .firstOrNull {
                it.startsWith(boundaryDelimiter)
            }?.split(
                '='
            )
            ?.getOrNull(1)
            ?.trim('"', '\'')
    }

    @JvmStatic
    fun extractBoundary(contentType: String?): String? {
        return parseBoundary(contentType)
    }

    @JvmStatic
    fun HttpResponse.isMultipart(): Boolean =
        this
            .headers
            .findByName(
                "Content-Type"
            )?.startsWith("multipart/", ignoreCase = true) ?: false

    @JvmStatic
    fun readParts(response: HttpResponse): Flow<BufferedByteSource> {
        // Declared outside the flow builder so the catch block can still reach and close the
        // reader.
        var multipartReader: MultipartReader? = null
        return flow<BufferedByteSource> {
            // A response without a body throws here, before any reader exists, so the catch only
            // rethrows.
            val source = response.body!!
            val contentType = response.headers.findByName("Content-Type")
            val boundary =
                extractBoundary(
                    contentType,
                ) ?: throw ApolloException("Expected the Content-Type to have a boundary parameter")
            multipartReader = MultipartReader(source, boundary)
            var part: MultipartReader.Part?
            while (multipartReader!!.nextPart().also {
                    part = it
                } != null) {
                emit(part!!.body)
            }
            multipartReader!!.close()
        }.catch {
            // Close the reader on failure, then rethrow the error
            runCatching {
                multipartReader?.close()
            }
            throw it
        }
    }
}
