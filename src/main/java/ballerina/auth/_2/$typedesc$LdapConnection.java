/*
 * Descriptor that produces LdapConnection values. instantiate links a new $value$LdapConnection to
 * this descriptor, initialises it on the caller's strand, and then sets the supplied initial
 * entries on it.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapConnection extends TypedescValueImpl implements TypedescValue {
    /**
     * Filled only through the annotations constructor, so it may be null.
     */
    MapValue $annotations;

    public $typedesc$LdapConnection(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    public $typedesc$LdapConnection(Type type, MapValue[] typedescValues, MapValue
            $annotations) {
        super(type, typedescValues, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Init runs first, then populateInitialValues, both on the one new instance. Callers must pass
     * a BMapInitialValueEntry array or the cast throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$LdapConnection $value$LdapConnection = new $value$LdapConnection(this);
        MapValue[] closureMap = this.closures;
        $value$LdapConnection.LdapConnection$gen$$0046$0060init$0062($strand, $value$LdapConnection);
        $value$LdapConnection.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return $value$LdapConnection;
    }
}
