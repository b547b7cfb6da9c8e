/*
 * Builds a UserRepositoryImpl from the remote and notifications repositories through
 * RepositoryFactory4, checking the result before casting it.
 */
package unnamed;

public abstract class CourseRepositoryFactory implements CourseLoader {
    public static UserRepositoryImpl create(UserRepository remote, NotificationsRepository notificationsRepository) {
        return (UserRepositoryImpl) Preconditions3.checkProvidesResult(RepositoryFactory4.INSTANCE.provideUserRepository(remote, notificationsRepository));
    }
}
