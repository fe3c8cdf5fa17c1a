/*
 * Builds values of the BulkExportParameters mapping type in three steps on one strand: the base
 * type's $init, then this type's own init routine, then the caller's initial entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$BulkExportParameters extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;
    public $typedesc$BulkExportParameters(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$BulkExportParameters(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$BulkExportParameters value = new $value$BulkExportParameters(this);
        // The base type's $init is applied to the same value first, so it runs before this type's
        // own init routine and before the caller's entries.
        $value$BaseBulkExportParameters.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$BulkExportParameters.BulkExportParameters$gen$$0046$0060init$0062(strand, value);
        // The cast needs the array itself to be a BMapInitialValueEntry[]; any other runtime array
        // type throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
