/*
 * Creates map values for a single type. instantiate constructs a value tied to this typedesc, runs
 * a static $init and then a second static init routine on the strand, fills in the caller's
 * initial entries and returns the value. Annotations handed to the three-argument constructor
 * reach the superclass and a package-visible field.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor supplied annotations.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_(
            Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_(
            Type typeValue, MapValue[] closures, MapValue $annotations) {
        super(typeValue, closures, $annotations);
        // The superclass and this field share one reference.
        this.$annotations = $annotations;
    }

    /**
     * The order is fixed: construct, run both init routines, then populate, so the supplied
     * entries land after anything set during initialisation.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_ instanceVal =
                new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_(this);
        $value$$anonType$Method$getClass$_0.$init(strand, instanceVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_
                ._ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_$gen$$0046$0060init$0062
                (strand, instanceVal);
        // Throws ClassCastException if the runtime array type is BInitialValueEntry[] rather than
        // BMapInitialValueEntry[].
        instanceVal.
                populateInitialValues((BMapInitialValueEntry[])
                values);
        return instanceVal;
    }
}
