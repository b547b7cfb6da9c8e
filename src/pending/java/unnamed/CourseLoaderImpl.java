/*
 * Dagger provider helper that gets a data store from RepositoryModule for a ResultRepository,
 * rejects a null result, and casts it to ResultUnwrapperTarget.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CourseLoaderImpl implements Factory {
	public static ResultUnwrapperTarget unwrap(ResultRepository resultRepository) {
		return (ResultUnwrapperTarget)Preconditions.checkNotNullFromProvides(
				RepositoryModule.INSTANCE.provideDataStore(resultRepository));
	}
}
