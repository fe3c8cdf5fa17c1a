/*
 * Produces values of the type this descriptor carries. instantiate creates a $value$ object linked
 * back to this descriptor and runs two init calls on the given strand. It then applies the initial
 * entries and returns the object. The annotations field is set only when the three-argument
 * constructor is used.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null for descriptors made with the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_
                value = new $value$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_<>
                (this);
        // Must run before the value's own init, and both run before the entries are applied.
        $value$$anonType$Method$startRootSpan$_0.$init(strand, value);
        MapValue[] values = this.closures;
        // Population requires the entries to be cast to BMapInitialValueEntry[]. An array created
        // with another BInitialValueEntry type throws ClassCastException.
        $value$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_
                ._ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (
                value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;

    }
}
