/*
 * Creates $value$EarlyHints values: after construction the value passes through
 * $value$CommonResponse.$init, then EarlyHints' own static init method, and then receives the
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

public class $typedesc$EarlyHints extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only when the three-argument constructor is used, holding the same map the
     * superclass gets; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$EarlyHints(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$EarlyHints(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * The shared common-response init runs before the type-specific one and before the entries.
     * The entries array must be a BMapInitialValueEntry[] at runtime, or ClassCastException is
     * thrown.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$EarlyHints value = new $value$EarlyHints(this);
        $value$CommonResponse.$init(strand, value);
        MapValue[] mapValues = this.closures;
        $value$EarlyHints.EarlyHints$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
