package unnamed

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The article's index on the detail screen: one row per heading, the selected one in bold. A tap
 * hands the entry to [onIndexSelected]; [isDarkMode] draws the rows in light text.
 */
class ArticleIndexAdapter(
    private val items: List<BlogIndexItem>,
    private val onIndexSelected: (BlogIndexItem) -> Unit,
    private val isDarkMode: Boolean = false
) : RecyclerView.Adapter<ArticleIndexAdapter.IndexViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndexViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_clickable_text, parent, false)
        return IndexViewHolder(ClickableTextItemBinding.bind(view))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: IndexViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding.textView) {
            text = item.title
            setTypeface(null, if (item.isSelected) Typeface.BOLD else Typeface.NORMAL)
            setTextColor(ContextColors.getColor(context, if (isDarkMode) ColorResources.light else ColorResources.dark))
        }
        holder.binding.root.setOnClickListener { onIndexSelected(item) }
    }

    class IndexViewHolder(val binding: ClickableTextItemBinding) : RecyclerView.ViewHolder(binding.root)
}
