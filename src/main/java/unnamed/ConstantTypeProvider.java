/*
 * Reports the same view type, 1049, for every instance.
 */
package unnamed;

public final class ConstantTypeProvider implements ListItem2 {
    @Override
    public int getViewType() {
        return 1049;
    }
}
