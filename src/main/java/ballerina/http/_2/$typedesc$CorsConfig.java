/*
 * Instantiates $value$CorsConfig values for this descriptor: each new value, tied back to the
 * descriptor, is passed with the strand to CorsConfig's static init method and then filled from
 * the initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CorsConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Same annotations map the superclass receives, but set only by the three-argument
     * constructor; null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$CorsConfig(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$CorsConfig(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Entries are loaded only after init returns; the incoming array must be a
     * BMapInitialValueEntry[] at runtime, else the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CorsConfig value = new $value$CorsConfig(this);
        MapValue[] mapValues = this.closures;
        $value$CorsConfig.CorsConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
