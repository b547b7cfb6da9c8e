/*
 * Turns a list of CoverItem subtypes into six kinds of rows. getItemViewType maps each subtype to
 * a numeric code, onCreateViewHolder turns that code into an inflated layout and a holder, and
 * onBindViewHolder casts the item back to the subtype that holder expects. All three methods have
 * to stay in step: a code missing from one of them ends in an exception or a failed cast. The
 * listeners are public fields that are read only when a holder is created, and CoverItemComparator
 * lets ListAdapter diff each submitted list by index and by equality.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a mixed catalog list with one view type per CoverItem subtype, each bound to its
 * own holder class.
 */
class CatalogAdapter3 (

) : ListAdapter<CoverItem , RecyclerView.ViewHolder >(CoverItemComparator()) {
    /**
     * Each listener field's current value is copied into a holder when the holder is created. A
     * value assigned after some holders exist reaches only holders created later, and a null field
     * is passed on as null.
     */
    var categoryListener: ((CoverItem.CategoryItem) -> Unit)? = null
    var courseOfInterestListener: ValueCallback3? = null
    var ownCourseCoverListener: ((Any?) -> Any?)? = null
    var hubCatalogListener: ((HubData.HubCatalog) -> Unit)? = null
    var itemListener: ((HubData.ItemKH) -> Unit)? = null
    var searchedCourseListener: ((CoverItem.SearchedCourse) -> Unit)? = null


    /**
     * Any CoverItem subtype not listed here throws. A new subtype needs a code here, a matching
     * branch in onCreateViewHolder and a cast in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val currentItem = getItem(position)
        return when (currentItem) {
            is CoverItem.ItemCover -> {
                100
            }
            is CoverItem.OwnCourseCover -> {
                200
            }
            is CoverItem.CourseOfInterestCover -> {
                300
            }
            is CoverItem.SearchedCourse -> {
                400
            }
            is CoverItem.CategoryItem -> {
                500
            }
            is CoverItem.HubCatalog -> {
                600
            }
            else -> throw Exception("viewType not found")
        }
    }



    /**
     * The holder class chosen in onCreateViewHolder decides the cast. For example, code 200 yields
     * a CourseOfInterestViewHolder, so the item at that position is cast to OwnCourseCover. A
     * holder type not listed here is left unbound without any error.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = getItem(position)
        when (holder) {
            is CourseItemViewHolder -> {
                holder.bind(currentItem as CoverItem.ItemCover)
            }
             is CourseOfInterestViewHolder -> {
                holder.bind(currentItem as CoverItem.OwnCourseCover)
            }
            is CourseOfInterestViewHolder2 -> {
                holder.bind(currentItem as CoverItem.CourseOfInterestCover)
            }
            is ContentItemViewHolder -> {
                holder.bind(currentItem as CoverItem.SearchedCourse)
            }
            is CategoryViewHolder -> {
                holder.bind(currentItem as CoverItem.CategoryItem)
            }
            is HorizontalListViewHolder -> {
                holder.bind(currentItem as CoverItem.HubCatalog)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            100 -> {
                val view = ViewInflater.inflate(
                    parent,
                    DataBindingIds.catalogItem
                )
                CourseItemViewHolder(view,itemListener)
            }
            200->{
                val view = ViewInflater.inflate(
                    parent,
                    DataBindingIds.catalogOwnCourseCover
                )
                CourseOfInterestViewHolder(view,ownCourseCoverListener)
            }
            300->{
                val view = ViewInflater.inflate(
                    parent,
                    DataBindingIds.catalogCourseOfInterestCover
                )
                CourseOfInterestViewHolder2(view,courseOfInterestListener)
            }
            400->{
                val view = ViewInflater.inflate(
                    parent,
                    DataBindingIds.catalogSearchedCourse
                )
                ContentItemViewHolder(view,searchedCourseListener)
            }
            500->{
                val view = ViewInflater.inflate(
                    parent,
                    DataBindingIds.catalogCategory
                )
                CategoryViewHolder(view,categoryListener)
            }
            600->{
                val view = ViewInflater.inflate(
                    parent,
                    DataBindingIds.catalogHub
                )
                // The hub holder receives both the hub listener and itemListener, the same item
                // listener that code 100 rows get.
                HorizontalListViewHolder(view,hubCatalogListener,itemListener)
            }

            else -> throw Exception("viewType not found")
        }
    }

}

/**
 * Items with equal index count as the same row. A changed item that keeps its index is rebound in
 * place after areContentsTheSame returns false, while a changed index shows up as a removal plus
 * an insertion.
 */
class CoverItemComparator : DiffUtil.ItemCallback<CoverItem>() {
    override fun areContentsTheSame(oldItem: CoverItem, newItem: CoverItem): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: CoverItem, newItem: CoverItem): Boolean {
        return oldItem.index == newItem.index
    }
}
