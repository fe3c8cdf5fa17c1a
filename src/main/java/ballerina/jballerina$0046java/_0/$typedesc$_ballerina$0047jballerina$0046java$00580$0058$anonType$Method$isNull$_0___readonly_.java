/*
 * Builds map values for one type. Each instantiate call creates a fresh value bound to this
 * typedesc, runs a static $init and then a second static init routine on the strand, applies the
 * caller's initial entries and returns the value. The optional annotations map is given to the
 * superclass and also kept in a package-visible field.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Null when the instance was created through the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_(
            Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    /**
     * Takes the same arguments as the superclass constructor plus annotations, which end up in two
     * places: the superclass and the local field.
     */
    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_(Type typeValue,
                                                                                                        MapValue[]
                                                                                                                closures,
                                                                                                        MapValue $annotations
    ) {
        super(typeValue, closures, $annotations);
        // Keeps the very reference given to the superclass.
        this.$annotations = $annotations;
    }

    /**
     * Construction comes first, then both init routines, then population, so the supplied entries
     * overwrite rather than precede anything set during initialisation.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_ instanceVal =
                new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_(this);
        $value$$anonType$Method$isNull$_0.$init(strand, instanceVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_
                ._ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_$gen$$0046$0060init$0062
                (strand, instanceVal);
        // The values array must be a BMapInitialValueEntry[] at run time, or this cast throws
        // ClassCastException.
        instanceVal.
                populateInitialValues((BMapInitialValueEntry[])
                values);
        return instanceVal;
    }
}
