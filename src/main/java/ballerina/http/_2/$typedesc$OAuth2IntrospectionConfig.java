/*
 * Acts as the type descriptor for $value$OAuth2IntrospectionConfig and creates its values on
 * demand. Each instantiate call builds one fresh value, applies $value$IntrospectionConfig.$init
 * from the oauth2 module first, then the value class's own init method, and writes the caller's
 * initial entries last, so those entries land after both init steps.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$IntrospectionConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2IntrospectionConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations passed to the three-argument constructor and is left null otherwise.
     */
    MapValue $annotations;

    public $typedesc$OAuth2IntrospectionConfig(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$OAuth2IntrospectionConfig(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2IntrospectionConfig newValue = new $value$OAuth2IntrospectionConfig<>(this);
        $value$IntrospectionConfig.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$OAuth2IntrospectionConfig.OAuth2IntrospectionConfig$gen$$0046$0060init$0062(strand, newValue);
        // The array must be a BMapInitialValueEntry[] at runtime, or this cast throws.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
