/*
 * Wraps a list and returns a new ValueListSource over it on each createDataSource call.
 */
package unnamed;

import java.util.List;

public class ListDataSource extends AbstractValues {
    public ListDataSource(List list) {
        super(list);
    }

    @Override
    public ValueListSource createDataSource() {
        return new ValueListSource(this.values);
    }
}
