/*
 * Type descriptor producing $value$$anonType$Method$$get$__$_1 instances. instantiate ties each
 * value to this descriptor, runs the value's generated init method on the strand, then loads the
 * given entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$$get$__$_1 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$$get$__$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Only this constructor fills $annotations; after the two-argument constructor it is null.
     */
    public $typedesc$$anonType$Method$$get$__$_1(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations  = annotations;
    }
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] BInitialValueEntries) {
        $value$$anonType$Method$$get$__$_1 bValue = new $value$$anonType$Method$$get$__$_1(this);
        MapValue[] localClosures = this.closures;
        bValue.$anonType$Method$$get$__$_1$gen$$0046$0060init$0062($strand, bValue);
        // Entries are written after the init method has run. The cast fails with
        // ClassCastException if the array is not a BMapInitialValueEntry[].
        bValue.populateInitialValues((BMapInitialValueEntry[]) BInitialValueEntries);
        return bValue;
    }
}
