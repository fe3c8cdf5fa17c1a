/*
 * Produces values of one fixed map-based record shape. instantiate creates a
 * $value$$anonType$collection$init$_1 linked to this typedesc, runs its static init routine in the
 * supplied strand, then writes the caller's initial entries and returns the result. Closures
 * always reach the superclass, and annotations also reach it when the three-argument constructor
 * is used, which additionally stores them in $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$collection$init$_1 extends TypedescValueImpl implements TypedescValue {

    /**
     * Null after the two-argument constructor and set only by the three-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$collection$init$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$collection$init$_1(Type type, MapValue[] closures,
                                       MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?> anonType$$collection$init = new $value$$anonType$collection$init$_1(this);
        // Ordering matters here: init first, then population, so the supplied entries are written
        // after the init routine has run. Casting the entries array throws ClassCastException for
        // an array that is not a BMapInitialValueEntry array.
        $value$$anonType$collection$init$_1.$anonType$collection$init$_1$gen$$0046$0060init$0062(strand, (($value$$anonType$collection$init$_1) anonType$$collection$init));
        (($value$$anonType$collection$init$_1) anonType$$collection$init)
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$$collection$init;
    }
}
