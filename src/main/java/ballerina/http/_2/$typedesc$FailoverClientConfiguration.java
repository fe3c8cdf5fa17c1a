/*
 * Creates $value$FailoverClientConfiguration values: the new value is first passed to
 * $value$CommonClientConfiguration.$init, then to this type's own static init method, and then
 * receives the caller's initial entries, all using the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FailoverClientConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations only when the three-argument constructor is used, the same map handed
     * to the superclass; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$FailoverClientConfiguration(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$FailoverClientConfiguration(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * The common client-configuration init runs before the type-specific one, and entries are
     * applied after both; the array must be a BMapInitialValueEntry[] at runtime or
     * ClassCastException is thrown.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$FailoverClientConfiguration value = new $value$FailoverClientConfiguration(this);
        $value$CommonClientConfiguration.$init(strand, value);
        MapValue[] mapValues = this.closures;
        $value$FailoverClientConfiguration.FailoverClientConfiguration$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
