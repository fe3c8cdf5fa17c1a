/*
 * Builds IntrospectionConfig values for the Ballerina runtime. instantiate creates a
 * $value$IntrospectionConfig bound to this type descriptor, runs that class's static
 * IntrospectionConfig$gen$$0046$0060init$0062 routine on it, and only then adds the caller's
 * initial entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IntrospectionConfig extends TypedescValueImpl
    implements TypedescValue {

    /***
     * 	MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    public $typedesc$IntrospectionConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Only this constructor fills the local annotations field; the two-argument form leaves it
     * null.
     */
    public $typedesc$IntrospectionConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$IntrospectionConfig value = new $value$IntrospectionConfig(this);
        MapValue[] closures = this.closures;

        $value$IntrospectionConfig.IntrospectionConfig$gen$$0046$0060init$0062(strand, value);

        // Runs after the init routine, so entries are added to an already initialised value; the
        // array cast throws ClassCastException unless its runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
