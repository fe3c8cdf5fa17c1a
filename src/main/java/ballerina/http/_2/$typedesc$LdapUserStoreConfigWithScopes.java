/*
 * Type descriptor that creates $value$LdapUserStoreConfigWithScopes values. instantiate calls no
 * separate $init, only the type's own init step, then applies the caller's initial entries and
 * returns the value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapUserStoreConfigWithScopes extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$LdapUserStoreConfigWithScopes(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$LdapUserStoreConfigWithScopes(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    /**
     * Both arguments pass straight through: the strand goes to the init step, and the entries,
     * cast to BMapInitialValueEntry[], go to populateInitialValues; an array of another runtime
     * type throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$LdapUserStoreConfigWithScopes objValue = new $value$LdapUserStoreConfigWithScopes<>(this);
        MapValue[] parentTypedescList = closures;
        $value$LdapUserStoreConfigWithScopes.LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
