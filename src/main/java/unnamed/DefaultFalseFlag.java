/*
 * Makes isExpandable() return false in every subclass of MedalVariation that extends this class.
 */
package unnamed;

public abstract class DefaultFalseFlag extends MedalVariation {

    @Override
    public boolean isExpandable() {
        return false;
    }
}
