/*
 * Type descriptor that builds $value$LengthRequired values. It runs $value$CommonResponse.$init,
 * then LengthRequired's own init step, then applies the caller's initial entries, in that fixed
 * order.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LengthRequired extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$LengthRequired(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$LengthRequired(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$LengthRequired objValue = new $value$LengthRequired<>(this);
        // The shared CommonResponse step comes first, on the same strand, so the type's own step
        // and the caller's entries both run after it.
        $value$CommonResponse.$init(strand, objValue);
        MapValue[] parentTypedescList = closures;
        $value$LengthRequired.LengthRequired$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
