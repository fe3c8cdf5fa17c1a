/*
 * A type descriptor whose instantiate method creates a value bound to this descriptor. It runs
 * that value's init routine on the given strand and then fills in the caller's initial entries.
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
public class $typedesc$$anonType$Method$getRandomUUID$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor, which hands the same map to the superclass
     * too; the two-argument form leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$getRandomUUID$_0(Type reference, MapValue[] closures) {
        super(reference, closures);
    }

    public $typedesc$$anonType$Method$getRandomUUID$_0(Type reference, MapValue[] closures, MapValue annotations) {
        super(reference, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$getRandomUUID$_0 inst = new $value$$anonType$Method$getRandomUUID$_0<>(this);
        $value$$anonType$Method$getRandomUUID$_0.$anonType$Method$getRandomUUID$_0$gen$$0046$0060init$0062(strand,
                inst);
        // Population follows the init routine, so supplied entries are applied after whatever it
        // sets. A runtime array type other than BMapInitialValueEntry[] makes the cast throw
        // ClassCastException.
        inst.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return inst;
    }
}
