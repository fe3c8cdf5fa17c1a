/*
 * Backs the FHIRResponse record type at runtime. Each instantiate call makes a fresh
 * $value$FHIRResponse, initialises it on the strand, then applies the given entries to it.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FHIRResponse extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only in the three-argument constructor and null otherwise.
     */
    MapValue $annotations;

    public $typedesc$FHIRResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$FHIRResponse(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Returns a new value on each call; no instance is shared between calls.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$FHIRResponse value = new $value$FHIRResponse(this);
        MapValue[] closures = this.closures;
        $value$FHIRResponse.FHIRResponse$gen$$0046$0060init$0062(strand, value);
        // The cast requires entries to be created as a BMapInitialValueEntry[] array, not merely
        // to contain such elements.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
