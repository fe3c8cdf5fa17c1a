/*
 * Type descriptor that instantiates $value$$anonType$Method$onGracefulStop$_0 objects. The new
 * object is bound to this descriptor, passed with the strand to the value class's static init
 * routine, and only then filled from the caller's initial entries. Init therefore runs before
 * populateInitialValues, and the supplied entries are the last writes made here.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$onGracefulStop$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$$anonType$Method$onGracefulStop$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$$anonType$Method$onGracefulStop$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Held alongside the copy given to super; it remains null when the two-argument
        // constructor is used.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$Method$onGracefulStop$_0 value = new $value$$anonType$Method$onGracefulStop$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$onGracefulStop$_0.$anonType$Method$onGracefulStop$_0$gen$$0046$0060init$0062(strand, value);
        $value$$anonType$Method$onGracefulStop$_0 objectMap = value;
        // The cast requires each entry to be a BMapInitialValueEntry, or ClassCastException is
        // thrown.
        objectMap.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return objectMap;
    }

}
