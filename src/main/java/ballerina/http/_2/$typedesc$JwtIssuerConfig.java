/*
 * Type descriptor for $value$JwtIssuerConfig values. instantiate first runs the $init step of
 * $value$IssuerConfig, imported from ballerina.jwt._2, then this package's JwtIssuerConfig step,
 * and lastly applies the caller's entries.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$IssuerConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtIssuerConfig extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$JwtIssuerConfig(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$JwtIssuerConfig(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        // Stores the same reference that is also passed to the superclass constructor; the
        // two-argument constructor leaves it null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$JwtIssuerConfig objValue = new $value$JwtIssuerConfig<>(this);
        // The imported IssuerConfig step runs before JwtIssuerConfig's own step, so anything the
        // latter sets is written after it.
        $value$IssuerConfig.$init(strand, objValue);
        MapValue[] parentTypedescList = closures;
        $value$JwtIssuerConfig.JwtIssuerConfig$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
