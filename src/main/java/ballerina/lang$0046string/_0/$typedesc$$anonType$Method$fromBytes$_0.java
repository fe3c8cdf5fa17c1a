/*
 * Type descriptor for $anonType$Method$fromBytes$_0. On instantiate it constructs a value linked
 * to this descriptor, invokes the value's init routine on the caller's strand, and then loads the
 * initial entries into it.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$fromBytes$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null unless the three-argument constructor supplied an annotations map.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$fromBytes$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$fromBytes$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Initial entries are loaded only after init finishes, so they are applied last. The array
     * must really be a BMapInitialValueEntry[], or the cast throws ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$fromBytes$_0 value = new $value$$anonType$Method$fromBytes$_0<>(this); MapValue[] closureArray = this.closures;
        $value$$anonType$Method$fromBytes$_0.$anonType$Method$fromBytes$_0$gen$$0046$0060init$0062(strand,value); value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries); return value;
    }
}
