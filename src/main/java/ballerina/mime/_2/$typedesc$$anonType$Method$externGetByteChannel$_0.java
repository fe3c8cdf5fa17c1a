/*
 * Type descriptor for the anonymous type $anonType$Method$externGetByteChannel$_0; it creates
 * values of that type on request.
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
 * {@code $typedesc$$anonType$Method$externGetByteChannel$_0} represents meta type of anonymous
 * type $anonType$Method$externGetByteChannel$_0.
 */

public class $typedesc$$anonType$Method$externGetByteChannel$_0 extends TypedescValueImpl implements TypedescValue {
   /**
    * Assigned only through the three-argument constructor; after the two-argument constructor it
    * stays null.
    */
   MapValue annotations;

    public $typedesc$$anonType$Method$externGetByteChannel$_0(Type type, MapValue[] flags) {
        super(type, flags);
    }

    public $typedesc$$anonType$Method$externGetByteChannel$_0(Type type, MapValue[] flags, MapValue annotations) {
        super(type, flags, annotations);
        this.annotations = annotations;
    }

    /**
     * Creates a $value$$anonType$Method$externGetByteChannel$_0 tied to this descriptor, calls the
     * value class's static method with the strand and that object, and only then applies m, so the
     * entries in m are written after that step.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] m) {
        $value$$anonType$Method$externGetByteChannel$_0 obj =
                                    new $value$$anonType$Method$externGetByteChannel$_0(this);
        MapValue[] values = this.closures;
        $value$$anonType$Method$externGetByteChannel$_0
                    .$anonType$Method$externGetByteChannel$_0$gen$$0046$0060init$0062(strand, obj);
        // Throws ClassCastException if m's runtime type is not a BMapInitialValueEntry array.
        obj.populateInitialValues((BMapInitialValueEntry[]) m);
        return obj;
    }

}
