/*
 * Type descriptor for $value$$anonType$Method$setEnvExtern$_0 objects; instantiate constructs one,
 * runs its generated init on the given strand, and then writes in the supplied initial values.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setEnvExtern$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it is null when the two-argument constructor is
     * used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$setEnvExtern$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$setEnvExtern$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$setEnvExtern$_0 obj = new $value$$anonType$Method$setEnvExtern$_0(this);
        MapValue[] closures = this.closures;
        // Init runs before the caller's values, so those values overwrite anything init sets. The
        // cast below requires the array to be a BMapInitialValueEntry[], or it throws
        // ClassCastException.
        $value$$anonType$Method$setEnvExtern$_0.$anonType$Method$setEnvExtern$_0$gen$$0046$0060init$0062(strand, obj);
        obj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return obj;
    }
}
