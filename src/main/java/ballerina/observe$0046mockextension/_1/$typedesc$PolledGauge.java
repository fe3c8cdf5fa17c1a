/*
 * Type descriptor for PolledGauge values: instantiate makes a new $value$PolledGauge linked to
 * this descriptor, runs its init routine on the caller's strand, then applies the initial entries
 * and returns it.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PolledGauge extends TypedescValueImpl implements TypedescValue {
    /**
     * Set by the three-argument constructor only; stays null with the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$PolledGauge(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$PolledGauge(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand __strand, BInitialValueEntry[] initialValues) {
        $value$PolledGauge __value = new $value$PolledGauge<>(this);
        MapValue[] cl = this.closures;
        $value$PolledGauge.PolledGauge$gen$$0046$0060init$0062(__strand, __value);
        // The cast is on the array, so its runtime type must be BMapInitialValueEntry[], or
        // ClassCastException is thrown.
        __value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return __value;
    }
}
