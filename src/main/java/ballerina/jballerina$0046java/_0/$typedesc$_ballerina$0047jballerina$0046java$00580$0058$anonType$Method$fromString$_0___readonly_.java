/*
 * Builds map values for one type. instantiate creates a new value bound to this typedesc, runs two
 * static init routines on the strand, copies in the supplied initial entries and returns the
 * value. An annotations map, when given, goes to the superclass and is also kept in a
 * package-visible field.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_(
            Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_(
            Type typeValue, MapValue[] closures, MapValue $annotations) {
        super(typeValue, closures, $annotations);
        // Holds the same reference the superclass received; nothing is copied.
        this.$annotations = $annotations;
    }

    /**
     * The value exists before either init routine runs, and both routines finish before
     * populateInitialValues, so the caller's entries are written last and nothing the routines set
     * can replace them.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_ instanceVal =
                new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_(this);
        $value$$anonType$Method$fromString$_0.$init(strand, instanceVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_
                ._ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(
                strand, instanceVal);
        // The array must really be a BMapInitialValueEntry[] at run time; a plain
        // BInitialValueEntry[] makes this cast throw ClassCastException.
        instanceVal.
                populateInitialValues((BMapInitialValueEntry[])
                values);
        return instanceVal;
    }
}
