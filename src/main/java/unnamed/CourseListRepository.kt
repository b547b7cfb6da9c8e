/*
 * Passes all eight arguments straight to the data store's fetch and wraps a non-null result in
 * HubData, otherwise returning null.
 */
package unnamed

class CourseListRepository (private val dataStore: KnowledgeHubSource) : RowFactory, RemoteRepository {
	
	override suspend fun create(OrganizationOriginalId: Int, parentId: String?, Nth: Int?, After: String?, BeforeNth: String?, Nth2: Int?, originalId: Int?, type: ContentType?): HubData? {
		return dataStore.fetch(OrganizationOriginalId, parentId, Nth, After, BeforeNth, Nth2, originalId, type)?.run {
			HubData(this)
		}
	}
	
}
