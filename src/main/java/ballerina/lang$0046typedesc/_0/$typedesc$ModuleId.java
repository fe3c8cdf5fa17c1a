/*
 * A type descriptor for $value$ModuleId values whose instantiate runs two init steps in order. The
 * shared $value$$anonType$ModuleId$_0.$init runs first, then the ModuleId-specific generated init,
 * and only then are the caller's initial entries copied in.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ModuleId extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor; otherwise null.
     */
    MapValue annotations;
    public $typedesc$ModuleId(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
    public $typedesc$ModuleId(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bmapInitialValueEntries) {
        $value$ModuleId $recVal = new $value$ModuleId(this);
        // The inherited record init must run before the ModuleId-specific one; it accepts the new
        // value because $value$ModuleId is a MapValue.
        $value$$anonType$ModuleId$_0.$init(strand, $recVal);
        MapValue[] descClosures = this.closures;
        $value$ModuleId.ModuleId$gen$$0046$0060init$0062(strand, $recVal);
        // ClassCastException results unless the array's runtime type is BMapInitialValueEntry[] or
        // a subtype.
        $recVal.populateInitialValues((BMapInitialValueEntry[]) bmapInitialValueEntries);
        return $recVal;
    }
}
