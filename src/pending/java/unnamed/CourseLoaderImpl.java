package unnamed;

import dagger.internal.Factory;

public abstract class CourseLoaderImpl implements Factory {
	public static ResultUnwrapperTarget unwrap(ResultRepository resultRepository) {
		// The looked-up store is cast, so a different type throws ClassCastException.
		return (ResultUnwrapperTarget)LS1.d(
				RepositoryModule.INSTANCE.provideDataStore(resultRepository));
	}
}
