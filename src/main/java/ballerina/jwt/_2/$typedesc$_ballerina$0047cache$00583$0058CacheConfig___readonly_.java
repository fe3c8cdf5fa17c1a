/*
 * Acts as the runtime type descriptor for
 * $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ values, whose init reuses the
 * CacheConfig value class from ballerina.cache._3. instantiate builds a new value bound to this
 * descriptor and runs two init routines on the same strand before copying in the caller's entries.
 */
package ballerina.jwt._2;

import ballerina.cache._3.$value$CacheConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map; only the three-argument constructor assigns it, so it is null when the
     * two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The order matters here. $value$CacheConfig.$init runs first, then this type's own init
     * routine, and the supplied entries come last. Each step therefore sees the value as the
     * earlier steps left it. The entries array must be a BMapInitialValueEntry[] at run time, or
     * the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ newVal = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>(this);
        $value$CacheConfig.$init(strand, newVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_._ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
