/*
 * A type descriptor for the anonymous externCounterGetValue method record. Each instantiate call
 * creates a fresh value tied to this descriptor and runs its init function on the supplied strand.
 * It then populates the value from the given initial entries, so caller entries are written after
 * init. The descriptor keeps its annotations map only when built with the three-argument
 * constructor.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externCounterGetValue$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Null when the two-argument constructor was used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$externCounterGetValue$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$externCounterGetValue$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The init call and the populate call must keep this order for caller values to be written
     * last. A vals array that is not BMapInitialValueEntry[] throws ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$$anonType$Method$externCounterGetValue$_0 objVal = new $value$$anonType$Method$externCounterGetValue$_0(this);
        MapValue[] closureMapValues = closures;
        $value$$anonType$Method$externCounterGetValue$_0.$anonType$Method$externCounterGetValue$_0$gen$$0046$0060init$0062(strand, objVal);
        objVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return objVal;
    }
}
