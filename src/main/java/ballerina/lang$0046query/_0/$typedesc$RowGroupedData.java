/*
 * Creates RowGroupedData map values on request. instantiate builds a $value$RowGroupedData tied to
 * this typedesc, runs RowGroupedData's static init routine with the strand, then copies in the
 * caller's initial entries before returning the map. Annotations, when supplied, are forwarded to
 * the superclass and kept in $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RowGroupedData extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only through the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$RowGroupedData(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$RowGroupedData(Type type, MapValue[] closures,
                                   MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?> rowGroupedData = new $value$RowGroupedData(this);
        // Init before population keeps the caller's entries as the last writes. The entries array
        // cast throws ClassCastException for a runtime type other than BMapInitialValueEntry[].
        $value$RowGroupedData.RowGroupedData$gen$$0046$0060init$0062(strand, (($value$RowGroupedData) rowGroupedData));
        (($value$RowGroupedData) rowGroupedData).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return rowGroupedData;
    }
}
