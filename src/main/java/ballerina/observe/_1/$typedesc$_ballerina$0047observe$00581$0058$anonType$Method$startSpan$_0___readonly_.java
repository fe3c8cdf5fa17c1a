/*
 * Makes new values of the type held in this descriptor. instantiate builds a $value$ object bound
 * to this descriptor and calls two init steps on the strand. It then writes in the initial entries
 * and returns the object. Only the three-argument constructor stores annotations in the local
 * field.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless given through the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_
                value = new $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_<>
                (this);
        // Runs first, the value's own init second, and the entries are applied third.
        $value$$anonType$Method$startSpan$_0.$init(strand, value);
        MapValue[] values = this.closures;
        // Before population, the entries are cast to BMapInitialValueEntry[]. An array whose
        // runtime element type is another BInitialValueEntry type throws ClassCastException.
        $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_
                ._ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (
                value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;

    }
}
