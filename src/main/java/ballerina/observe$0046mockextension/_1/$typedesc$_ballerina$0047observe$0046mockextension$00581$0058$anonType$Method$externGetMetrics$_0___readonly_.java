/*
 * Creates values of the read-only record type built on the externGetMetrics `$value$` class.
 * instantiate first creates the value against this descriptor. It then runs the plain anonymous
 * type's `$init` followed by the read-only type's own init routine, both on the caller's strand.
 * Last, it applies the supplied initial entries, so those entries land after both routines.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this; it is null otherwise.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_ newValue = new $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_(this);
        $value$$anonType$Method$externGetMetrics$_0.$init(strand, newValue);
        MapValue[] t_closures = this.closures;
        $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_._ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_$gen$$0046$0060init$0062(strand, newValue);
        // The array must really be a BMapInitialValueEntry array at runtime, or this cast throws
        // ClassCastException and no entries are applied.
        newValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newValue;
    }
}
