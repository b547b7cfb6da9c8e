package unnamed;

/**
 * Provides a {@link GetCurrencyEventOrAchievementsUseCase} built from a {@link DataRepository3}.
 */
public abstract class ResponseMapper9 implements CourseLoader {

    /**
     * Creates a {@link GetCurrencyEventOrAchievementsUseCase} from the given repository.
     *
     * @param dataRepository The repository the use case is built from.
     * @return The created use case.
     */
    public static GetCurrencyEventOrAchievementsUseCase convert(DataRepository3 dataRepository) {
        // The cast throws ClassCastException if the checked result is not a
        // GetCurrencyEventOrAchievementsUseCase; nothing here catches it.
        GetCurrencyEventOrAchievementsUseCase courseLoader = (GetCurrencyEventOrAchievementsUseCase) Preconditions3.checkProvidesResult(
                ResponseConverter.INSTANCE.convert(dataRepository));

        return courseLoader;
    }
}
