/*
 * Type descriptor that creates $value$ListenerConfiguration values. instantiate needs no separate
 * $init step: it runs the ListenerConfiguration init step and then applies the caller's initial
 * entries before returning.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$ListenerConfiguration(Type type, MapValue[] annotationData) {
        super(type, annotationData);
    }

    /**
     * Three-argument form: besides passing the annotations map to the superclass, it keeps the
     * same reference in $annotations, which the two-argument form leaves null.
     */
    public $typedesc$ListenerConfiguration(Type type, MapValue[] annotationData, MapValue annotations) {
        super(type, annotationData, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValue) {
        $value$ListenerConfiguration objValue = new $value$ListenerConfiguration<>(this);
        MapValue[] parentTypedescList = closures;
        $value$ListenerConfiguration.ListenerConfiguration$gen$$0046$0060init$0062(strand, objValue);
        objValue.populateInitialValues((BMapInitialValueEntry[]) initialValue);
        return objValue;
    }
}
