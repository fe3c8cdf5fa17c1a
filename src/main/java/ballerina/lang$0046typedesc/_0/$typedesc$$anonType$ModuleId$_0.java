/*
 * A type descriptor whose instantiate creates a $value$$anonType$ModuleId$_0 record, runs its
 * generated init on the strand, and then applies the caller's initial entries. Because the entries
 * come last, they are put after the init step has run.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$ModuleId$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Non-null only when the three-argument constructor is used; the superclass receives the same
     * map.
     */
    MapValue annotations;
    public $typedesc$$anonType$ModuleId$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
    public $typedesc$$anonType$ModuleId$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bmapInitialValueEntries) {
        $value$$anonType$ModuleId$_0 $recVal = new $value$$anonType$ModuleId$_0(this);
        MapValue[] descClosures = this.closures;
        $value$$anonType$ModuleId$_0.$anonType$ModuleId$_0$gen$$0046$0060init$0062(strand, $recVal);
        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[] or
        // a subtype.
        $recVal.populateInitialValues((BMapInitialValueEntry[]) bmapInitialValueEntries);
        return $recVal;
    }
}
