/*
 * Supplies ResourceLocationDetails values to the runtime. Each call to instantiate builds a new
 * $value$ResourceLocationDetails, passes it through its init method on the given strand, and then
 * populates it from the caller's entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ResourceLocationDetails extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned by the annotations constructor only; it remains null after the two-argument
     * constructor.
     */
    MapValue $annotations;

    public $typedesc$ResourceLocationDetails(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ResourceLocationDetails(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Returns a freshly built value each time, with init applied before any caller-supplied entry.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$ResourceLocationDetails value = new $value$ResourceLocationDetails(this);
        MapValue[] closures = this.closures;
        $value$ResourceLocationDetails.ResourceLocationDetails$gen$$0046$0060init$0062(strand, value);
        // Fails with ClassCastException if the entries array was not created as
        // BMapInitialValueEntry[] or a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
