/*
 * Shows a single blog article and acts as the view that ArticleDetailPresenter drives through the
 * ArticleDetailView callbacks. onCreate waits for the first layout pass with a real size, gives
 * the presenter the container width, and asks it to bind the article from the intent extras. The
 * presenter then calls back into showHeader, showArticle, the loading, error and content methods,
 * and navigation. showArticle renders the body, the index list and the related list, connects the
 * dark-mode switches, and registers the app-bar and scroll listeners that fade the toolbar and log
 * reading analytics. indexAdapter is shared state, and each theme change replaces it.
 */
package com.galrolix.android.presentation.blog.views.activities

import android.content.Context
import android.content.Intent
import android.content.res.AssetManager
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs
import unnamed.AnalyticsEvents
import unnamed.AnalyticsViewModel
import unnamed.ArticleDetail
import unnamed.ArticleDetailBinding
import unnamed.ArticleDetailPresenter
import unnamed.ArticleDetailView
import unnamed.ArticleHeader
import unnamed.ArticleIndexAdapter
import unnamed.ArticleSummary
import unnamed.BlogIndexItem
import unnamed.BoolRes
import unnamed.ColorResources
import unnamed.ContextColors
import unnamed.DateFormatter
import unnamed.HtmlImageGetter
import unnamed.IdResources
import unnamed.MenuResources
import unnamed.QueryErrorType
import unnamed.RelatedArticlesAdapter
import unnamed.RenderBlogArticleEvent
import unnamed.ScreenType
import unnamed.StringResources
import unnamed.formatDate
import unnamed.hide
import unnamed.loadImageWithDefaults
import unnamed.loadLocalImage
import unnamed.show
import unnamed.toSpannableHtml
import unnamed.screenName

class ArticleDetailActivity : AnalyticsViewModel(),
    AppBarLayout.OnOffsetChangedListener, ArticleDetailView {

    /**
     * Set in onCreate before anything else reads it, so every later callback can rely on it.
     */
    private lateinit var binding: ArticleDetailBinding
    /**
     * Nullable, so every call goes through ?. and does nothing when the presenter is absent.
     */
    private var presenter: ArticleDetailPresenter? = null

    /**
     * Makes sure the read event is logged at most once for each activity instance, even though the
     * scroll listener fires continually.
     */
    private var hasTrackedRead = false
    /**
     * Remembers the current toolbar state so a fade runs only when the 60% threshold is crossed,
     * not on every offset callback.
     */
    private var isToolbarShown = false
    /**
     * Holds whichever index adapter is attached right now; renderIndex and both theme methods
     * replace it, and showSuggestions refreshes it.
     */
    private var indexAdapter: ArticleIndexAdapter? = null
    /**
     * Flips when the collapse passes 50%, which is a lower threshold than the toolbar's 60%.
     */
    private var isTitleVisible = true

    /**
     * Changes only how the view looks, not its visibility property; fillAfter keeps the final
     * alpha after the animation ends. Any value other than VISIBLE fades out, and a duration of 0
     * applies the change at once.
     */
    private fun fade(view: View, visibility: Int, duration: Long = 300) {
        val anim = if (visibility == View.VISIBLE) {
            AlphaAnimation(0f, 1f)
        } else {
            AlphaAnimation(1f, 0f)
        }
        anim.duration = duration
        anim.fillAfter = true
        view.startAnimation(anim)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ArticleDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        presenter = ArticleDetailPresenter(this, this)
        binding.mainContainer.apply {
            // The width is only known after layout, so binding waits until the container measures
            // nonzero and then removes the listener so the article is bound only once.
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (measuredWidth > 0 && measuredHeight > 0) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // The container width in pixels is handed to the presenter before the bind
                        // call, which may need it.
                        presenter?.position = binding.mainContainer.width
                        // Either extra may be null; openArticleDetail, for example, passes only a
                        // slug.
                        presenter?.bindArticle(
                            intent.getParcelableExtra("article"),
                            intent.getStringExtra("slug")
                        )
                    }
                }
            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The refresh item in this menu is handled in onOptionsItemSelected.
        menuInflater.inflate(MenuResources.articleDetailMenu, menu)
        return true
    }

    override fun onDestroy() {
        with(binding.contentArticleDetailView) { }
        // The presenter is released before the superclass tears the activity down.
        presenter?.destroy()
        super.onDestroy()
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {

        // The offset is zero or negative as the bar collapses, so abs gives the distance scrolled.
        // For example, a range of 400 and an offset of -260 give 0.65, so the toolbar fades in; at
        // -200 the value is 0.5, so it fades out again.
        val totalScroll = abs(offset)
        val percentage = totalScroll / (binding.appBarLayout.totalScrollRange).toFloat()
        if (percentage >= 0.6f) {
            if (!isToolbarShown) {
                fade(binding.toolbar, View.VISIBLE)
                isToolbarShown = true
            }
        } else {
            if (isToolbarShown) {
                fade(binding.toolbar, View.INVISIBLE)
                isToolbarShown = false
            }
        }

        if (percentage >= 0.5f) {
            if (isTitleVisible) {
                isTitleVisible = false
            }
        } else {
            if (!isTitleVisible) {
                isTitleVisible = true
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Refresh asks the presenter to show the article again, but the superclass result is still
        // returned for every item.
        if (item.itemId == IdResources.refresh) {
            presenter?.showArticle()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun openBlog() {
        startActivity(Intent(this, BlogActivity::class.java))
    }

    override fun showArticle(articles: List<ArticleSummary>, article: ArticleDetail) {
        val itemsIndex = article.blogIndexs
        // The last entry starts out selected; an article without an index shows none.
        itemsIndex.lastOrNull()?.markSelected(true)
        // The body is rendered first, then the index and then the related list, using the same
        // lists that the switch handlers capture below.
        renderArticle(article)
        renderIndex(itemsIndex)
        renderRelated(articles)
        // Both switches share the same rule: checked applies the dark theme and unchecked the
        // light one, and each rebuilds the adapters from the captured lists.
        binding.contentArticleDetailView.notificationSwitch.apply {
            setOnCheckedChangeListener { buttonView, checked ->
                if (checked) {
                    applyDarkTheme(buttonView.context, articles, itemsIndex)
                } else {
                    applyLightTheme(buttonView.context, articles, itemsIndex)
                }
            }
        }
        binding.contentArticleDetailView.pushSwitch.apply {
            setOnCheckedChangeListener { buttonView, checked ->
                if (checked) {
                    applyDarkTheme(buttonView.context, articles, itemsIndex)
                } else {
                    applyLightTheme(buttonView.context, articles, itemsIndex)
                }
            }
        }

        // A page view is logged each time the presenter delivers an article.
        AnalyticsEvents.logPageView(
            ScreenType.BLOG,
            article.originalId,
            screenName()
        )

        // Toolbar fading is hooked up only once the content is shown.
        binding.appBarLayout.addOnOffsetChangedListener(this)
        // Logs the article as read once the reader has scrolled past 70% of it
        binding.contentArticleDetailView.scrollView.viewTreeObserver.addOnScrollChangedListener {
            // The child's bottom minus the viewport height is the largest possible scrollY. For
            // example, a bottom of 3000 and a height of 1000 give 2000, so scrollY 1500 is 75%,
            // which passes 70 and logs the read.
            val scrollTotalHeight =
                binding.contentArticleDetailView.scrollView.getChildAt(0).bottom - binding.contentArticleDetailView.scrollView.height
            val readingPercentage = binding.contentArticleDetailView.scrollView.scrollY / scrollTotalHeight.toDouble() * 100
            if (readingPercentage > 70 && !hasTrackedRead) {
                hasTrackedRead = true
                AnalyticsEvents.logArticleRead(
                    article.originalId,
                    article.title
                )
            }
        }
    }

    private fun renderIndex(index: List<BlogIndexItem>) {
        binding.contentArticleDetailView.recyclerView.let {
            // Nested scrolling is off so the list moves with the enclosing scroll view instead of
            // scrolling on its own.
            it.isNestedScrollingEnabled = false
            it.layoutManager = LinearLayoutManager(it.context)
            it.clearOnScrollListeners()
        }
        // A tap passes the whole index and the tapped entry to the presenter.
        indexAdapter = ArticleIndexAdapter(index, { bIndex ->
            presenter?.showSuggestions(index, bIndex)
        })
        binding.contentArticleDetailView.recyclerView.adapter = indexAdapter
    }

    override fun clearSuggestions() {
    }

    private fun renderRelated(list: List<ArticleSummary>) {
        binding.contentArticleDetailView.relatedArticlesView.relatedRecycler.let {
            // setHasFixedSize is enabled and nested scrolling is disabled for the same reason as
            // the index list.
            it.setHasFixedSize(true)
            it.isNestedScrollingEnabled = false
            // The isTablet resource chooses the layout: tablets get a two-column grid, show the
            // index and hide the dark-mode switch container; phones get the reverse.
            if (binding.root.context.resources.getBoolean(BoolRes.isTablet)) {
                it.layoutManager = GridLayoutManager(it.context, 2)
                binding.contentArticleDetailView.switchDarkModeContainer.hide()
                binding.contentArticleDetailView.indexContainer.show()
            } else {
                it.layoutManager = LinearLayoutManager(it.context)
                binding.contentArticleDetailView.switchDarkModeContainer.show()
                binding.contentArticleDetailView.indexContainer.hide()
            }
        }
        // The adapter gets its own copy of the list; lastIndex is -1 when the list is empty.
        binding.contentArticleDetailView.relatedArticlesView.relatedRecycler.adapter = RelatedArticlesAdapter(
            data = list.toList(),
            onArticleSelected = {
                presenter?.showArticleHeader(it)
            },
            lastIndex = list.lastIndex
        )
        binding.contentArticleDetailView.relatedArticlesView.relatedArticleLayout.show()
    }

    override fun showSuggestions(items: List<BlogIndexItem>, blogIndex: BlogIndexItem) {

        // map is used only for its side effect: exactly the entries equal to blogIndex become
        // selected and all others are cleared. The whole adapter is then redrawn.
        items.map { blogIndexItem ->
            val chosen = blogIndexItem == blogIndex
            blogIndexItem.markSelected(chosen)
        }
        indexAdapter?.run {
            notifyDataSetChanged()
        }
    }

    override fun clearArticle() {}

    /**
     * When the header is null, the text fields are left as they are, but the toolbar is still
     * installed.
     */
    override fun showHeader(header: ArticleHeader?, position: Int) {

        if (header != null) {
            binding.toolbar.title = header.title
            binding.titleText.text = header.title
            binding.subtitleText.text = header.categoryName
            // This uses a fixed dd/MM/yyyy pattern, while renderArticle formats the same field
            // with a pattern from string resources.
            binding.dateText.text =
                "Última actualización ${header.date.formatDate("dd/MM/yyyy")}"
        }

        // After the action bar is set up, the toolbar is hidden at once with a zero-length fade,
        // so it only reappears through onOffsetChanged; that keeps it in step with isToolbarShown
        // starting out false.
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
        }
        fade(binding.toolbar, View.INVISIBLE, 0)
    }

    fun renderArticle(article: ArticleDetail) {
        // The source extra defaults to an empty string when the intent does not carry it.
        sendEventInteractor.onEvent(
            RenderBlogArticleEvent(
                article.title,
                intent.getStringExtra("source") ?: "",
                article.category.name
            )
        )
        // LinkMovementMethod makes links in the HTML body clickable, and the image getter is tied
        // to this same TextView so inline images load into it.
        binding.contentArticleDetailView.wbContent.movementMethod = LinkMovementMethod.getInstance()
        binding.contentArticleDetailView.wbContent.text =
            article.content.toSpannableHtml(HtmlImageGetter(binding.contentArticleDetailView.wbContent))
        binding.toolbar.title = article.title
        binding.titleText.text = article.title
        binding.subtitleText.text = article.category.name
        val author = article.author
        binding.profileImageView.loadLocalImage(author.avatarUrl)
        // The first and last names are joined with a single space.
        binding.authorName.text = "${author.firstName} ${author.lastName}"
        binding.dateText.text =
            "Última actualización ${DateFormatter.format(
                article.modifiedDate,
                this@ArticleDetailActivity.getString(StringResources.cummunity_article_date_format)
            )}"
        binding.coverImageView.loadImageWithDefaults(article.image)
        // The retry button takes the same path as the refresh menu item.
        binding.retryButton.setOnClickListener { presenter?.showArticle() }
    }

    /**
     * Recolors the screen for dark mode. Only the label that exists for the device type (the index
     * label on tablets, the switch label on phones) is changed. The index adapter is rebuilt with
     * its dark flag set and stored in indexAdapter, so later selection refreshes reach the new
     * adapter. Selection survives because it is kept on the BlogIndexItem objects themselves.
     */
    fun applyDarkTheme(context: Context, articles: List<ArticleSummary>, itemsIndex: List<BlogIndexItem>) {
        binding.mainContainer.setBackgroundColor(
            ContextColors.getColor(
                context, ColorResources.dark
            )
        )
        if (context.resources.getBoolean(BoolRes.isTablet)) {
            binding.contentArticleDetailView.indexDarkModeText.setTextColor(
                ContextColors.getColor(
                    context, ColorResources.light
                )
            )
        } else {
            binding.contentArticleDetailView.switchDarkModeText.setTextColor(
                ContextColors.getColor(
                    context, ColorResources.light
                )
            )
        }
        binding.contentArticleDetailView.wbContent.setTextColor(ContextColors.getColor(context, ColorResources.light))
        binding.contentArticleDetailView.indexContainer.setBackgroundColor(
            ContextColors.getColor(
                context, ColorResources.dark
            )
        )
        indexAdapter = ArticleIndexAdapter(itemsIndex, { bIndex ->
            presenter?.showSuggestions(itemsIndex, bIndex)
        }, true)
        binding.contentArticleDetailView.recyclerView.adapter = indexAdapter
        binding.contentArticleDetailView.relatedArticlesView.relatedTitle.setTextColor(
            ContextColors.getColor(
                context, ColorResources.light
            )
        )
        // The related card gets a dark card color, and its adapter is rebuilt in dark mode.
        binding.contentArticleDetailView.relatedArticlesView.relatedCard.setCardBackgroundColor(
            ContextColors.getColor(
                context, ColorResources.darkCard
            )
        )
        binding.contentArticleDetailView.relatedArticlesView.relatedRecycler.adapter = RelatedArticlesAdapter(
            data = articles.toList(),
            onArticleSelected = {
                presenter?.showArticleHeader(it)
            },
            lastIndex = articles.lastIndex,
            isDarkMode = true
        )
    }

    /**
     * Mirrors applyDarkTheme with light colors: the body uses the bodyText color, and both
     * adapters are built without the dark flag.
     */
    fun applyLightTheme(context: Context, articles: List<ArticleSummary>, itemsIndex: List<BlogIndexItem>) {
        binding.mainContainer.setBackgroundColor(
            ContextColors.getColor(
                context, ColorResources.lightBackground
            )
        )
        if (context.resources.getBoolean(BoolRes.isTablet)) {
            binding.contentArticleDetailView.indexDarkModeText.setTextColor(
                ContextColors.getColor(
                    context, ColorResources.dark
                )
            )
        } else {
            binding.contentArticleDetailView.switchDarkModeText.setTextColor(
                ContextColors.getColor(
                    context, ColorResources.dark
                )
            )
        }
        binding.contentArticleDetailView.wbContent.setTextColor(ContextColors.getColor(context, ColorResources.bodyText))
        binding.contentArticleDetailView.indexContainer.setBackgroundColor(
            ContextColors.getColor(
                context, ColorResources.lightBackground
            )
        )
        indexAdapter = ArticleIndexAdapter(itemsIndex, { bIndex ->
            presenter?.showSuggestions(itemsIndex, bIndex)
        })
        binding.contentArticleDetailView.recyclerView.adapter = indexAdapter
        binding.contentArticleDetailView.relatedArticlesView.relatedTitle.setTextColor(
            ContextColors.getColor(
                context, ColorResources.dark
            )
        )
        binding.contentArticleDetailView.relatedArticlesView.relatedCard.setCardBackgroundColor(
            ContextColors.getColor(
                context, ColorResources.light
            )
        )
        binding.contentArticleDetailView.relatedArticlesView.relatedRecycler.adapter = RelatedArticlesAdapter(
            data = articles.toList(),
            onArticleSelected = {
                presenter?.showArticleHeader(it)
            },
            lastIndex = articles.lastIndex
        )
    }

    override fun shareArticle(articleDetail: ArticleDetail) {
        // The text to share is built from a string resource filled with the title and the URL, and
        // is shown through the system chooser.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_TEXT, getString(
                StringResources.shareArticleText,
                articleDetail.title,
                articleDetail.url
            )
        )
        startActivity(Intent.createChooser(intent, getString(StringResources.shareArticleTitle)))
    }

    override fun hideState() {
        binding.stateView.dismiss()
    }

    override fun setFavorite(isFavorite: Boolean) {
        with(binding) { }
    }

    override fun showLoading() {
        binding.loadingView.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        binding.loadingView.visibility = View.GONE
    }

    override fun showContent() {
        // The state view is started and ended before it is made visible, in that order.
        binding.stateView.start()
        binding.stateView.end()
        binding.stateView.visibility = View.VISIBLE
    }

    override fun showError(state: QueryErrorType, retry: ((Any?) -> Unit)?) {
        // Reset clears any earlier state before rendering; retry may be null.
        binding.stateView.reset()
        binding.stateView.render(state, retry)
        binding.stateView.display()
    }

    override fun openArticleDetail(articleHeader: ArticleSummary) {
        // Starts a new instance of this activity that carries only the slug, so its onCreate
        // passes a null article extra.
        val intent = Intent(this, ArticleDetailActivity::class.java)
        intent.putExtra("slug", articleHeader.slug)
        startActivity(intent)
    }

    override fun getAssets(): AssetManager {
        // Assets are taken from the activity's resources.
        return resources.assets
    }

    companion object
}
