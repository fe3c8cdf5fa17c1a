/*
 * Type descriptor for $anonType$Method$externNext$_0. Its instantiate allocates a value tied to
 * this descriptor, runs the value's init routine on the given strand, and finishes by applying the
 * initial entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externNext$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor stores annotations here; with the two-argument
     * constructor it remains null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$externNext$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$externNext$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Init runs first and populateInitialValues second, so supplied entries are written after
     * init's work. The cast fails with ClassCastException when the array's runtime type is not
     * BMapInitialValueEntry[].
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$externNext$_0 value = new $value$$anonType$Method$externNext$_0<>(this); MapValue[] closureArray = this.closures;
        $value$$anonType$Method$externNext$_0.$anonType$Method$externNext$_0$gen$$0046$0060init$0062(strand,value); value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries); return value;
    }
}
