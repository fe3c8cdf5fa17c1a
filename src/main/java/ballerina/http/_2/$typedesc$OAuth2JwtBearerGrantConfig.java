/*
 * Acts as the type descriptor for $value$OAuth2JwtBearerGrantConfig and creates its values.
 * instantiate makes an empty value tied to this descriptor and fills it in three ordered steps:
 * the oauth2 module's $value$JwtBearerGrantConfig.$init, then this value class's own init method,
 * then the caller-supplied entries.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$JwtBearerGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2JwtBearerGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map from the three-argument constructor; it is null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$OAuth2JwtBearerGrantConfig(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$OAuth2JwtBearerGrantConfig(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2JwtBearerGrantConfig newValue = new $value$OAuth2JwtBearerGrantConfig<>(this);
        // The oauth2 module's init must run before the local init on the next line, so the local
        // step sees the fields that the included step has already set.
        $value$JwtBearerGrantConfig.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$OAuth2JwtBearerGrantConfig.OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062(strand, newValue);
        // The caller's entries go in last. The cast fails with ClassCastException for any other
        // array type.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
