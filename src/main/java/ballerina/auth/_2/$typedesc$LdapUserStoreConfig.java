/*
 * Builds LdapUserStoreConfig values. instantiate creates a $value$LdapUserStoreConfig bound to
 * this descriptor, runs its init method on the given strand, and only then applies the caller's
 * initial entries.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapUserStoreConfig extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$LdapUserStoreConfig(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    /**
     * Stores the annotations in $annotations as well as passing them to the superclass; the
     * two-argument constructor leaves the field null.
     */
    public $typedesc$LdapUserStoreConfig(Type type, MapValue[] typedescValues, MapValue
            $annotations) {
        super(type, typedescValues, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The init method runs before the entries are populated, so the entries are applied after it.
     * The array must be a BMapInitialValueEntry array at run time, or the cast throws
     * ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$LdapUserStoreConfig $value$LdapUserStoreConfig = new $value$LdapUserStoreConfig(this);
        MapValue[] closureMap = this.closures;
        $value$LdapUserStoreConfig.LdapUserStoreConfig$gen$$0046$0060init$0062($strand, $value$LdapUserStoreConfig);
        $value$LdapUserStoreConfig.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return $value$LdapUserStoreConfig;
    }
}
