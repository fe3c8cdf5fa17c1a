/*
 * A type descriptor whose instantiate method makes a value bound to this descriptor. It runs the
 * value's init routine on the given strand and then loads the caller's initial entries.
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
public class $typedesc$$anonType$Uuid$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Filled only by the three-argument constructor, which also gives the map to the superclass;
     * the two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Uuid$_0(Type reference, MapValue[] closures) {
        super(reference, closures);
    }

    public $typedesc$$anonType$Uuid$_0(Type reference, MapValue[] closures, MapValue annotations) {
        super(reference, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Uuid$_0 inst = new $value$$anonType$Uuid$_0<>(this);
        $value$$anonType$Uuid$_0.$anonType$Uuid$_0$gen$$0046$0060init$0062(strand,
                inst);
        // Runs after the init routine, so supplied entries are applied after it. The array must be
        // a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
        inst.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return inst;
    }
}
