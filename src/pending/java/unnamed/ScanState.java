/*
 * Mutable scan bookkeeping with package-visible fields. Only start, end, limit and position have
 * getters, and lastIndex starts at -1 rather than 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScanState {
    int depth;
    int end;
    int start;
    ScanParent parent = null;
    boolean dirty = false;
    int limit = 0;
    int position = 0;
    int count = 0;
    int[] offsets = null;
    int index = 0;
    int lastIndex = -1;
    int marker = 0;
    final List children = new ArrayList<>();

    public int getEnd() {
        return this.end;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getPosition() {
        return this.position;
    }

    public int getStart() {
        return this.start;
    }
}
