package unnamed;

import java.util.Map;

public final class EntryIterator extends FI2 {
    @Override
    public Map.Entry<Object, Object> next() {
        qH.a(f());
        // Keys and values are stored side by side, so each entry takes two slots.
        m(e() + 2);
        // Builds each entry from the two slots just below e(), key first and then value.
        return new xj1(d()[e() - 2], d()[e() - 1]);
    }
}
