/*
 * Abstract ListSource subtype that only passes its list to the superclass.
 */
package unnamed;

import java.util.List;

public abstract class ListPagedSource extends ListSource {


	public ListPagedSource(List list) {
		super(list);
	}
}
