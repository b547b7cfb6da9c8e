package unnamed

/** The user's currency events and achievements (the Success payload of GetCurrencyEventOrAchievementsUseCase). */
class CurrencyEventList(val items: List<CurrencyEventOrAchievement>) {
    constructor(list: CurrencyEventQuery.CurrencyEventOrAchievement2) : this(list.items.filterNotNull().map { CurrencyEventOrAchievement(it) })
}
