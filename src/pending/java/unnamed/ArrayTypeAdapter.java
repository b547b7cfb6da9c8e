/*
 * Collection descriptor whose type name is its element descriptor's name plus "Array", so an
 * element named "Int" gives "IntArray"; the name is built once, in the constructor.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayTypeAdapter extends CollectionDescriptor {
    private final String name;

    public ArrayTypeAdapter(SchemaDescriptor primitive) {
        super(primitive, null);
        Intrinsics.checkNotNullParameter(primitive, "primitive");
        this.name = Intrinsics.stringPlus(primitive.getName(), "Array");
    }

    @Override
    public String typeName() {
        return this.name;
    }
}
