/*
 * Describes the anonymous type $anonType$Method$getContentDispositionObject$_0 at runtime and
 * builds its values. instantiate creates the matching value object bound to this descriptor, runs
 * its init routine on the given strand, then fills it from the supplied initial entries.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@code $typedesc$$anonType$Method$getContentDispositionObject$_0} represents meta type of anonymous type
 * $anonType$Method$getContentDispositionObject$_0.
 */

public class $typedesc$$anonType$Method$getContentDispositionObject$_0 extends TypedescValueImpl implements TypedescValue {
   /**
    * Stays null unless the three-argument constructor is used.
    */
   MapValue annotations;

    public $typedesc$$anonType$Method$getContentDispositionObject$_0(Type type, MapValue[] flags) {
        super(type, flags);
    }

    public $typedesc$$anonType$Method$getContentDispositionObject$_0(Type type, MapValue[] flags, MapValue annotations) {
        super(type, flags, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] m) {
        $value$$anonType$Method$getContentDispositionObject$_0 obj = new $value$$anonType$Method$getContentDispositionObject$_0(this);
        // Runs before population, so the entries from m are applied on top of the state that init
        // leaves.
        $value$$anonType$Method$getContentDispositionObject$_0.$anonType$Method$getContentDispositionObject$_0$gen$$0046$0060init$0062(strand, obj);
        // Throws ClassCastException unless m is, at runtime, a BMapInitialValueEntry array.
        obj.populateInitialValues((BMapInitialValueEntry[]) m);
        return obj;
    }

}
