/*
 * A type descriptor whose instantiate builds a $value$$anonType$TypeId$_0 value bound to itself,
 * runs that class's generated init on the given strand, and then copies in the initial entries.
 * The order is fixed: init first, entries second.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$TypeId$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field, so it stays null after the
     * two-argument one.
     */
    MapValue annotations;
    public $typedesc$$anonType$TypeId$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
    public $typedesc$$anonType$TypeId$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bmapInitialValueEntries) {
        $value$$anonType$TypeId$_0 $recVal = new $value$$anonType$TypeId$_0(this);
        MapValue[] descClosures = this.closures;
        $value$$anonType$TypeId$_0.$anonType$TypeId$_0$gen$$0046$0060init$0062(strand, $recVal);
        // The cast requires a BMapInitialValueEntry[] at run time, or ClassCastException is
        // thrown.
        $recVal.populateInitialValues((BMapInitialValueEntry[]) bmapInitialValueEntries);
        return $recVal;
    }
}
