/*
 * A type descriptor whose instantiate method builds the readonly form of a value. It first runs
 * the init of the matching non-readonly anonymous value class, then the readonly class's own init
 * routine, and finally loads the supplied initial entries.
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
public class $typedesc$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only in the three-argument constructor, which also passes the map to the superclass;
     * with the two-argument constructor it remains null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_(Type reference, MapValue[] closures) {
        super(reference, closures);
    }

    public $typedesc$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_(Type reference, MapValue[] closures, MapValue annotations) {
        super(reference, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ inst = new $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_<>(this);
        // The non-readonly $init runs first, on this readonly instance, so the readonly-specific
        // routine on the next line works on a value that already has that setup. Reordering the
        // two calls changes what each one sees.
        $value$$anonType$Constructor$newRandom$_0.$init(strand, inst);
        $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_._ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062(strand,
                inst);
        // Entries are applied last, after both init steps; if the array is not really a
        // BMapInitialValueEntry[], the cast throws ClassCastException.
        inst.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return inst;
    }
}
