/*
 * Creates ResourceTypeNId record values. instantiate ties a new $value$ResourceTypeNId to this
 * descriptor, runs ResourceTypeNId$gen$$0046$0060init$0062 on it with the strand, then fills in
 * the initial entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ResourceTypeNId extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds annotations only when the three-argument constructor was used; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$ResourceTypeNId(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ResourceTypeNId(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$ResourceTypeNId value = new $value$ResourceTypeNId(this);
        MapValue[] closures = this.closures;
        // Runs ahead of populateInitialValues, so the entries are applied after init.
        $value$ResourceTypeNId.ResourceTypeNId$gen$$0046$0060init$0062(strand, value);
        // The runtime array type of entries must be BMapInitialValueEntry[] or a subtype, or this
        // cast throws.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
