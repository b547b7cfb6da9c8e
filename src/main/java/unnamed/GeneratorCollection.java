package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The first item comes from getInitialValue and each next one from getNextValue applied to the
 * previous item, until one of them gives null (as the stdlib's generateSequence does).
 */
final class GeneratorCollection implements ItemCollection {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    GeneratorCollection(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // -2: not started, -1: next item to compute, 0: done, 1: next item ready.
            private int nextState = -2;
            private Object nextItem;

            private void calcNext() {
                this.nextItem = this.nextState == -2 ? getInitialValue.invoke() : getNextValue.invoke(this.nextItem);
                this.nextState = this.nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (this.nextState < 0) {
                    calcNext();
                }
                return this.nextState == 1;
            }

            @Override
            public Object next() {
                if (this.nextState < 0) {
                    calcNext();
                }
                if (this.nextState == 0) {
                    throw new NoSuchElementException();
                }
                this.nextState = -1;
                return this.nextItem;
            }
        };
    }
}
