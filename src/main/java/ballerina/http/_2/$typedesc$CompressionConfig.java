/*
 * Produces $value$CompressionConfig instances for this descriptor: each call makes a new value
 * bound to it, runs the value class's static init method with the given strand, and then loads the
 * supplied initial entries into it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CompressionConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Left null by the two-argument constructor; the three-argument one stores the annotations map
     * it also hands to the superclass.
     */
    MapValue $annotations;

    public $typedesc$CompressionConfig(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$CompressionConfig(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Because the init method runs first, entries from the caller are applied after it. An array
     * that is not a BMapInitialValueEntry[] fails the cast with ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CompressionConfig value = new $value$CompressionConfig(this);
        MapValue[] mapValues = this.closures;
        $value$CompressionConfig.CompressionConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
