/*
 * Type descriptor that creates this package's $value$LdapUserStoreConfig values. On each new value
 * it runs the auth package's LdapUserStoreConfig $init and then this package's own init step, and
 * then it applies the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapUserStoreConfig extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$LdapUserStoreConfig(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$LdapUserStoreConfig(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$LdapUserStoreConfig objValue = new $value$LdapUserStoreConfig<>(this);
        // Fully qualified because the simple name $value$LdapUserStoreConfig resolves to this
        // package's class, which is the type of objValue; the auth class of the same name is not
        // imported.
        ballerina.auth._2.$value$LdapUserStoreConfig.$init(strand, objValue);
        MapValue[] parentTypedescList = closures;
        $value$LdapUserStoreConfig.LdapUserStoreConfig$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
