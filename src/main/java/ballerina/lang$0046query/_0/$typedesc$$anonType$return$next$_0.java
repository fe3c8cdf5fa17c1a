/*
 * Creates values of one fixed map-based record shape. instantiate makes a
 * $value$$anonType$return$next$_0 that refers back to this typedesc, runs its static init routine
 * with the strand, then copies in the caller's entries. Annotations, when given, are passed to the
 * superclass and kept in $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field, so it is otherwise null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures,
                                  MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?> anonType$$return$next = new $value$$anonType$return$next$_0(this);
        // The value is initialised before the caller's entries are populated. The following array
        // cast raises ClassCastException unless the entries array is a BMapInitialValueEntry array
        // at run time.
        $value$$anonType$return$next$_0.$anonType$return$next$_0$gen$$0046$0060init$0062(strand, (($value$$anonType$return$next$_0) anonType$$return$next));
        (($value$$anonType$return$next$_0) anonType$$return$next).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$$return$next;
    }
}
