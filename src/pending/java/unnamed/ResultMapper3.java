/*
 * Obtains a ResponseHandler from UseCaseProvider.INSTANCE.provideMonthlyAchievements for the given
 * mapper, via Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class ResultMapper3 implements ValueProvider2 {
    public static ResponseHandler map(ResultMapper9 resultMapper) {
        return (ResponseHandler) Preconditions3.checkProvidesResult(UseCaseProvider.INSTANCE.provideMonthlyAchievements(resultMapper));
    }
}
