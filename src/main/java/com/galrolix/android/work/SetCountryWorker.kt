/*
 * Runs as background work on the IO dispatcher: it reads every country and, when none has its flag
 * set, passes the entry whose code is "*" to the updater. The init block builds two separate
 * repository builders, each over its own RealmStore. The one behind the read use case gets a user
 * summary mapper and a country mapper, and the one behind the updater gets only a country mapper.
 * Any exception during the fetch or the update ends the work as failed, while a missing "*" entry
 * still counts as success.
 */
package com.galrolix.android.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CountryMapper
import unnamed.CountriesUseCase
import unnamed.CountryUpdater
import unnamed.RealmStore
import unnamed.CountryRepositoryBuilder
import unnamed.UserSummaryMapper

class SetCountryWorker(
        private val context: Context,
        private val params: WorkerParameters
) : CoroutineWorker(context, params) {

    private var countryRepo: CountriesUseCase
    private var countryUpdater: CountryUpdater

    init {
        val repositoryBuilder = CountryRepositoryBuilder(RealmStore(context)).apply {
            userSummaryMapper = UserSummaryMapper()
            countryMapper = CountryMapper()
        }
        countryRepo = CountriesUseCase(repositoryBuilder)

        val repositoryBuilder1 = CountryRepositoryBuilder(RealmStore(context)).apply {
            countryMapper = CountryMapper()
        }
        countryUpdater = CountryUpdater(repositoryBuilder1)
    }

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // Get all countries.
            try {
                val countries = countryRepo.fetchCountries()

                // If no country is active, fall back to the "*" entry.
                if (!countries.any { it.flag }) {
                    val country = countries.firstOrNull { it.code.uppercase(Locale.ROOT) == "*" }

                    if (country != null) {
                        countryUpdater.update(country)
                    }
                }

                Result.success()
            } catch (e: Exception) {
                Result.failure()
            }
        }
    }

    companion object {
        private const val TAG = "SetCountryWorker"
        /**
         * Exposes the private TAG constant to code outside the class.
         */
        val tag: String
            get() = TAG
    }
}
