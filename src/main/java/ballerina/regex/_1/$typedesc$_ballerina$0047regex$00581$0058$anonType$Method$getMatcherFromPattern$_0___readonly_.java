/*
 * Type descriptor that builds
 * $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_
 * values. instantiate makes a new value bound to this descriptor and runs the $init of
 * $value$$anonType$Method$getMatcherFromPattern$_0 on it. It then runs the read-only class's own
 * init routine and applies the caller's entries, so the entries are written only after both
 * stages.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Only non-null when built through the annotations constructor, which passes the same map on
     * to super.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_(this);
        // fields of the mutable base type are initialized first
        $value$$anonType$Method$getMatcherFromPattern$_0.$init(strand, value);
        // Runs after the base $init has set up the value, and before any caller entries are
        // applied.
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_._ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        // initialValues must be a BMapInitialValueEntry[] at runtime, or the cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
