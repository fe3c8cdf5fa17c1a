/*
 * Creates instances of the type held by this descriptor. instantiate builds a $value$ object bound
 * to this descriptor and runs two init steps on the caller's strand. It then applies the initial
 * entries and returns that same object. Annotations are kept in a local field only when the
 * three-argument constructor is used.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the three-argument constructor set it.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_
                value = new $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_<>
                (this);
        // Runs before the value's own init method below, and both finish before any initial entry
        // is applied.
        $value$$anonType$Method$getMetricsReporter$_0.$init(strand, value);
        MapValue[] values = this.closures;
        // The value's own init comes second. After it, the cast on the entries throws
        // ClassCastException if the array's runtime type is any BInitialValueEntry array other
        // than BMapInitialValueEntry[] or a subtype.
        $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_
                ._ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (
                value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;

    }
}
