/*
 * Produces JwtBearerGrantConfig values. instantiate builds a $value$JwtBearerGrantConfig that
 * keeps a reference to this descriptor, runs the static
 * JwtBearerGrantConfig$gen$$0046$0060init$0062 routine on it, and then fills it from the initial
 * entries passed in.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtBearerGrantConfig extends TypedescValueImpl
    implements TypedescValue {

    /***
     * 	MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    public $typedesc$JwtBearerGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Passes annotations to the superclass and also keeps them here; the other constructor leaves
     * the field null.
     */
    public $typedesc$JwtBearerGrantConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$JwtBearerGrantConfig value = new $value$JwtBearerGrantConfig(this);
        MapValue[] closures = this.closures;

        $value$JwtBearerGrantConfig.JwtBearerGrantConfig$gen$$0046$0060init$0062(strand, value);

        // The entries array must really be a BMapInitialValueEntry[] at run time, or this cast
        // fails with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
