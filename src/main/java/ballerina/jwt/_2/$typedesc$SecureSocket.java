/*
 * Runtime type descriptor that builds SecureSocket values. instantiate makes a new
 * $value$SecureSocket that refers back to this descriptor, runs that class's init routine on the
 * caller's strand, and then writes the given initial entries into it.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SecureSocket extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map from the three-argument constructor; null when the descriptor is built with
     * two arguments.
     */
    MapValue $annotations;

    public $typedesc$SecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$SecureSocket(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The three steps must run in this order: construct, init, populate. An entries array whose
     * run-time type is not BMapInitialValueEntry[] causes a ClassCastException at the cast.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$SecureSocket newVal = new $value$SecureSocket<>(this);
        MapValue[] closures = this.closures;
        $value$SecureSocket.SecureSocket$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
