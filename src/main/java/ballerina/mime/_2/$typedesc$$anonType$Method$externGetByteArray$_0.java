/*
 * Type descriptor for the anonymous type $anonType$Method$externGetByteArray$_0; it creates values
 * of that type on request.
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
 * {@code $typedesc$$anonType$Method$externGetByteArray$_0} represents meta type of anonymous
 * type $anonType$Method$externGetByteArray$_0.
 */

public class $typedesc$$anonType$Method$externGetByteArray$_0 extends TypedescValueImpl
                                                                  implements TypedescValue {
   /**
    * Only the three-argument constructor assigns this; with the two-argument constructor it is
    * left null.
    */
   MapValue annotations;

    public $typedesc$$anonType$Method$externGetByteArray$_0(Type type, MapValue[] flags) {
        super(type, flags);
    }

    /**
     * Passes the annotations to TypedescValueImpl and also keeps them in this class's own field.
     */
    public $typedesc$$anonType$Method$externGetByteArray$_0(Type type, MapValue[] flags, MapValue annotations) {
        super(type, flags, annotations);
        this.annotations = annotations;
    }

    /**
     * Builds the value object bound to this descriptor, calls the value class's static method with
     * the strand and the object, and then applies the entries in m, so m's values are written
     * after that call.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] m) {
        $value$$anonType$Method$externGetByteArray$_0 obj =
                                    new $value$$anonType$Method$externGetByteArray$_0(this);
        MapValue[] values = this.closures;
        $value$$anonType$Method$externGetByteArray$_0
                            .$anonType$Method$externGetByteArray$_0$gen$$0046$0060init$0062(strand, obj);
        // The cast requires m to be a BMapInitialValueEntry array at runtime, or a
        // ClassCastException is thrown.
        obj.populateInitialValues((BMapInitialValueEntry[]) m);
        return obj;
    }

}
