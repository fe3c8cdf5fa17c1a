/*
 * Creates IntrospectionResponse values: each instantiate call makes a new
 * $value$IntrospectionResponse tied to this descriptor, applies the static
 * IntrospectionResponse$gen$$0046$0060init$0062 routine, then copies in the supplied initial
 * entries and returns the value.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IntrospectionResponse extends TypedescValueImpl
    implements TypedescValue {

    /***
     * 	MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    /**
     * Leaves this class's annotations field null; callers that need it set must use the
     * three-argument constructor.
     */
    public $typedesc$IntrospectionResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$IntrospectionResponse(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$IntrospectionResponse value = new $value$IntrospectionResponse(this);
        MapValue[] closures = this.closures;

        // Must come before populateInitialValues, so the routine acts on the value before any
        // caller entries are present.
        $value$IntrospectionResponse.IntrospectionResponse$gen$$0046$0060init$0062(strand, value);

        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
