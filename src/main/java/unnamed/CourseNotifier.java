/*
 * Callback contract for a course list screen that combines message and state observation with
 * load, error, selection and item-change events.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public interface CourseNotifier extends MessageSource, StateObserver {
    void onCourseRemoved(MembershipHeader membershipHeader);

    void onCourseUpdated(MembershipHeader membershipHeader);

    void onEmpty();

    void onError();

    void onItemsAdded(List items);

    void onLoadStarted();

    static abstract class NotifierHelpers {
        /**
         * Forwards to MessageSource.Delegates.describe, so implementers can reuse the
         * MessageSource description.
         */
        public static String describe(CourseNotifier courseNotifier) {
            return MessageSource.Delegates.describe(courseNotifier);
        }
    }

    void onCancel();

    void onClose();

    void onComplete();

    void onRefresh();

    void onRetry();

    void onSectionsLoaded(List sections);

    void onDateSelected(Date date);

    /** Sets up the memberships list before a load fills it. */
    void setupSectionsRecyclerView();
}
