/*
 * Constructs FHIRServerErrorDetails values when the runtime asks this descriptor to instantiate.
 * It creates the value object, runs FHIRServerErrorDetails$gen$$0046$0060init$0062 on it with the
 * current strand, and then loads the supplied initial entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FHIRServerErrorDetails extends TypedescValueImpl implements TypedescValue {
    /**
     * Keeps the annotations map from the three-argument constructor; null after the two-argument
     * one.
     */
    MapValue $annotations;

    public $typedesc$FHIRServerErrorDetails(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$FHIRServerErrorDetails(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$FHIRServerErrorDetails value = new $value$FHIRServerErrorDetails(this);
        MapValue[] closures = this.closures;
        // Init comes before the entries are loaded, so anything init writes is already in place
        // when they are applied.
        $value$FHIRServerErrorDetails.FHIRServerErrorDetails$gen$$0046$0060init$0062(strand, value);
        // An entries array whose runtime type is not BMapInitialValueEntry[] or a subtype makes
        // this cast fail with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
