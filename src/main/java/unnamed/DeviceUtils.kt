/*
 * Collects stateless device and parsing helpers in one object. They make random UUID strings, read
 * Build fields with an empty-string fallback if reading throws, parse a JSON object into a mutable
 * HashMap with Gson, and check connectivity.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.HashMap
import java.util.UUID

object DeviceUtils {
fun generateSessionId(): String {
    return UUID.randomUUID().toString()
}


fun getDeviceBrand(): String {
    return try {
        // A null or empty brand falls back to the manufacturer field.
        if (!Build.BRAND.isNullOrEmpty()) Build.BRAND else Build.MANUFACTURER
    } catch (e: Exception) {
        ""
    }
}

fun getDeviceModel(): String {
    return try {
        Build.MODEL
    } catch (e: Exception) {
        ""
    }
}

fun getOsCodename(): String {
    return try {
        Build.VERSION.CODENAME
    } catch (e: Exception) {
        ""
    }
}

fun generateUuid() = UUID.randomUUID().toString()

fun parseEventToMap(event: String): HashMap<String, Any?> {
    val map = HashMap<String, Any?>()
    val typeToken = object : TypeToken<HashMap<String, Any?>>() {}.type
    // Nothing here catches Gson errors, so malformed JSON throws out to the caller.
    val parsedMap = Gson().fromJson<Map<String, Any?>>(event, typeToken)
    map.putAll(parsedMap)
    return map
}

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetworkInfo
    // A connecting network also counts as available; no active network gives false.
    return activeNetwork != null && activeNetwork.isConnectedOrConnecting
}

/**
 * Inside the object, the Context extension and this plain function have the same JVM signature, so
 * one of them needs another JVM name.
 */
@JvmName("isNetworkAvailableFor")
fun isNetworkAvailable(context: Context) = context.isNetworkAvailable()
}
