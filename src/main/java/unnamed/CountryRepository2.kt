/*
 * Keeps country records in the local Realm store through the krealmextensions helpers and turns
 * query or write failures into CountryException, while letting NotFoundException through when no
 * country is selected. saveCountries replaces the whole stored set and writes the earlier set back
 * if saving the new list fails. saveCountry clears the selected flag on the stored countries,
 * marks and saves the given one, then reads the selected record back.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.datastore.realm.models.CountryRealm
import com.galrolix.android.data.exceptions.CountryException
import com.galrolix.android.data.exceptions.NotFoundException
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll

class CountryRepository2(private val context: Context) : CountryRepository {
    override suspend fun fetchCountries(): Any = TODO("not implemented")

    /**
     * Returns every stored CountryRealm row, and any failure from the query becomes a
     * CountryException with an empty message.
     */
    override suspend fun refreshCountries() = try {
        CountryRealm().queryAll()
    } catch (e: Exception) {
        throw CountryException("")
    }

    override suspend fun saveCountries(countries: List<CountryRealm>) =
        try {
            // The old rows are read before the delete so the inner catch can write them back.
            val previous = CountryRealm().queryAll()
            CountryRealm().deleteAll()
            try {
                countries.saveAll()
            } catch (e: Exception) {
                // Puts back the countries stored before this call.
                CountryRealm().deleteAll()
                previous.saveAll()
                // The rethrown error, or any error from the restore itself, reaches the outer
                // catch and becomes a CountryException, so callers never see the original cause.
                throw e
            }
        } catch (e: Exception) {
            throw CountryException("")
        }

    @Throws(CountryException::class, NotFoundException::class)
    override fun getCachedCountry(): CountryRealm? =
        try {
            CountryRealm()
                .queryFirst {
                    // Picks the first row whose selected field is true. With no match,
                    // NotFoundException is thrown and kept as is by the when, and a Realm error
                    // becomes CountryException.
                    equalTo(CountryRealm.selectedFieldName, true)
                } ?: throw NotFoundException("")
        } catch (e: Exception) {
            throw when (e) {
                is NotFoundException -> e
                else -> CountryException("")
            }
        }

    /**
     * Runs the same selected-row lookup as getCachedCountry but as a suspend function, and
     * saveCountry uses it to return its result.
     */
    @Throws(CountryException::class, NotFoundException::class)
    suspend fun getFeaturedCountry(): CountryRealm? =
        try {
            CountryRealm()
                .queryFirst {
                    equalTo(CountryRealm.selectedFieldName, true)
                } ?: throw NotFoundException("")
        } catch (e: Exception) {
            throw when (e) {
                is NotFoundException -> e
                else -> CountryException("")
            }
        }

    @Throws(CountryException::class, NotFoundException::class)
    override suspend fun saveCountry(country: CountryRealm) =
        try {
            // Every stored country is unflagged before the given one is flagged, so the lookup
            // that follows is not answered by an earlier selection.
            refreshCountries().map { it.isSelected = false; it }.saveAll()
            country.isSelected = true
            country.save()
            // The result is the record read back from storage, not the passed object.
            getFeaturedCountry()
        } catch (e: Exception) {
            throw when (e) {
                is NotFoundException -> e
                else -> CountryException("")
            }
        }
}
