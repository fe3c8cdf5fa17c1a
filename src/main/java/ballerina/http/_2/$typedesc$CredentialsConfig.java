/*
 * Creates $value$CredentialsConfig values by chaining initializers across packages: the new value
 * first goes through $init of ballerina.auth._2.$value$CredentialsConfig, then through this
 * package's own static init method, and finally takes the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CredentialsConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, to the annotations map that the superclass also
     * receives; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$CredentialsConfig(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$CredentialsConfig(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * The auth-package init runs before the local one, and both run before the entries; the array
     * must be a BMapInitialValueEntry[] at runtime or the cast fails with ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CredentialsConfig value = new $value$CredentialsConfig(this);
        ballerina.auth._2.$value$CredentialsConfig.$init(strand, value);
        MapValue[] mapValues = this.closures;
        $value$CredentialsConfig.CredentialsConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
