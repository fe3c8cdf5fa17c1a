/*
 * Instantiates CacheConfig values: a $value$CacheConfig is built against this descriptor, set up
 * by its static init helper on the supplied strand, and then filled from the caller's initial
 * entries before being returned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CacheConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CacheConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

     /**
      * Only the three-argument constructor assigns it.
      */
     MapValue $annotations;

    public $typedesc$CacheConfig(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$CacheConfig $value = new $value$CacheConfig($typedesc$CacheConfig.this);
        MapValue[] closures = this.closures;
        $value$CacheConfig.CacheConfig$gen$$0046$0060init$0062(strand, $value);
        // Runs after the init helper; passing an array whose runtime type is not
        // BMapInitialValueEntry[] throws ClassCastException here.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
