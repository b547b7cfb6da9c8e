/*
 * Parses itemFactory with ProfileParser and returns the result, after
 * Preconditions3.checkProvidesResult, as a KnowledgeHubSource.
 */
package unnamed;

public abstract class KnowledgeHubSourceFactory implements ValueProvider2<KnowledgeHubSource> {

    public static KnowledgeHubSource get(ItemFactory3 itemFactory) {
        return (KnowledgeHubSource) Preconditions3.checkProvidesResult(ProfileParser.INSTANCE.parse(itemFactory));
    }
}
