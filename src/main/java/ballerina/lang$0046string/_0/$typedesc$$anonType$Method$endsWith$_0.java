/*
 * Type descriptor for $anonType$Method$endsWith$_0. Its instantiate makes a fresh value linked to
 * this descriptor, executes the value's init routine on the supplied strand, then populates it
 * from the initial entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$endsWith$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only in the three-argument constructor, so it is null for descriptors created
     * without annotations.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$endsWith$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$endsWith$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Entries are populated after init returns, so values they carry are applied last. Passing an
     * array whose runtime type is not BMapInitialValueEntry[] makes the cast throw
     * ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$endsWith$_0 value = new $value$$anonType$Method$endsWith$_0<>(this); MapValue[] closureArray = this.closures;
        $value$$anonType$Method$endsWith$_0.$anonType$Method$endsWith$_0$gen$$0046$0060init$0062(strand,value); value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries); return value;
    }
}
