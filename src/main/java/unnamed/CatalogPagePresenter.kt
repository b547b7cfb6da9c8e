/*
 * Holds one catalog page and its course bundle, and pushes them to a MessageListView as a list of
 * SelectedCourse padded with empty entries up to the page's expected count. It shows loading until
 * the bundle has that many courses, then shows the attachment. setPage must run first because page
 * is lateinit and every other method reads it.
 */
package unnamed

import android.content.Context

class CatalogPagePresenter(private val context: Context, iView : MessageListView) : BasePresenter<MessageListView>(iView) {
    private lateinit var page: CatalogPage
    private var pageItems: CourseBundle? = null
    
    fun setPage(page: CatalogPage?, items: CourseBundle?) {
        // A null page returns before any state changes, so the earlier page, items and view stay
        // as they were.
        if (page == null) {
            return
        }
        
        this.page = page
        this.pageItems = items
        
        (viewListener as MessageListView?)?.showError((page.customBundle as CatalogPageCustomBundle))
        (viewListener as MessageListView?)?.showMessages(this.toCatalogItems(items))
        
        this.updateEmptyState()
    }
    
    fun setItems(items: CourseBundle?) {
        this.pageItems = items
        (viewListener as MessageListView?)?.showMessages(this.toCatalogItems(items))
    }
    
    fun updateEmptyState() {
        if (pageItems == null) {
            (viewListener as MessageListView?)?.showLoading()
        } else {
            // Loading stays while courses fall short of count: 2 of 5 shows loading, 5 of 5 shows
            // the attachment.
            if (pageItems!!.courses.size < (page.customBundle as CatalogPageCustomBundle).count) {
                (viewListener as MessageListView?)?.showLoading()
            } else {
                (viewListener as MessageListView?)?.showAttachment(pageItems!!, page)
            }
        }
    }
    
    fun toCatalogItems(items: CourseBundle?): List<SelectedCourse> {
        
        val result = mutableListOf<SelectedCourse>()
        //copia los items
        for (item in items?.courses ?: emptyList())
            result.add(SelectedCourse(item))
        
        
        //rellena con elementos vacios hasta la cantidad del bundle
        val emptyAux: MutableList<SelectedCourse> =
            MutableList(maxOf((page.customBundle as CatalogPageCustomBundle).count, result.size)) { SelectedCourse() }
        // emptyAux has max(count, result.size) slots, so count 4 with 2 courses gives 2 real and 2
        // empty entries, while 6 courses with count 4 keeps all 6.
        for (indexedValue in result.withIndex()) {
            emptyAux[indexedValue.index] = indexedValue.value
        }
        
        return emptyAux
    }
}
