/*
 * Type descriptor that creates $value$Local values, passing itself to the new value, running the
 * Local init step on the given strand and then applying the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Local extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$Local(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$Local(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        // Keeps the annotations map in its own field too; with the two-argument constructor,
        // $annotations stays null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$Local objValue = new $value$Local<>(this);
        MapValue[] parentTypedescList = closures;
        $value$Local.Local$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        // Returns the same object that the init step and populateInitialValues worked on.
        return objValue;
    }
}
