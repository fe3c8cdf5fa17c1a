/*
 * Instantiates $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_
 * values on demand. Every value is new and bound to this descriptor. It first goes through the
 * $init of $value$$anonType$Method$getGroupCount$_0, then through the read-only class's init
 * routine, and only then receives the caller's initial entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the constructor that takes annotations, to the same map it forwards to super;
     * otherwise null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_(this);
        // fields of the mutable base type are initialized first
        $value$$anonType$Method$getGroupCount$_0.$init(strand, value);
        // Second init stage; it runs on the value after the base $init and before any entries are
        // applied.
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_._ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        // initialValues must be an array created as BMapInitialValueEntry[], otherwise this line
        // throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
