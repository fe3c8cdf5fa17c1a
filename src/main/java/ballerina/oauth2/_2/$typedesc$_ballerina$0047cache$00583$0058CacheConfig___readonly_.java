/*
 * Creates read-only CacheConfig-based values for the oauth2 module. instantiate builds the value
 * with this descriptor, runs $value$CacheConfig.$init from ballerina.cache._3 on it, then this
 * value class's own static init routine, and finally adds the caller's initial entries, in that
 * fixed order.
 */
package ballerina.oauth2._2;

import ballerina.cache._3.$value$CacheConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /***
     * MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Stores annotations both in the superclass and in the local field; the two-argument
     * constructor leaves the local field null.
     */
    public $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type, MapValue[] closures,
            MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ value = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(
                this);
        // The imported CacheConfig $init runs first, before this value class's own routine below.
        $value$CacheConfig.$init(strand, value);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_._ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(strand, value);

        // Applied last, once both init routines have run; the cast requires a
        // BMapInitialValueEntry[] at run time.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
