/*
 * An array-backed map that keeps key hashes in a, searched by binary search, and entries in b,
 * with the key at 2i and the value at 2i+1. c holds the entry count. A lookup binary-searches a
 * for the hash and then scans the neighbouring slots that share it. Null keys are searched under
 * hash 0. equals accepts another instance or any java.util.Map, while hashCode and toString walk
 * the entries in index order.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SimpleArrayMap
{
    /**
     * Key hashes. binarySearchInts searches the first c slots, so those must stay in ascending
     * order.
     */
    private int[] a;
    /**
     * Keys sit at even indices and values at odd ones, so entry 3 uses b[6] and b[7]; the array is
     * twice the length of a.
     */
    private Object[] b;
    /**
     * Entry count. Only indices below it in a, and below 2c in b, hold entries.
     */
    private int c;

    public SimpleArrayMap(int initialCapacity)
    {
        // Capacity 0 takes its arrays from ContainerHelpers instead of allocating. Otherwise b gets twice the
        // capacity to fit key/value pairs.
        if (initialCapacity == 0)
        {
            this.a = ContainerHelpers.EMPTY_INTS;
            this.b = ContainerHelpers.EMPTY_OBJECTS;
        }
        else
        {
            this.a = new int[initialCapacity];
            // Doubling with a shift gives two slots per entry; capacity 5 gives 10 object slots.
            this.b = new Object[initialCapacity << 1];
        }
        this.c = 0;
    }

    /**
     * True when d finds the key, and this also works for a null key.
     */
    public final boolean a(Object key)
    {
        return this.d(key) >= 0;
    }

    /**
     * A missing key and a key stored with a null value both return null. Use a to tell them apart.
     */
    public final Object b(Object key)
    {
        int indexOf = this.d(key);
        return indexOf >= 0 ? this.b[(indexOf << 1) + 1] : null;
    }

    /**
     * Entries sharing a hash sit next to each other in a. From the slot the binary search reports,
     * the code scans forward and then backward while the hash stays equal, comparing keys with Intrinsics.areEqual.
     */
    protected final int c(Object key, int hash)
    {
        Intrinsics.checkNotNullParameter(key, "key");
        int i = this.c;
        // An empty map returns -1, which is ~0, meaning insertion point 0.
        if (i == 0)
        {
            return -1;
        }
        else
        {
            int binarySearch = ContainerHelpers.binarySearchInts(this.a, i, hash);
            // A negative search result is already an encoded insertion point and is returned
            // unchanged.
            if (binarySearch >= 0)
            {
                if (Intrinsics.areEqual(key, this.b[binarySearch << 1]))
                {
                    return binarySearch;
                }
                else
                {
                    int i2 = binarySearch + 1;
                    while (i2 < i && this.a[i2] == hash)
                    {
                        if (Intrinsics.areEqual(key, this.b[i2 << 1]))
                        {
                            return i2;
                        }
                        i2++;
                    }
                    for (int i3 = binarySearch - 1; i3 >= 0 && this.a[i3] == hash; i3--)
                    {
                        if (Intrinsics.areEqual(key, this.b[i3 << 1]))
                        {
                            return i3;
                        }
                    }
                    // No key in the equal-hash run matched. ~i2 encodes the slot just past the
                    // run; a run at slots 2 to 4 leaves i2 = 5 and returns -6.
                    binarySearch = ~i2;
                }
            }
            return binarySearch;
        }
    }

    /**
     * Null keys go to e, and other keys go to c with their hashCode.
     */
    public final int d(Object key)
    {
        return key == null ? this.e() : this.c(key, key.hashCode());
    }

    /**
     * Same search as c, but for a null key: it looks for hash 0 and checks each key for null.
     * Non-null keys whose hash is 0 share the run and are skipped.
     */
    protected final int e()
    {
        int i = this.c;
        if (i == 0)
        {
            return -1;
        }
        else
        {
            int indexOfNull = ContainerHelpers.binarySearchInts(this.a, i, 0);
            if (indexOfNull >= 0)
            {
                if (this.b[indexOfNull << 1] == null)
                {
                    return indexOfNull;
                }
                else
                {
                    int i2 = indexOfNull + 1;
                    while (i2 < i && this.a[i2] == 0)
                    {
                        if (this.b[i2 << 1] == null)
                        {
                            return i2;
                        }
                        i2++;
                    }
                    for (int i3 = indexOfNull - 1; i3 >= 0 && this.a[i3] == 0; i3--)
                    {
                        if (this.b[i3 << 1] == null)
                        {
                            return i3;
                        }
                    }
                    // As in c, the insertion point is encoded just past the run of zero hashes.
                    indexOfNull = ~i2;
                }
            }
            return indexOfNull;
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else
        {
            // A ClassCastException or NullPointerException from the other map's lookups falls
            // through to return false instead of escaping equals.
            try
            {
                if (o instanceof SimpleArrayMap)
                {
                    SimpleArrayMap other = (SimpleArrayMap)o;
                    if (this.c != other.c)
                    {
                        return false;
                    }
                    int i = this.c;
                    for (int i2 = 0; i2 < i; i2++)
                    {
                        Object keyAt = this.g(i2);
                        Object valueAt = this.h(i2);
                        Object obj = other.b(keyAt);
                        // A null value matches only if the other map really holds the key, so an
                        // absent key is not taken for a null value.
                        if (valueAt == null)
                        {
                            if (obj != null || !other.a(keyAt))
                            {
                                return false;
                            }
                        }
                        else if (!Intrinsics.areEqual(valueAt, obj))
                        {
                            return false;
                        }
                    }
                    return true;
                }
                else if (o instanceof Map)
                {
                    // Same entry-by-entry rules against a java.util.Map, using its get and
                    // containsKey.
                    if (this.c != ((Map)o).size())
                    {
                        return false;
                    }
                    int i = this.c;
                    for (int j = 0; j < i; j++)
                    {
                        Object keyAt = this.g(j);
                        Object valueAt = this.h(j);
                        Object obj = ((Map)o).get(keyAt);
                        if (valueAt == null)
                        {
                            if (obj != null || !((Map)o).containsKey(keyAt))
                            {
                                return false;
                            }
                        }
                        else if (!Intrinsics.areEqual(valueAt, obj))
                        {
                            return false;
                        }
                    }
                    return true;
                }
            }
            catch (ClassCastException unused)
            {
            }
            catch (NullPointerException unused2)
            {
            }
            return false;
        }
    }

    /**
     * True when the map has no entries.
     */
    public final boolean f()
    {
        return this.c<=0;
    }

    /**
     * Key of entry index, read from b[2*index]. index is not checked against c.
     */
    public final Object g(int index)
    {
        return this.b[index << 1];
    }

    /**
     * Value of entry index, read from b[2*index+1]; index 2 reads b[5].
     */
    public final Object h(int index)
    {
        return this.b[(index << 1) + 1];
    }

    @Override
    public int hashCode() {
        int i2;
        int[] array=this.a;
        Object[] entries=this.b;
        int size=this.c;
        int j;
        Object obj;
        int index=0;
        int index2=1;
        // Sums the key hash XOR value hashCode for each entry, using 0 for a null value. A key
        // hash of 5 with a value hash of 3 adds 6. index steps through a while index2 visits the
        // value slots 1, 3, 5 of b.
        for(i2=0; index<size; i2+=(j^(obj!=null?obj.hashCode():0))) {
            j=array[index];
            obj=entries[index2];
            index++;
            index2+=2;
        }
        return i2;
    }

    @Override
    public String toString() {
        if(f())
        {
            return "{}";
        }
        else
        {
            // Presizes the builder at 28 characters per entry.
            StringBuilder builder=new StringBuilder(this.c*28);
            builder.append('{');
            int size=this.c;
            for (int i=0; i<size; i ++)
            {
                if(i>0)builder.append(", ");
                Object object=g(i);
                // A self-reference prints as (this Map) instead of recursing into its own
                // toString.
                if(object!=this)builder.append(object);
                else builder.append("(this Map)");
                builder.append('=');
                Object value=h(i);
                if(value!=this)builder.append(value);
                else builder.append("(this Map)");
            }
            builder.append('}');
            String result=builder.toString();
            Intrinsics.checkNotNullExpressionValue(result, "buffer.toString()");
            return result;
        }
    }

    public SimpleArrayMap(int initialCapacity, int mask, DefaultConstructorMarker marker)
    {
        // Bit 0 of mask set means the capacity was omitted, so 0 is used; mask 1 builds an empty
        // map backed by the shared ContainerHelpers arrays.
        this((mask & 1) != 0 ? 0 : initialCapacity);
    }
}
