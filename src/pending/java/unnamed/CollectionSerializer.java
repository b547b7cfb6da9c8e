/*
 * Serializes and deserializes collections element by element with one element serializer.
 * Subclasses supply the descriptor and insertElement, and the size and iterator come through
 * collectionSize and collectionIterator. Decoding reads elements at consecutive indices and passes
 * each one to insertElement at its index. Encoding opens a writer with the element count, writes
 * each element at indices 0 to count minus 1, and then calls beginObject on that writer.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionSerializer extends BaseCollectionSerializer {

    private final DescriptorHolder elementSerializer;

    private CollectionSerializer(DescriptorHolder serializer) {
        super(null);
        this.elementSerializer = serializer;
    }

    public /* synthetic */ CollectionSerializer(DescriptorHolder serializer, DefaultConstructorMarker defaultConstructorMarker) {
        this(serializer);
    }

    @Override
    public abstract SchemaDescriptor getDescriptor();

    @Override
    protected final void decodeAllElements(EJ decoder, Object obj, int startIndex, int i) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        boolean z = i >= 0;
        if (z) {
            if (i > 0) {
                int i2 = 0;
                while (true) {
                    int i3 = i2 + 1;
                    decodeElement(decoder, startIndex + i2, obj, false);
                    if (i3 >= i) {
                        return;
                    } else {
                        i2 = i3;
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Size must be known in advance when using READ_ALL".toString());
        }
    }

    @Override
    protected void decodeElement(EJ decoder, int index, Object obj, boolean flag) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Passes the descriptor, index and element serializer to EJ.a.c and stores the result
        // through insertElement at the same index. flag is not used here.
        insertElement(obj, index, EJ.a.c(decoder, getDescriptor(), index, this.elementSerializer, null, 8, null));
    }

    protected abstract void insertElement(Object obj, int index, Object obj2);

    @Override
    public void serialize(Fi0 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The count must not exceed what the iterator yields, because it.next() throws
        // NoSuchElementException once the elements run out.
        int e = collectionSize(obj);
        FieldWriter f = encoder.q(getDescriptor(), e);
        Iterator it = collectionIterator(obj);
        if (e > 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                // Each element is written at its position in iteration order, starting at 0.
                f.writeObject(getDescriptor(), i, this.elementSerializer, it.next());
                if (i2 >= e) {
                    break;
                }
                i = i2;
            }
        }
        // Called after the last element, including when the collection is empty.
        f.beginObject(getDescriptor());
    }
}
