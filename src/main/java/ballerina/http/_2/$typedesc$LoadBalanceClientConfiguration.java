/*
 * Type descriptor that creates $value$LoadBalanceClientConfiguration values. instantiate runs
 * $value$CommonClientConfiguration.$init on the new value, then LoadBalanceClientConfiguration's
 * own init step, then applies the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LoadBalanceClientConfiguration extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$LoadBalanceClientConfiguration(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    public $typedesc$LoadBalanceClientConfiguration(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$LoadBalanceClientConfiguration objValue = new $value$LoadBalanceClientConfiguration<>(this);
        // The CommonClientConfiguration step runs first, taking the new value as its argument, so
        // the type's own step and the caller's entries are applied after it.
        $value$CommonClientConfiguration.$init(strand, objValue);
        MapValue[] parentTypedescList = closures;
        $value$LoadBalanceClientConfiguration.LoadBalanceClientConfiguration$gen$$0046$0060init$0062(strand, objValue);
        // The array must be a BMapInitialValueEntry[] at runtime, or the cast throws
        // ClassCastException.
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
