package unnamed;

/**
 * A medal's variation; DefaultFalseFlag is one that cannot expand.
 */
public abstract class MedalVariation {
    public abstract boolean isExpandable();
}
