/*
 * convert passes the source to UseCaseModule.instance.create, unwraps the result and casts it to
 * MeRepositoryHolder.
 */
package unnamed;

public abstract class ModelConverter4 implements CourseLoader {
    public static MeRepositoryHolder convert(SuspendResultSource suspendResultSource) {
        return (MeRepositoryHolder) ResultUnwrapper.unwrap(UseCaseModule.instance.create(suspendResultSource));
    }
}
