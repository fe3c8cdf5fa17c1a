/*
 * A type descriptor for $value$TypeId values whose instantiate creates the value and calls
 * $value$$anonType$TypeId$_0.$init on it. It then calls the TypeId-specific generated init and
 * finally applies the caller's initial entries, in that fixed order.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TypeId extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor supplied an annotations map.
     */
    MapValue annotations;
    public $typedesc$TypeId(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
    public $typedesc$TypeId(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bmapInitialValueEntries) {
        $value$TypeId $recVal = new $value$TypeId(this);
        // Shared record init first; the specific init below relies on running after it.
        $value$$anonType$TypeId$_0.$init(strand, $recVal);
        MapValue[] descClosures = this.closures;
        $value$TypeId.TypeId$gen$$0046$0060init$0062(strand, $recVal);
        // The argument array must really be a BMapInitialValueEntry[] at run time, or the cast
        // fails.
        $recVal.populateInitialValues((BMapInitialValueEntry[]) bmapInitialValueEntries);
        return $recVal;
    }
}
