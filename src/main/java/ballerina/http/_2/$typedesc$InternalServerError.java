/*
 * Supplies a type descriptor that builds $value$InternalServerError values. instantiate passes
 * this descriptor to the new value, runs $value$CommonResponse.$init and then
 * InternalServerError's own init step, and only then applies the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$InternalServerError extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$InternalServerError(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$InternalServerError(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$InternalServerError objValue = new $value$InternalServerError<>(this);
        $value$CommonResponse.$init(strand, objValue);
        MapValue[] parentTypedescList = closures;
        $value$InternalServerError.InternalServerError$gen$$0046$0060init$0062(strand, objValue);
        // The cast requires the passed array to have runtime type BMapInitialValueEntry[] or a
        // subtype; any other BInitialValueEntry[] array throws ClassCastException here, after both
        // init steps have already run.
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
