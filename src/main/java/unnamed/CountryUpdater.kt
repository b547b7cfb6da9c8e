package unnamed

/** Makes the given country the selected one. */
class CountryUpdater(private val repository: CountryRepositoryBuilder) {
    suspend fun update(country: UserSummary) = repository.saveCountry(country)
}
