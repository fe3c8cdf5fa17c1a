/*
 * Type descriptor that creates HttpQuery values. instantiate builds a $value$HttpQuery bound to
 * this descriptor, runs its generated init on the caller's strand, then copies in the supplied
 * initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpQuery extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this field; it stays null otherwise.
     */
    MapValue $annotations;

    public $typedesc$HttpQuery(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HttpQuery(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HttpQuery value = new $value$HttpQuery(this);

        MapValue[] bCache = this.closures;
        $value$HttpQuery.HttpQuery$gen$$0046$0060init$0062(strand, value);

        // Entries are applied after init, so they are written last. The cast throws unless the
        // array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
