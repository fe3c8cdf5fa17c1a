/*
 * Acts as the type descriptor for $value$OAuth2RefreshTokenGrantConfig and builds fresh values of
 * it. instantiate gives the new value this descriptor, runs the oauth2 module's
 * $value$RefreshTokenGrantConfig.$init and then the value class's own init method, and ends by
 * copying in the caller's entries.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2RefreshTokenGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Keeps the annotations from the three-argument constructor; it is null for descriptors made
     * with two arguments.
     */
    MapValue $annotations;

    public $typedesc$OAuth2RefreshTokenGrantConfig(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$OAuth2RefreshTokenGrantConfig(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2RefreshTokenGrantConfig newValue = new $value$OAuth2RefreshTokenGrantConfig<>(this);
        // The oauth2 init runs first; the local init on the following line runs on its result.
        $value$RefreshTokenGrantConfig.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$OAuth2RefreshTokenGrantConfig.OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062(strand, newValue);
        // Caller entries are written after both init steps. A wrongly typed array makes this cast
        // throw ClassCastException.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
