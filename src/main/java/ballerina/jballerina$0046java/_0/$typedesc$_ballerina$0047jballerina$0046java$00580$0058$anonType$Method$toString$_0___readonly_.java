/*
 * Creates map values for one type. instantiate builds a value tied to this typedesc, runs a static
 * $init followed by a second static init routine on the strand, then populates it from the
 * caller's entries and returns it. Annotations supplied at construction are passed to the
 * superclass and also held in a package-visible field.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Remains null when no annotations are passed in.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_(
            Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_(
            Type typeValue, MapValue[] closures, MapValue $annotations) {
        super(typeValue, closures, $annotations);
        // Shares the reference given to the superclass.
        this.$annotations = $annotations;
    }

    /**
     * Initial entries are applied only after both init routines have returned, so they are written
     * last and nothing set during initialisation replaces them.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_ instanceVal =
                new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_(this);
        $value$$anonType$Method$toString$_0.$init(strand, instanceVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_
                ._ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062
                (strand, instanceVal);
        // A values array whose runtime type is not BMapInitialValueEntry[] throws
        // ClassCastException here.
        instanceVal.
                populateInitialValues((BMapInitialValueEntry[])
                values);
        return instanceVal;
    }
}
