/*
 * A type descriptor whose instantiate builds a new $value$$anonType$Method$typeIds$_0 map tied to
 * this descriptor. It first runs that value class's generated init on the given strand and only
 * then copies in the caller's initial entries, so those entries are applied last.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$typeIds$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor and null otherwise; the same map is also handed
     * to the superclass.
     */
    MapValue annotations;
    public $typedesc$$anonType$Method$typeIds$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
    public $typedesc$$anonType$Method$typeIds$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bmapInitialValueEntries) {
        $value$$anonType$Method$typeIds$_0 $recVal = new $value$$anonType$Method$typeIds$_0(this);
        MapValue[] descClosures = this.closures;
        $value$$anonType$Method$typeIds$_0.$anonType$Method$typeIds$_0$gen$$0046$0060init$0062(strand, $recVal);
        // The array's runtime type must be BMapInitialValueEntry[] or a subtype, otherwise this
        // cast throws ClassCastException.
        $recVal.populateInitialValues((BMapInitialValueEntry[]) bmapInitialValueEntries);
        return $recVal;
    }
}
