/*
 * Type descriptor for $anonType$Method$equalsIgnoreCaseAscii$_0. Calling instantiate yields a new
 * value bound to this descriptor: the value's init routine runs on the caller's strand, then the
 * provided initial entries are copied into the value.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$equalsIgnoreCaseAscii$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Filled only when the constructor taking annotations is used; the two-argument constructor
     * leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$equalsIgnoreCaseAscii$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$equalsIgnoreCaseAscii$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Because init precedes populateInitialValues, the caller's entries are applied after the init
     * routine has run. A ClassCastException results if the array is not a BMapInitialValueEntry[]
     * at runtime.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$equalsIgnoreCaseAscii$_0 value = new $value$$anonType$Method$equalsIgnoreCaseAscii$_0<>(this); MapValue[] closureArray = this.closures;
        $value$$anonType$Method$equalsIgnoreCaseAscii$_0.$anonType$Method$equalsIgnoreCaseAscii$_0$gen$$0046$0060init$0062(strand,value); value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries); return value;
    }
}
