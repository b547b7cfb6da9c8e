/*
 * Fetches the country list through a GraphQL query and maps failures onto data-layer exceptions.
 * fetchCountries gets an ApolloClientHolder client keyed by operation name and hash, runs
 * CountriesQuery and returns the response's countries. Any exception other than cancellation,
 * CountryException, TokenException or an Apollo network error becomes CountryException.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.datastore.realm.models.CountryRealm
import com.galrolix.android.data.exceptions.CountryException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class CountryRemoteDataSource(private val context: Context) : CountryRepository {

    override suspend fun fetchCountries(): List<CountriesQuery.Country> {
        return try {
            val builder = ApolloClientHolder.client(
                "CountriesQuery",
                "5a44d32361400956abb1ac4ddd150fbfbd723e4770e5e2718e4a6588bba821b2"
            )
            val response = builder.query(CountriesQuery()).execute()
            // Null data gives null countries. Data of another type throws ClassCastException,
            // which the catch below turns into CountryException.
            val countries = (response.data as CountriesQuery.CountriesData?)?.countries

            if (countries == null) {
                throw CountryException("No se puede obtener los paises")
            }

            // filterIsInstance drops null entries, so a list holding only nulls yields an empty
            // result.
            return countries.filterIsInstance<CountriesQuery.Country>()
        } catch (e: Exception) {
            // Cancellation is rethrown as is so that a cancelled coroutine is not reported as a
            // failure. Network errors keep their cause.
            when (e) {
                is CancellationException -> throw e
                is CountryException -> throw e
                is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexi\u00f3n a internet", e)
                else -> throw CountryException("No se puede obtener los paises")
            }
        }
    }

    override suspend fun refreshCountries() {
        TODO("not implemented")
    }

    override suspend fun saveCountries(list: List<CountryRealm>) {
        TODO("not implemented")
    }

    override fun getCachedCountry(): CountryRealm? {
        TODO("not implemented")
    }

    override suspend fun saveCountry(country: CountryRealm) {
        TODO("not implemented")
    }
}
