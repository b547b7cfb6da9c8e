package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ModelConverter2 implements Factory {

    /**
     * The result passes through Preconditions.checkNotNullFromProvides, and the cast throws if that returns another type.
     */
    public static RepositoryDelegate2 convert(RepositorySource source) {
        RepositoryConverter delegateModelRepository = RepositoryConverter.INSTANCE;
        RepositoryDelegate2 delegateModel = delegateModelRepository.convert(source);

        return (RepositoryDelegate2) Preconditions.checkNotNullFromProvides(delegateModel);
    }

}
