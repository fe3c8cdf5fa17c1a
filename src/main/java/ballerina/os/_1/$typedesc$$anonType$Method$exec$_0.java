/*
 * Type descriptor whose instantiate builds a $value$$anonType$Method$exec$_0, runs that class's
 * generated init on the caller's strand, and then applies the supplied initial values.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$exec$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; stays null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$exec$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$exec$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$exec$_0 obj = new $value$$anonType$Method$exec$_0(this);
        MapValue[] closures = this.closures;
        // Init runs before the initial values are applied, so those values are written over what
        // init set. The array passed in must really be a BMapInitialValueEntry[], or the cast
        // below throws ClassCastException.
        $value$$anonType$Method$exec$_0.$anonType$Method$exec$_0$gen$$0046$0060init$0062(strand, obj);
        obj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return obj;
    }
}
