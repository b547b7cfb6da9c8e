/*
 * Describes a serial type that has no elements: a name and a kind, with zero elements and no
 * annotations. Any request about a particular element goes through fail(), which throws
 * IllegalStateException. Nullability and inlining come from the interface's default
 * implementations.
 */
package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements SchemaDescriptor {

    private final String serialName;

    private final SerialKind kind;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        Checks.checkParameter(serialName, "serialName");
        Checks.checkParameter(kind, "kind");
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public boolean isNullable() {
        return SchemaDescriptor.DefaultImpls.isNullable(this);
    }

    @Override
    public int getElementsCount() {
        // Zero elements, so no index is valid for the element methods below.
        return 0;
    }

    @Override
    public boolean isInline() {
        return SchemaDescriptor.DefaultImpls.isInline(this);
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    /**
     * Always throws; the Void return type is never actually produced.
     */
    private final Void fail() {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public int getElementIndex(String name) {
        Checks.checkParameter(name, "name");
        fail();
        // Never reached, since fail() throws first; it lets the method end without returning a
        // value.
        throw new KotlinNothingValueException();
    }

    @Override
    public String getElementName(int index) {
        fail();
        throw new KotlinNothingValueException();
    }

    @Override
    public List getElementAnnotations(int index) {
        fail();
        throw new KotlinNothingValueException();
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        fail();
        throw new KotlinNothingValueException();
    }

    @Override
    public List getAnnotations() {
        // There are never any annotations, so every call gives an empty list.
        return CollectionsKt.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        fail();
        throw new KotlinNothingValueException();
    }

    @Override
    public String toString() {
        // For a serial name "x" this gives "PrimitiveDescriptor(x)".
        return "PrimitiveDescriptor(" + getSerialName() + ')';
    }
}
