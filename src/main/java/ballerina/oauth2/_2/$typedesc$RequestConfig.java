/*
 * Creates RequestConfig values: instantiate makes a $value$RequestConfig tied to this descriptor,
 * applies the static RequestConfig$gen$$0046$0060init$0062 routine, and then fills the value from
 * the caller's initial entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestConfig extends TypedescValueImpl
    implements TypedescValue {

    /***
     * 	MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    /**
     * Leaves the annotations field null; only the three-argument constructor assigns it.
     */
    public $typedesc$RequestConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$RequestConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RequestConfig value = new $value$RequestConfig(this);
        MapValue[] closures = this.closures;

        // Runs before populateInitialValues, so the routine sees the value without any caller
        // entries.
        $value$RequestConfig.RequestConfig$gen$$0046$0060init$0062(strand, value);

        // Throws ClassCastException when the array's runtime type is not BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
