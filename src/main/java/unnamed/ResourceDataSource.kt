package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/**
 * The download address of an attachment's file: the backend's attachments REST resource
 * (attachments/ID/PATH/), asked as the signed-in user, answers it as {"url": ...}; a user without
 * access to the attachment's course gets no address.
 */
class ResourceDataSource(private val context: Context) {
    @Throws(NetworkException::class, NotFoundException::class)
    suspend fun fetchUrl(path: String, id: Int): String = withContext(Dispatchers.IO) {
        val token = SharedPreferencesHelper.getPreferences(context).getString("access_token", "").orEmpty().replace("Bearer ", "").trim()
        val request = Request.Builder()
            .url(BackendUrl.of("https://www.learning-platform.example/api/attachments/$id/$path/"))
            .header("Authorization", "Bearer $token")
            .build()
        try {
            OkHttpClient().newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw NotFoundException("No se encontró el archivo")
                JSONObject(body).optString("url").ifEmpty { throw NotFoundException("No se encontró el archivo") }
            }
        } catch (e: IOException) {
            throw NetworkException("Comprueba tu conexión a internet", e)
        }
    }
}
