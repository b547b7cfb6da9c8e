/*
 * Feeds a RecyclerView of item_article rows from a list of article summaries, capped by lastIndex.
 * onBindViewHolder sets the title, category, image and click listener for each row. The text color
 * is picked from isDarkMode on every bind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The related articles under an article: title, category and image; a tap hands the article to
 * [onArticleSelected]. Rows after [lastIndex] are not shown; [isDarkMode] draws light text.
 */
class RelatedArticlesAdapter(
    private val data: List<ArticleSummary>,
    private val onArticleSelected: (ArticleSummary) -> Unit,
    private val lastIndex: Int,
    private val isDarkMode: Boolean = false
) : RecyclerView.Adapter<RelatedArticlesAdapter.ArticleViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder =
        ArticleViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_article, parent, false))

    /**
     * Shows at most lastIndex + 1 rows. With 5 articles, lastIndex 2 gives 3 rows, and lastIndex
     * 10 gives all 5.
     */
    override fun getItemCount(): Int = minOf(data.size, lastIndex + 1)

    override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
        // position is below getItemCount, which never exceeds data.size, so this index is in
        // range.
        val article = data[position]
        // Title and category share this one color, resolved on each bind from the row's context.
        val color = ContextColors.getColor(holder.itemView.context, if (isDarkMode) ColorResources.light else ColorResources.dark)
        holder.title.text = article.title
        holder.title.setTextColor(color)
        holder.category.text = article.categoryName
        holder.category.setTextColor(color)
        ImageViewExtensionsKt2.loadImageSimple(holder.image, article.imageUrl)
        holder.itemView.setOnClickListener { onArticleSelected(article) }
    }

    class ArticleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes holder creation throw if item_article lacks any of these three ids.
         */
        val title: TextView = view.findViewById<TextView>(R.id.tv_title)!!
        val category: TextView = view.findViewById<TextView>(R.id.tv_subtitle)!!
        val image: ImageView = view.findViewById<ImageView>(R.id.iv_icon)!!
    }
}
