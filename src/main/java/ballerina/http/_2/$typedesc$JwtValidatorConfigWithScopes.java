/*
 * Type descriptor that creates $value$JwtValidatorConfigWithScopes values. instantiate runs no
 * separate $init step, only JwtValidatorConfigWithScopes' own init step, before applying the
 * caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtValidatorConfigWithScopes extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$JwtValidatorConfigWithScopes(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$JwtValidatorConfigWithScopes(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        // Holds the annotations map that is also passed to the superclass; the field stays null
        // when the two-argument constructor is used.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$JwtValidatorConfigWithScopes objValue = new $value$JwtValidatorConfigWithScopes<>(this);
        MapValue[] parentTypedescList = closures;
        $value$JwtValidatorConfigWithScopes.JwtValidatorConfigWithScopes$gen$$0046$0060init$0062(strand, objValue);
        // Runs last, so the supplied entries are applied after the init step.
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
