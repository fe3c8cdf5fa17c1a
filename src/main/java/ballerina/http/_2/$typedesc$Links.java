/*
 * Type descriptor whose instantiate builds a $value$Links value, runs its Links init step on the
 * given strand and then applies the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Links extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$Links(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$Links(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$Links objValue = new $value$Links<>(this);
        MapValue[] parentTypedescList = closures;
        $value$Links.Links$gen$$0046$0060init$0062(strand, objValue);
        // Applied after the init step, so both write to the same object in that order; the array
        // must be a BMapInitialValueEntry[] at runtime or the cast throws.
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
