/*
 * Creates TimeWindow record values for this type descriptor. instantiate builds an empty value
 * bound to the descriptor, runs that record's init routine on the calling strand, and only then
 * applies the caller's initial entries, so those entries are written after anything the init
 * routine set.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TimeWindow extends TypedescValueImpl implements TypedescValue {

    /**
     * Filled only by the three-argument constructor; after the two-argument constructor it stays
     * null.
     */
    MapValue annotations;

    public $typedesc$TimeWindow(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$TimeWindow(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$TimeWindow newValue = new $value$TimeWindow(this);
        MapValue[] t_closures = this.closures;
        $value$TimeWindow.TimeWindow$gen$$0046$0060init$0062(strand, newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newValue;
    }
}
