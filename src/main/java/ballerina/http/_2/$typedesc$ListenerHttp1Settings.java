/*
 * Type descriptor that creates $value$ListenerHttp1Settings values, running the type's init step
 * on the given strand and then applying the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerHttp1Settings extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotations map kept by the three-argument constructor.
     */
    MapValue $annotations;
    
    public $typedesc$ListenerHttp1Settings(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$ListenerHttp1Settings(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    /**
     * Each call makes a new value; the init step runs before the entries are applied, and an array
     * that is not a BMapInitialValueEntry[] makes the cast throw ClassCastException after init.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$ListenerHttp1Settings objValue = new $value$ListenerHttp1Settings<>(this);
        MapValue[] parentTypedescList = closures;
        $value$ListenerHttp1Settings.ListenerHttp1Settings$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
