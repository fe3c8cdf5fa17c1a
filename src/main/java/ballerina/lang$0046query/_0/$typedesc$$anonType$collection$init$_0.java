/*
 * Creates instances of one fixed map-based record shape. instantiate builds a
 * $value$$anonType$collection$init$_0 tied to this typedesc and runs that class's static init
 * routine with the given strand. It then fills in the caller's initial entries and returns the
 * map. The optional annotations map goes to the superclass and is also kept in $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$collection$init$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null unless the three-argument constructor supplied an annotations map.
     */
    MapValue $annotations;

    public $typedesc$$anonType$collection$init$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$collection$init$_0(Type type, MapValue[] closures,
                                       MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?> anonType$$collection$init = new $value$$anonType$collection$init$_0(this);
        // The init call must come first so that the caller's entries land on an initialised value.
        // The later cast to BMapInitialValueEntry[] fails with ClassCastException if the array's
        // runtime type differs.
        $value$$anonType$collection$init$_0.$anonType$collection$init$_0$gen$$0046$0060init$0062(strand, (($value$$anonType$collection$init$_0) anonType$$collection$init));
        (($value$$anonType$collection$init$_0) anonType$$collection$init)
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$$collection$init;
    }
}
