// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the cut-short name serializers.EnumDescriptor:
// a SerialDescriptorBase (PluginGeneratedSerialDescriptor) handing on to the real EnumDescriptor.
package serializers;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptor extends SerialDescriptorBase {
    private final kotlinx.serialization.internal.EnumDescriptor real;
    private int added;

    public EnumDescriptor(String serialName, int elementsCount) {
        super(new String[elementsCount]);
        this.real = new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public void addElement(String name, boolean isOptional) {
        real.addElement(name, isOptional);
        elementNames[added++] = name;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Equal only to another EnumDescriptor of this stub whose wrapped descriptor is equal. The
     * library's EnumDescriptor also counts any enum-kind SerialDescriptor with the same serial
     * name and element names as equal.
     */
    @Override public boolean equals(Object other) { return other instanceof EnumDescriptor && real.equals(((EnumDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
