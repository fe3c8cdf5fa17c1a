/*
 * A type descriptor whose instantiate method builds a new value object tied to this descriptor. It
 * then runs that value's init routine on the caller's strand and loads the supplied initial
 * entries into the value.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that creates and initializes values of this anonymous type.
 */
public class $typedesc$$anonType$Constructor$newRandom$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which also passes the same map to the
     * superclass; with the two-argument constructor it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Constructor$newRandom$_0(Type reference, MapValue[] closures) {
        super(reference, closures);
    }

    public $typedesc$$anonType$Constructor$newRandom$_0(Type reference, MapValue[] closures, MapValue annotations) {
        super(reference, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Constructor$newRandom$_0 inst = new $value$$anonType$Constructor$newRandom$_0<>(this);
        $value$$anonType$Constructor$newRandom$_0.$anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062(strand,
                inst);
        // Entries are applied after the init routine, so they come after anything it sets. The
        // array must really be a BMapInitialValueEntry[], or the cast throws ClassCastException.
        inst.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return inst;
    }
}
