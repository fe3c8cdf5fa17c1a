/*
 * Acts as a type descriptor whose instantiate creates a $value$InsufficientStorage bound to this
 * descriptor. It runs the $value$CommonResponse.$init step and then the type's own init step on
 * the new value. Last, it applies the caller's initial entries and returns the value, so those
 * entries are applied after both init steps.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$InsufficientStorage extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; an instance built with the two-argument one
     * keeps it null.
     */
    MapValue $annotations;
    
    public $typedesc$InsufficientStorage(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$InsufficientStorage(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$InsufficientStorage objValue = new $value$InsufficientStorage<>(this);
        $value$CommonResponse.$init(strand, objValue);
        MapValue[] parentTypedescList = closures;
        $value$InsufficientStorage.InsufficientStorage$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
