package unnamed

import android.content.Context

/**
 * Hands the catalog data sources their service (callers also name it ApolloClientFactory(context)).
 * Only APOLLO is served; each call builds a new ApolloService from the stored context.
 */
class ApolloStoreFactory(val context: Context) {

    fun getService(type: ApolloServiceType): ApolloService = when (type) {
        ApolloServiceType.APOLLO -> ApolloService(context)
        else -> throw IllegalArgumentException("$type is an illegal or inappropriate argument.")
    }
}
