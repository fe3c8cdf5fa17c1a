/*
 * Type descriptor that creates $value$JwtValidatorConfig values. It runs the
 * $value$ValidatorConfig.$init step from ballerina.jwt._2, then this package's JwtValidatorConfig
 * step, and then applies the initial entries handed to instantiate.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$ValidatorConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtValidatorConfig extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$JwtValidatorConfig(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$JwtValidatorConfig(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    /**
     * Takes the strand that both init steps run on and the entries to apply; the new value is
     * returned as Object, so callers must cast it to reach its own members.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$JwtValidatorConfig objValue = new $value$JwtValidatorConfig<>(this);
        $value$ValidatorConfig.$init(strand, objValue);
        MapValue[] parentTypedescList = closures;
        $value$JwtValidatorConfig.JwtValidatorConfig$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
