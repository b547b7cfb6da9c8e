package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import com.galrolix.android.presentation.mentors.view.activities.InboxActivity

/** The conversation with a mentor, reached from the mentors list (MentorsFragment.onMentorSelected). */
class InboxRoute(val name: String, val mentorId: Int, val role: TeamRole)

/** Starts the screens of the routes a fragment navigates to; nothing happens while it has no activity. */
class RouteNavigator(private val fragment: Fragment) {
    fun navigate(route: InboxRoute) {
        val activity = fragment.activity ?: return
        activity.startActivity(Intent(activity, InboxActivity::class.java)
            .putExtra(InboxActivity.EXTRA_NAME, route.name)
            .putExtra(InboxActivity.EXTRA_MENTOR_ID, route.mentorId)
            .putExtra(InboxActivity.EXTRA_ROLE, route.role.label))
    }
}

val Fragment.navigator: RouteNavigator get() = RouteNavigator(this)
