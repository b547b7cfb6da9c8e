/*
 * Renders a career item as a header row: a title, two buttons and a nested list whose content
 * follows the item's syllabusHeader state. createViewHolder inflates the row, and bindViewHolder
 * casts the holder and item before passing them to bind. bind rebuilds the nested list's adapter
 * on every call, one per state. The delegate's callbacks and bottomSpacing are passed into those
 * adapters.
 */
package unnamed

import com.galrolix.android.R
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Every callback is nullable and is invoked with ?., so a missing one makes the matching tap or
 * state do nothing. bottomSpacing goes to every nested adapter.
 */
class SyllabusHeaderDelegate(
    val onItemClick: ((CareerState) -> Unit)?,
    val onErrorClick: ((CareerState) -> Unit)?,
    val onSuccessClick: ((ViewType) -> Unit)?,
    val bottomSpacing: Int?
) : ViewHolderDelegate {

    /**
     * The holder is inner so that its bind can reach the delegate's callbacks and bottomSpacing.
     */
    inner class SyllabusHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemSyllabusHeaderBinding.bind(view)

        /**
         * Returns the value of the when. That value is null only when syllabusHeader is null and
         * onErrorClick is null; every other case yields Unit.
         */
        fun bind(item: CareerState): Unit? {
            binding.syllabusList.setHasFixedSize(true)
            binding.syllabusList.isNestedScrollingEnabled = false
            binding.syllabusList.layoutManager = LinearLayoutManager(binding.syllabusList.context, LinearLayoutManager.VERTICAL, false)
            // Removes scroll listeners left on this recycled nested list by an earlier bind.
            binding.syllabusList.clearOnScrollListeners()
            binding.titleText.text = item.title
            binding.secondaryButton.setOnClickListener {
                // Both buttons report the same item to onItemClick.
                onItemClick?.invoke(item)
            }
            binding.primaryButton.setOnClickListener {
                onItemClick?.invoke(item)
            }
            return when (item.syllabusHeader) {
                null -> {
                    // No header state yet: show a loading placeholder and request the syllabus
                    binding.syllabusList.adapter = CourseItemAdapter2(
                        listOf(DegreeSyllabusHeaderLoading("")),
                        bottomSpacing = bottomSpacing
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.syllabusList)
                    // Unlike the loading branch, this one fires onErrorClick during binding, so it
                    // fires again each time an item with no header is rebound.
                    onErrorClick?.invoke(item)
                }
                is DegreeSyllabusHeaderLoading -> {
                    binding.syllabusList.adapter = CourseItemAdapter2(
                        listOf(DegreeSyllabusHeaderLoading("")),
                        bottomSpacing = bottomSpacing
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.syllabusList)
                }
                is DegreeSyllabusHeaderSuccess -> {
                    // Only the success adapter receives onSuccessClick. Each header item is cast
                    // to ViewType, so an element of another type throws ClassCastException here.
                    binding.syllabusList.adapter = CourseItemAdapter2(
                        (item.syllabusHeader as DegreeSyllabusHeaderSuccess).items.map { it as ViewType }.toList(),
                        onSuccessClick = onSuccessClick,
                        bottomSpacing = bottomSpacing
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.syllabusList)
                }
                is DegreeSyllabusHeaderError -> {
                    // The error is rebuilt as a single DegreeSyllabusHeaderError that keeps the
                    // original message. Only this adapter receives onErrorClick.
                    binding.syllabusList.adapter = CourseItemAdapter2(
                        listOf(DegreeSyllabusHeaderError((item.syllabusHeader as DegreeSyllabusHeaderError).message)),
                        onErrorClick = onErrorClick,
                        bottomSpacing = bottomSpacing
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(binding.syllabusList)
                }
                else -> {}
            }
        }

    }

    /**
     * The row is inflated against the parent through the inflate extension.
     */
    override fun createViewHolder(parent: ViewGroup): SyllabusHeaderViewHolder {
        val view = parent.inflate(R.layout.item_syllabus_header)
        return SyllabusHeaderViewHolder(view)
    }

    /**
     * Both casts throw ClassCastException unless this delegate gets only its own holders and
     * CareerState items.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SyllabusHeaderViewHolder).bind(item as CareerState)
    }

}
