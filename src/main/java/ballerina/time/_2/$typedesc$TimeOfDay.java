/*
 * Creates $value$TimeOfDay instances for this descriptor. Three init routines run in a fixed order
 * on the same strand and the same new value: first the $init of $value$OptionalDateFields, then
 * the $init of $value$TimeOfDayFields, then the TimeOfDay routine itself. The caller's entries are
 * applied only after all three have run.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TimeOfDay extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Null unless the three-argument constructor supplied it.
     */
    MapValue annotations;

    public $typedesc$TimeOfDay(final Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$TimeOfDay(final Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(final Strand __strand, BInitialValueEntry[] t) {
        $value$TimeOfDay __value = new $value$TimeOfDay(this);
        $value$OptionalDateFields.$init(__strand, __value);
        $value$TimeOfDayFields.$init(__strand, __value);
        MapValue[] closures = this.closures;
        // Comes after both shared $init calls, so its work is applied on top of theirs.
        $value$TimeOfDay.TimeOfDay$gen$$0046$0060init$0062(__strand, __value);
        // Applied last. The cast fails with ClassCastException on an array of any other runtime
        // type.
        __value.populateInitialValues((BMapInitialValueEntry[]) t);
        return __value;
    }
}
