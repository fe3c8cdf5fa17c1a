/*
 * Produces map values for one type. instantiate makes a value linked to this typedesc, runs a
 * static $init and a second static init routine on the given strand, then copies the supplied
 * initial entries into it and returns it. Annotations passed to the three-argument constructor are
 * stored both in the superclass and in a package-visible field.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Left null by the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_(
            Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_(
            Type typeValue, MapValue[] closures, MapValue $annotations) {
        super(typeValue, closures, $annotations);
        // Same reference as the one given to the superclass; no copy is made.
        this.$annotations = $annotations;
    }

    /**
     * Both init routines complete before the initial entries are applied, so those entries are
     * written last and are not replaced during initialisation.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_
                instanceVal =
                new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_
                        (this);
        $value$$anonType$Method$getStringValue$_0.$init(strand, instanceVal);
        MapValue[] closures = this.closures;
        // The statement after this call casts values to BMapInitialValueEntry[]; any other runtime
        // array type fails there with ClassCastException.
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_
                ._ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_$gen$$0046$0060init$0062
                (strand, instanceVal);
        (
                instanceVal).populateInitialValues((BMapInitialValueEntry[])
                values);
        return instanceVal;
    }
}
