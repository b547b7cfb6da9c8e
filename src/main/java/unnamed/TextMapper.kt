package unnamed

import android.net.Uri

/**
 * Tags a page address with where it was opened from (the "source" query parameter).
 */
class TextMapper(private val source: String) {
    fun resolve(url: String): String =
        Uri.parse(url).buildUpon().appendQueryParameter("source", source).build().toString()
}
