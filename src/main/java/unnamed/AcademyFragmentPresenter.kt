package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The interests screen: the signed-in user's interests (InterestsRepository) as category cards,
 * each with its title (an interest's item is its category's slug).
 */
class AcademyFragmentPresenter(context: Context, view: ListView3) : BasePresenter<ListView3>(view) {

    private val interestsRepository = InterestsRepository(MyInterestsRepositoryImpl(DataStoreFactory15(context)).apply {
        myInterestsMapper = MyInterestsMapper(SummaryMapper2())
    })

    fun loadItems() = launch {
        stateHolder?.showContent()
        try {
            val interests = interestsRepository.getMyInterests().filterIsInstance<SummaryItem>()
            stateHolder?.showItems(interests.map { CategoryItem(0, it.title.orEmpty(), (it.item as? String).orEmpty(), null, "", null) })
        } catch (e: Exception) {
            stateHolder?.showItems(emptyList())
        } finally {
            stateHolder?.hideError()
        }
    }
}
