/*
 * Copies the user ID, distinct ID, joined date, sign-up flag and creation time from a non-null
 * UserRecord into a new UserData, in the constructor's own argument order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseMapper3 extends Mapper3 {
    public UserData map(UserRecord value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String distinctId = value.getDistinctId();
        int userId = value.getUserId();
        String joinedDate = value.getJoinedDate();
        String createdAt = value.getCreatedAt();
        boolean signUp = value.isSignUp();
        return new UserData(userId, distinctId, joinedDate, signUp, createdAt, null, 32, null);
    }
}
