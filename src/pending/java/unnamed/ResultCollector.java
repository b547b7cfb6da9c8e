package unnamed;

/**
 * Redeclares the inherited collect with the same parameters and adds no other member.
 */
public interface ResultCollector extends Zy0 {
    @Override
    Object collect(az0 flowCollector, AM continuation);
}
