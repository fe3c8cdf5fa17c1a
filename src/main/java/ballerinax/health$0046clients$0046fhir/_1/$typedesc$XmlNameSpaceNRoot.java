/*
 * Instantiates XmlNameSpaceNRoot values for this descriptor. A new $value$XmlNameSpaceNRoot is
 * created, initialised on the current strand, and populated from the initial entries before being
 * returned.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$XmlNameSpaceNRoot extends TypedescValueImpl implements TypedescValue {
    /**
     * Filled only by the three-argument constructor, and null otherwise.
     */
    MapValue $annotations;

    public $typedesc$XmlNameSpaceNRoot(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$XmlNameSpaceNRoot(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Allocation, init and population happen in that order on every call, and each call yields a
     * new value.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$XmlNameSpaceNRoot value = new $value$XmlNameSpaceNRoot(this);
        MapValue[] closures = this.closures;
        $value$XmlNameSpaceNRoot.XmlNameSpaceNRoot$gen$$0046$0060init$0062(strand, value);
        // Requires entries to be a BMapInitialValueEntry[] array at runtime; any other array type
        // makes this cast throw.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
