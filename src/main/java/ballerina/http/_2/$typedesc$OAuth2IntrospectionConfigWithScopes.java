/*
 * Acts as the type descriptor for $value$OAuth2IntrospectionConfigWithScopes and makes new values
 * of it. Unlike the OAuth2 descriptors above, which run a second module's $init first, instantiate
 * here runs only the value class's own init method on the fresh value, then writes the caller's
 * entries into it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2IntrospectionConfigWithScopes extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor, so it is null for a descriptor built with
     * two arguments.
     */
    MapValue $annotations;

    public $typedesc$OAuth2IntrospectionConfigWithScopes(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$OAuth2IntrospectionConfigWithScopes(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2IntrospectionConfigWithScopes newValue = new $value$OAuth2IntrospectionConfigWithScopes<>(this);
        MapValue[] mapValues = closures;
        $value$OAuth2IntrospectionConfigWithScopes.OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062(strand,
                newValue);
        // Caller entries are applied after init. An array that is not a BMapInitialValueEntry[]
        // makes the cast throw.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
