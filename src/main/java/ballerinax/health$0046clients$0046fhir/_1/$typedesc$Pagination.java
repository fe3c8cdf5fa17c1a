/*
 * Makes new Pagination values for this type descriptor. instantiate allocates a $value$Pagination,
 * runs its init on the strand, applies the initial entries and returns it.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Pagination extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the three-argument constructor supplied annotations.
     */
    MapValue $annotations;

    public $typedesc$Pagination(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Pagination(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$Pagination value = new $value$Pagination(this);
        MapValue[] closures = this.closures;
        // Must run before populateInitialValues so the supplied entries go onto an initialised
        // value.
        $value$Pagination.Pagination$gen$$0046$0060init$0062(strand, value);
        // entries must have BMapInitialValueEntry[] as their runtime array type for this cast to
        // succeed.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
