/*
 * Creates $value$Continue values: the new value, bound to this descriptor, goes through
 * $value$CommonResponse.$init, then through Continue's own static init method, and finally
 * receives the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Continue extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds annotations only when the three-argument constructor is used; with the two-argument
     * one it is null.
     */
    MapValue $annotations;

    public $typedesc$Continue(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$Continue(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * The common-response init runs before the type's own init and before the entries; the cast
     * needs a BMapInitialValueEntry[] array or throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Continue value = new $value$Continue(this);
        $value$CommonResponse.$init(strand, value);
        MapValue[] mapValues = this.closures;
        $value$Continue.Continue$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
