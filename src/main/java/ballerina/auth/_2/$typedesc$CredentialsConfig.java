/*
 * Creates CredentialsConfig values. instantiate binds a new $value$CredentialsConfig to this
 * descriptor, initialises it on the caller's strand, and afterwards copies in the initial entries
 * it was given.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CredentialsConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the three-argument constructor supplied annotations.
     */
    MapValue $annotations;

    public $typedesc$CredentialsConfig(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    public $typedesc$CredentialsConfig(Type type, MapValue[] typedescValues, MapValue
            $annotations) {
        super(type, typedescValues, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The two steps run on the same new value, init first and then populateInitialValues. The
     * entries array must be a BMapInitialValueEntry array for the cast to succeed.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CredentialsConfig $value$CredentialsConfig = new $value$CredentialsConfig(this);
        MapValue[] closureMap = this.closures;
        $value$CredentialsConfig.CredentialsConfig$gen$$0046$0060init$0062($strand, $value$CredentialsConfig);
        $value$CredentialsConfig.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return $value$CredentialsConfig;
    }
}
