/*
 * Descriptor whose instantiate returns a new
 * $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_. The
 * value is initialised in two stages, first by the $init of
 * $value$$anonType$Method$getGroupEndIndex$_0 and then by its own read-only init routine. Caller
 * entries are applied last, after both stages have finished.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null with the two-argument constructor; the three-argument constructor stores here the
     * map it also gives to super.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_(this);
        // fields of the mutable base type are initialized first
        $value$$anonType$Method$getGroupEndIndex$_0.$init(strand, value);
        // Must come after the base $init, because it works on the value that the base stage has
        // already initialised.
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_._ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        // Cast requires a BMapInitialValueEntry[] runtime array; the entries are written only
        // after both init stages.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
