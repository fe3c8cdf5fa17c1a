/*
 * Acts as the runtime type descriptor for $value$InfoInternal. Its instantiate method creates a
 * value with this descriptor, runs that class's single initializer on the given Strand, and then
 * applies the caller's initial entries. Unlike the Info descriptor, it runs no separate $init step
 * first.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$InfoInternal extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null unless the three-argument constructor supplies annotations.
     */
    MapValue $annotations;

    public $typedesc$InfoInternal(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$InfoInternal(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$InfoInternal infoInternalValue = new $value$InfoInternal<>(this);
        MapValue[] closures = this.closures;
        // This is the only initializer run here; the $value$InfoInternal.$init call that the Info
        // descriptor makes is not part of this path.
        $value$InfoInternal.InfoInternal$gen$$0046$0060init$0062(strand, infoInternalValue);
        // Throws ClassCastException if initialValues is not actually a BMapInitialValueEntry[]; it
        // runs only after the initializer has finished.
        infoInternalValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return infoInternalValue;
    }
}
