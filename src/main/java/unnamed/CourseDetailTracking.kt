package unnamed

import android.app.Activity
import android.content.Context
import com.galrolix.android.R

/*
 * Price display, level label and analytics calls of the course detail screen, under the names it
 * imports.
 */

/** The price is shown when the catalog allows prices and the course is not free. */
fun CatalogCourseDetail.showsPrice(): Boolean = isPricesDisplayable == true && !isFree

/** The struck-through list price is shown only when it is above the price paid. */
fun CatalogCourseDetail.showsListPrice(): Boolean = showsPrice() && listPrice > finalPrice

/** A discounted price is drawn in red. */
fun CatalogCourseDetail.priceColorRes(): Int = if (showsListPrice()) R.color.red else R.color.black

/** The level's label ("introductorio", "intermedio"...) as the app's text. */
fun Context.formatLevel(level: String?): String = getString(LevelStyles.labelFor(level?.lowercase()))

fun Activity.logScreenView() = AnalyticsTracker.trackScreenView(this)

fun logItemViewed(type: ScreenType, itemId: Int, screenName: String) =
    AnalyticsEvents.logPageView(type, itemId, screenName)

fun logEnrollmentStarted(courseId: Int, title: String, category: String?) =
    AnalyticsTracker.trackEvent("enrollment_started", "item_id" to courseId, "item_name" to title, "item_category" to category)

fun logEnrollmentError(courseId: Int, title: String, category: String?, reason: String) =
    AnalyticsTracker.trackEvent("enrollment_error", "item_id" to courseId, "item_name" to title, "item_category" to category, "reason" to reason)

fun logEnrollmentCancelled(courseId: Int, title: String, category: String?, reason: String) =
    AnalyticsTracker.trackEvent("enrollment_cancelled", "item_id" to courseId, "item_name" to title, "item_category" to category, "reason" to reason)

fun logPurchaseStarted(type: ItemType, itemId: Int, title: String, category: String?) =
    AnalyticsTracker.trackEvent("purchase_started", "item_type" to type.value, "item_id" to itemId, "item_name" to title, "item_category" to category)

fun logPurchaseError(type: ItemType, itemId: Int, reason: String) =
    AnalyticsTracker.trackEvent("purchase_error", "item_type" to type.value, "item_id" to itemId, "reason" to reason)
