/*
 * Produces $value$$anonType$Method$fromBalString$_0 values for this descriptor's type. instantiate
 * creates the value pointing at this descriptor, initialises it with its static init method on the
 * caller's strand, and then copies in the initial entries. The annotations constructor forwards
 * the map to TypedescValueImpl and keeps its own reference in $annotations.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$fromBalString$_0
        extends TypedescValueImpl
        implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$fromBalString$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$$anonType$Method$fromBalString$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$fromBalString$_0 value = new $value$$anonType$Method$fromBalString$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$fromBalString$_0.$anonType$Method$fromBalString$_0$gen$$0046$0060init$0062(strand, value);
        // This runs only after init, so init always sees the value before any caller-supplied
        // entry is applied. A wrong array runtime type fails the cast with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
