/*
 * Instantiates HistorySearchParameters records. A new $value$HistorySearchParameters linked to
 * this descriptor is initialised on the caller's strand and then given the requested initial
 * entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HistorySearchParameters extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the annotations constructor fills this field, so code reading it must allow for null.
     */
    MapValue $annotations;

    public $typedesc$HistorySearchParameters(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$HistorySearchParameters(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Steps run in a fixed order: allocate, run the type's init, then populate from entries, and
     * finally return the value.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$HistorySearchParameters value = new $value$HistorySearchParameters(this);
        MapValue[] closures = this.closures;
        $value$HistorySearchParameters.HistorySearchParameters$gen$$0046$0060init$0062(strand, value);
        // Needs entries to be a BMapInitialValueEntry[] at runtime, or a ClassCastException is
        // thrown here.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
