/*
 * Makes new values of the type carried by this descriptor. instantiate constructs a $value$ object
 * bound to this descriptor and runs two init calls on the strand. Then it populates the object
 * from the initial entries and hands it back. The annotations field is filled only by the
 * three-argument constructor.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null for objects built with the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_
                value = new $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_<>
                (this);
        // Order is $init, then the value's own init, then population from the entries.
        $value$$anonType$Method$getTracingProvider$_0.$init(strand, value);
        MapValue[] values = this.closures;
        // Population needs a BMapInitialValueEntry[] at runtime. An array of another
        // BInitialValueEntry element type makes the cast throw ClassCastException.
        $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_
                ._ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (
                value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;

    }
}
