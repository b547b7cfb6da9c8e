package unnamed

/**
 * The country data the set-country work reads and writes: the API's countries as [UserSummary]
 * (through [userSummaryMapper]) and the selected country kept in Realm (through [countryMapper]).
 * Each mapper must be set before the call that uses it.
 */
class CountryRepositoryBuilder(private val factory: RealmStore) {
    lateinit var userSummaryMapper: UserSummaryMapper
    lateinit var countryMapper: CountryMapper

    suspend fun fetchCountries(): List<UserSummary> =
        (factory.create(AchievementType.APOLLO).fetchCountries() as List<*>)
            .map { userSummaryMapper.mapToSummary(it as CountriesQuery.Country) }

    /** Stores the country as the only selected one. */
    suspend fun saveCountry(country: UserSummary) {
        factory.create(AchievementType.REALM).saveCountry(countryMapper.toRealm(country))
    }
}
