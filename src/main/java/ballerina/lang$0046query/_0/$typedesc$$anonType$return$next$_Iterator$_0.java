/*
 * Supplies values of one fixed map-based record shape. instantiate constructs a
 * $value$$anonType$return$next$_Iterator$_0 that points back to this typedesc and runs that
 * class's static init routine in the caller's strand. It then populates the caller's initial
 * entries and returns the map. Annotations are optional and, if passed, are both forwarded and
 * stored in $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_Iterator$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the constructor taking annotations was used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_Iterator$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$return$next$_Iterator$_0(Type type, MapValue[] closures,
                                          MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?> anonType$$return$next$$Iterator = new $value$$anonType$return$next$_Iterator$_0(this);
        // Initialisation precedes population, so the supplied entries are written onto an
        // initialised value. The cast of the entries array on the next statement throws
        // ClassCastException when its runtime type is not BMapInitialValueEntry[].
        $value$$anonType$return$next$_Iterator$_0.$anonType$return$next$_Iterator$_0$gen$$0046$0060init$0062(strand, (($value$$anonType$return$next$_Iterator$_0) anonType$$return$next$$Iterator));
        (($value$$anonType$return$next$_Iterator$_0) anonType$$return$next$$Iterator)
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$$return$next$$Iterator;
    }
}
