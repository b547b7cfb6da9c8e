/*
 * Gets a RowFactory for the source from ProfileParser.INSTANCE and casts it after
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class ProfileMapper2 implements ValueProvider2 {
    public static RowFactory mapProfile(KnowledgeHubSource source) {
        ProfileParser parser = ProfileParser.INSTANCE;
        return (RowFactory) Preconditions3.checkProvidesResult(parser.provideRowFactory(source));
    }
}
