/*
 * Type descriptor that creates $value$LinkedTo values, passing itself to the new value, running
 * the LinkedTo init step and then applying the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LinkedTo extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$LinkedTo(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$LinkedTo(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    /**
     * Returns the filled value as Object; a ClassCastException from the entry cast comes after the
     * init step has already run, on a value that is then not returned.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$LinkedTo objValue = new $value$LinkedTo<>(this);
        MapValue[] parentTypedescList = closures;
        $value$LinkedTo.LinkedTo$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
