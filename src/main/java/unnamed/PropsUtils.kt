/*
 * Converts event payload key/value pairs into an Android Bundle or a JSONObject, and turns free
 * text into an https URL. Both converters walk the props in order, so a repeated key ends up
 * holding the last value.
 */
@file:JvmName("PropsUtils")

package unnamed

import android.os.Bundle

import java.util.Locale

import org.json.JSONObject

fun toBundle(vararg props: EventPayload<String, *>): Bundle {
    val bundle = Bundle()

    props.forEach { prop ->
        val v = prop.value
        // Only String, Double and Int values are kept; any other type, including null, is stored
        // as a null string under the key.
        if (v is String) bundle.putString(prop.key, prop.value as String?)
        else if (v is Double) bundle.putDouble(prop.key, prop.value as Double)
        else if (v is Int) bundle.putInt(prop.key, prop.value as Int)
        else bundle.putString(prop.key, null)
    }

    return bundle
}
fun toJson(vararg props: EventPayload<String, *>): JSONObject {
    val json = JSONObject()

    props.forEach { prop ->
        json.put(prop.key, prop.value)
    }

    return json
}
// Builds an https URL whose subdomain tells whether the text mentions a query or a mutation
fun String.buildServiceUrl(): String {
    val protocolo = "https://"
    var base = this


    var prefijo = "www"

    base = base.lowercase(Locale.getDefault()).replace(" ","")

    if (base.contains("query")){
        prefijo = "query"
    }else if (base.contains("mutation")){
        prefijo = "mutation"
    }else{
        prefijo = "www"
    }
    base = base.replace("query","").replace("mutation","")
    base = "${protocolo}${prefijo}.${base.take(60)}.com"


    return base
}
