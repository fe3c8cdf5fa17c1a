/*
 * Instantiates the type held by this descriptor. instantiate constructs a $value$ object bound to
 * this descriptor and invokes two init steps on the caller's strand. It then applies the initial
 * entries and returns the result. A local copy of the annotations reference is stored only by the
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

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless annotations were passed in at construction.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_
                value = new $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_<>
                (this);
        // The steps run in a fixed order: $init first, then the value's own init, then the initial
        // entries.
        $value$$anonType$Method$isTracingEnabled$_0.$init(strand, value);
        MapValue[] values = this.closures;
        // The entries array is cast to BMapInitialValueEntry[] before population. Any other
        // BInitialValueEntry array type causes ClassCastException.
        $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_
                ._ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (
                value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;

    }
}
