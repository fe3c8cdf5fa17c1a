/*
 * Acts as the type descriptor for $value$OAuth2PasswordGrantConfig and builds its values.
 * instantiate creates the value, runs $value$PasswordGrantConfig.$init from the oauth2 module,
 * then the value class's own init method, and finally writes the caller's initial entries, in that
 * fixed order on every call.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$PasswordGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2PasswordGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this field; after the two-argument constructor it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$OAuth2PasswordGrantConfig(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$OAuth2PasswordGrantConfig(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2PasswordGrantConfig newValue = new $value$OAuth2PasswordGrantConfig<>(this);
        $value$PasswordGrantConfig.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$OAuth2PasswordGrantConfig.OAuth2PasswordGrantConfig$gen$$0046$0060init$0062(strand, newValue);
        // Applied after both init calls. The array must really be a BMapInitialValueEntry[], or
        // the cast throws.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
