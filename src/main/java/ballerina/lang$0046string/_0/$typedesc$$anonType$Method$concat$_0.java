/*
 * Type descriptor for $anonType$Method$concat$_0. Calling instantiate creates a value tied to this
 * descriptor, runs the value's init routine on the given strand, and copies the initial entries in
 * afterwards.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$concat$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations map only when the three-argument constructor was used; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$concat$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$concat$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The order matters: init completes first, so the given entries land after it. The array must
     * be a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$concat$_0 value = new $value$$anonType$Method$concat$_0<>(this); MapValue[] closureArray = this.closures;
        $value$$anonType$Method$concat$_0.$anonType$Method$concat$_0$gen$$0046$0060init$0062(strand,value); value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries); return value;
    }
}
