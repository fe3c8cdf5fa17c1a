/*
 * Type descriptor for CacheConfig whose instantiate method creates a new $value$CacheConfig bound
 * to this descriptor, runs its static generated initializer on the given strand, and then applies
 * the supplied initial entries.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type Descriptor (original type : `CacheConfig`).
 *
 */
public class $typedesc$CacheConfig extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$CacheConfig(Type type, MapValue[] bTypes) {
        super(type, bTypes);

    }

    public $typedesc$CacheConfig(Type type, MapValue[] bTypes, MapValue annotations) {
        super(type, bTypes, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // A fresh CacheConfig value is created on each call, holding a reference to this
        // descriptor.
        $value$CacheConfig res = new $value$CacheConfig(this);
        MapValue[] closures = this.closures;
        $value$CacheConfig.CacheConfig$gen$$0046$0060init$0062(strand, res);
        // Comes after the initializer, so caller-supplied entries are applied last; an entry array
        // that is not a BMapInitialValueEntry[] fails the cast.
        res.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return res;
    }

}
