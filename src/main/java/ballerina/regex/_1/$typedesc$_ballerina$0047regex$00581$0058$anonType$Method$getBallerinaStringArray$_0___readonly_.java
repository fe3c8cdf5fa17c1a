/*
 * Creates read-only
 * $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_
 * values. instantiate builds a new value bound to this descriptor and initialises it in two
 * stages: the $init of $value$$anonType$Method$getBallerinaStringArray$_0, then the read-only
 * class's own init routine. After that it applies the caller's entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the same annotations map that the three-argument constructor passes to super; it is
     * null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_(this);
        // fields of the mutable base type are initialized first
        $value$$anonType$Method$getBallerinaStringArray$_0.$init(strand, value);
        // Runs after the base $init has completed on this same value.
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_._ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        // Applied last; initialValues must be a BMapInitialValueEntry[] at runtime, or the cast
        // fails with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
