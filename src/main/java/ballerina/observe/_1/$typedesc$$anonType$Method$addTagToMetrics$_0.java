/*
 * A type descriptor that builds values of the anonymous addTagToMetrics method record. instantiate
 * creates a value bound to this descriptor, runs that value's init function on the caller's
 * strand, and then copies in the caller's initial entries. Because the entries are written after
 * init, the values the caller supplies are written last.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$addTagToMetrics$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor. The two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$addTagToMetrics$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$addTagToMetrics$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Casting vals to BMapInitialValueEntry[] means a caller must pass map entries. An array of
     * any other runtime type throws ClassCastException before any value is populated.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$$anonType$Method$addTagToMetrics$_0 objVal = new $value$$anonType$Method$addTagToMetrics$_0(this);
        MapValue[] closureMapValues = closures;
        $value$$anonType$Method$addTagToMetrics$_0.$anonType$Method$addTagToMetrics$_0$gen$$0046$0060init$0062(strand, objVal);
        objVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return objVal;
    }
}
