/*
 * Describes a serializable class's shape by copying element names, descriptors, annotations and
 * optionality from a builder into arrays, so index lookups are array reads and name lookups are a
 * single map read. Equality checks the serial name, type parameter descriptors, element count and
 * each element's serialName and kind, without comparing element descriptors recursively. The hash
 * is computed on first use and cached.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.CachedNames

class SerialDescriptorImpl(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder
) : SerialDescriptor, CachedNames {

    override val annotations: List<Annotation> = builder.annotations
    /**
     * Being a set, this collapses duplicate element names.
     */
    override val serialNames: Set<String> = builder.elementNames.toSet()
    private val elementNames: Array<String> = builder.elementNames.toTypedArray()
    private val elementDescriptors: Array<SerialDescriptor> = toDescriptorArray(builder.elementDescriptors)
    private val elementAnnotations: Array<List<Annotation>> = builder.elementAnnotations.toTypedArray()
    private val elementOptionality: BooleanArray = builder.elementOptionality.toBooleanArray()
    /**
     * With duplicate names, toMap keeps the last index: names a, b, a map a to 2.
     */
    private val name2Index: Map<String, Int> = elementNames.withIndex().map { it.value to it.index }.toMap()
    private val typeParameterDescriptors: Array<SerialDescriptor> = toDescriptorArray(typeParameters)

    /**
     * Computed on the first hashCode call and then reused.
     */
    private val hashCode: Int by lazy {
        TypeHashing.computeHash(this, typeParameterDescriptors)
    }

    /**
     * An index outside 0 until the array size throws ArrayIndexOutOfBoundsException; the other
     * per-index getters behave the same way.
     */
    override fun getElementName(index: Int): String = elementNames[index]

    // -3 marks a name with no matching element
    override fun getElementIndex(name: String): Int = name2Index[name] ?: -3
    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]
    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]
    override fun isElementOptional(index: Int): Boolean = elementOptionality[index]
    override fun hashCode(): Int = hashCode

    /**
     * Element count is checked before the loop, so both descriptors are indexed over the same
     * range.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SerialDescriptorImpl) return false
        if (serialName != other.serialName) return false
        if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
        if (elementsCount != other.elementsCount) return false
        for (index in 0 until elementsCount) {
            if (getElementDescriptor(index).serialName != other.getElementDescriptor(index).serialName) return false
            if (getElementDescriptor(index).kind != other.getElementDescriptor(index).kind) return false
        }
        return true
    }

    /**
     * For serialName Point with elements x and y of kotlin.Int this gives Point(x: kotlin.Int, y:
     * kotlin.Int).
     */
    override fun toString(): String {
        return (0 until elementsCount).joinToString(
            ", ",
            prefix = "$serialName(",
            postfix = ")"
        ) { "${getElementName(it)}: ${getElementDescriptor(it).serialName}" }
    }
}
