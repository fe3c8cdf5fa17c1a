/*
 * A type descriptor whose instantiate creates a value of the same-named $value$ class and prepares
 * it in three steps. $value$$anonType$Method$typeIds$_0.$init runs first and the class's own
 * generated init second. Last, the caller's initial entries are copied in, so the caller's values
 * are the final ones put into the map.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Kept alongside the superclass copy; only the three-argument constructor sets it, so it is
     * null after the other one.
     */
    MapValue annotations;
    public $typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
    public $typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bmapInitialValueEntries) {
        $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ $recVal = new $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(this);
        // Reuses the init of the Method typeIds record class on this value before the value's own
        // init runs.
        $value$$anonType$Method$typeIds$_0.$init(strand, $recVal);
        MapValue[] descClosures = this.closures;
        $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_._ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062(strand, $recVal);
        // A BInitialValueEntry[] whose runtime type is not BMapInitialValueEntry[] or a subtype
        // makes this cast throw ClassCastException.
        $recVal.populateInitialValues((BMapInitialValueEntry[]) bmapInitialValueEntries);
        return $recVal;
    }
}
