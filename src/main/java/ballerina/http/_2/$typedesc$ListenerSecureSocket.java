/*
 * Type descriptor that produces $value$ListenerSecureSocket values: a new value is bound to this
 * descriptor, given the ListenerSecureSocket init step and then filled from the caller's initial
 * entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerSecureSocket extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the three-argument constructor ran.
     */
    MapValue $annotations;
    
    public $typedesc$ListenerSecureSocket(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$ListenerSecureSocket(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$ListenerSecureSocket objValue = new $value$ListenerSecureSocket<>(this);
        MapValue[] parentTypedescList = closures;
        $value$ListenerSecureSocket.ListenerSecureSocket$gen$$0046$0060init$0062(strand, objValue);
        // Last step, after the init step; the cast needs the array's runtime type to be
        // BMapInitialValueEntry[] or a subtype, otherwise it throws ClassCastException.
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
