package unnamed

/** The countries the API offers, each with its active flag and code. */
class CountriesUseCase(private val repository: CountryRepositoryBuilder) {
    suspend fun fetchCountries(): List<UserSummary> = repository.fetchCountries()
}
