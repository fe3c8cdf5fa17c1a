/*
 * Produces new values of the type this descriptor wraps. instantiate creates a $value$ object
 * pointing back at this descriptor and calls two init steps in a fixed order on the given strand.
 * Last, it copies in the caller's initial entries and returns the object. The three-argument
 * constructor also records the annotations map locally.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Left null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_
                value = new $value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_<>
                (this);
        // The first init step must precede the value's own init, because entries are applied only
        // after both steps.
        $value$$anonType$Method$getSpanContext$_0.$init(strand, value);
        MapValue[] values = this.closures;
        // Before population, initialValues is cast to BMapInitialValueEntry[], so an array created
        // with another element type fails with ClassCastException.
        $value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_
                ._ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (
                value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;

    }
}
