/*
 * Creates FHIRConnectorConfig record values for the Ballerina runtime. instantiate builds a
 * $value$FHIRConnectorConfig bound to this type descriptor, runs its init step on the caller's
 * strand, and then copies in the supplied entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FHIRConnectorConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor, so it stays null when the two-argument one is
     * used.
     */
    MapValue $annotations;

    public $typedesc$FHIRConnectorConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$FHIRConnectorConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The runtime array type of entries must be BMapInitialValueEntry[] or a subtype, or the cast
     * below throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$FHIRConnectorConfig value = new $value$FHIRConnectorConfig(this);
        MapValue[] closures = this.closures;
        // Runs before populateInitialValues, so the entries land on a value that has already been
        // through init.
        $value$FHIRConnectorConfig.FHIRConnectorConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
