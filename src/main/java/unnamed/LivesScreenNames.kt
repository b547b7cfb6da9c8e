package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout

/*
 * LivesFragment's names for root_screen's views (RootBinding): the lives list, the category chips
 * above it, the loading shimmer and the two scroll dividers.
 */
val RootBinding.rvLives: RecyclerView get() = primaryList
val RootBinding.rvLivesCategory: RecyclerView get() = secondaryList
val RootBinding.livesShimmer: ShimmerFrameLayout get() = shimmerLayout
val RootBinding.livesLine: View get() = topDivider
val RootBinding.livesDegradeScroll: View get() = bottomDivider

/** LivesFragment's name for the live screens' "SOURCE" values. */
typealias SourceType = LiveSource

/** LiveDetailPresenter's name for its screen (CommunityLiveDetailActivity). */
typealias iView2 = CourseView3
