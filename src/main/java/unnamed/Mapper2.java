package unnamed;

/**
 * The data-layer mapper base under the name its GraphQL-payload mappers extend (same as Mapper).
 */
public abstract class Mapper2<A, B> extends Mapper<A, B> {
}
