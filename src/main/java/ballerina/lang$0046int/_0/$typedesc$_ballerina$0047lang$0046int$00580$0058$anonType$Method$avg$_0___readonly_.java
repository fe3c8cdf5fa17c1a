/*
 * Acts as the type descriptor for an anonymous map type and creates its values. Each new value
 * runs two init routines in a fixed order and then receives the caller's initial entries; the type
 * and closures go straight to TypedescValueImpl.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Keeps the annotations map from the three-argument constructor; it is null after the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_(Type describingType, MapValue[] closures, MapValue an) {
        super(describingType, closures, an);
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_ x = (new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_(this));
        // The base record init runs first and the value class's init second, and only after both
        // are the caller's entries populated.
        $value$$anonType$Method$avg$_0.$init(strand,x);
        MapValue[] cloneds = closures;
        $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_._ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_$gen$$0046$0060init$0062(strand,x);
        $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_ r = (x);
        // Throws ClassCastException if initialValues is not, at runtime, a BMapInitialValueEntry
        // array.
        r.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return r;
    }
}
