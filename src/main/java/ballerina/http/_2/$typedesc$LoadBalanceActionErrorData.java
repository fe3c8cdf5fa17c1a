/*
 * Type descriptor that creates $value$LoadBalanceActionErrorData values. instantiate runs only the
 * type's own init step, with no separate $init before it, and then applies the caller's initial
 * entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LoadBalanceActionErrorData extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$LoadBalanceActionErrorData(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    /**
     * Stores the annotations map in $annotations as well as handing it to the superclass; the
     * two-argument constructor leaves $annotations null.
     */
    public $typedesc$LoadBalanceActionErrorData(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$LoadBalanceActionErrorData objValue = new $value$LoadBalanceActionErrorData<>(this);
        MapValue[] parentTypedescList = closures;
        // Runs before populateInitialValues, so the caller's entries are applied after the init
        // step.
        $value$LoadBalanceActionErrorData.LoadBalanceActionErrorData$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
