/*
 * Type descriptor that creates HttpCallerInfo values. instantiate builds a $value$HttpCallerInfo
 * tied to this descriptor, runs its generated init on the given strand, then copies in the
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

public class $typedesc$HttpCallerInfo extends TypedescValueImpl implements TypedescValue {
    /**
     * The annotations from the three-argument constructor; null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

    public $typedesc$HttpCallerInfo(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HttpCallerInfo(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HttpCallerInfo value = new $value$HttpCallerInfo(this);

        MapValue[] bCache = this.closures;
        $value$HttpCallerInfo.HttpCallerInfo$gen$$0046$0060init$0062(strand, value);

        // The entries follow init, so they are the last values written. The cast fails unless the
        // array really is a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
