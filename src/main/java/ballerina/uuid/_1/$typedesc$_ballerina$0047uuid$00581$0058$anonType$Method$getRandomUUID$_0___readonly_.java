/*
 * A type descriptor whose instantiate method creates the readonly form of a value. It runs the
 * matching non-readonly anonymous class's init, then the readonly class's own init routine, and
 * then fills in the caller's initial entries.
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
 * Type descriptor that creates and initializes values of the readonly form of this anonymous type.
 */
public class $typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this, also forwarding the map to the superclass;
     * after the two-argument constructor it is null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_(Type reference, MapValue[] closures) {
        super(reference, closures);
    }

    public $typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_(Type reference, MapValue[] closures, MapValue annotations) {
        super(reference, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_ inst = new $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_<>(this);
        // The non-readonly $init is applied to the readonly instance before its own routine, so
        // that routine starts from a value already set up by the first. Swapping them alters that
        // order.
        $value$$anonType$Method$getRandomUUID$_0.$init(strand, inst);
        $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_._ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_$gen$$0046$0060init$0062(strand,
                inst);
        // Population comes after both init steps. A runtime array type other than
        // BMapInitialValueEntry[] makes this cast throw ClassCastException.
        inst.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return inst;
    }
}
