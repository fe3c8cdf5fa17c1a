/*
 * Acts as the type descriptor for $value$OAuth2ClientCredentialsGrantConfig and builds new values
 * of that class on request. instantiate creates an empty value given this descriptor, runs
 * $value$ClientCredentialsGrantConfig.$init from the oauth2 module on it, then the value class's
 * own init method, and only then copies in the caller's entries, so each step works on what the
 * step before left behind.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2ClientCredentialsGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

    public $typedesc$OAuth2ClientCredentialsGrantConfig(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$OAuth2ClientCredentialsGrantConfig(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2ClientCredentialsGrantConfig newValue = new $value$OAuth2ClientCredentialsGrantConfig<>(this);
        $value$ClientCredentialsGrantConfig.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$OAuth2ClientCredentialsGrantConfig.OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062(strand,
                newValue);
        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[].
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
