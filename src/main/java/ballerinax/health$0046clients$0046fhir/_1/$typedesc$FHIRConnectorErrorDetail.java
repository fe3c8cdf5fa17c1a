/*
 * Produces FHIRConnectorErrorDetail map values. instantiate pairs a new
 * $value$FHIRConnectorErrorDetail with this descriptor, runs that type's init on the given strand,
 * then fills it from the initial entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FHIRConnectorErrorDetail extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null unless the annotations constructor is used, because the two-argument constructor
     * never assigns it.
     */
    MapValue $annotations;

    public $typedesc$FHIRConnectorErrorDetail(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$FHIRConnectorErrorDetail(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Order matters here: construct, run init, then populate, so the caller's entries are applied
     * last.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$FHIRConnectorErrorDetail value = new $value$FHIRConnectorErrorDetail(this);
        MapValue[] closures = this.closures;
        $value$FHIRConnectorErrorDetail.FHIRConnectorErrorDetail$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException if the entries array's runtime type is not
        // BMapInitialValueEntry[] or a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
