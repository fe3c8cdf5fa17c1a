/*
 * Type descriptor that creates $value$Link values. instantiate runs the Link init step with the
 * given strand and then applies the caller's initial entries, with no separate $init call first.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Link extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$Link(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$Link(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        // Only this constructor sets the field; the two-argument constructor leaves it null, while
        // both still pass their arguments to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$Link objValue = new $value$Link<>(this);
        MapValue[] parentTypedescList = closures;
        $value$Link.Link$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
