/*
 * Supplies $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_
 * values through instantiate. Each call creates a new value and runs the $init of
 * $value$$anonType$Method$getEndIndex$_0 on it. It then runs the read-only class's own init
 * routine and finally applies the caller-supplied entries, so all init work is done before any
 * entry is written.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this field, to the same reference it gives the
     * superclass; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_(this);
        // fields of the mutable base type are initialized first
        $value$$anonType$Method$getEndIndex$_0.$init(strand, value);
        // Second init stage, which depends on the base $init having already run.
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_._ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        // The cast succeeds only for an array created as BMapInitialValueEntry[]; other array
        // types throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
