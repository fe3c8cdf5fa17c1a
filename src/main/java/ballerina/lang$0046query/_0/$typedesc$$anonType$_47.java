/*
 * Type descriptor whose instantiate makes a $value$$anonType$_47 tied to this descriptor, calls
 * its generated init on the given strand, then applies the supplied initial entries.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_47 extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor sets this; otherwise it is left null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_47(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$$anonType$_47(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        $annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_47 value = new $value$$anonType$_47(this);
        MapValue[] clonedClosureVarArray = this.closures;
        // Init must come first so the entries below are written onto an initialized value.
        $value$$anonType$_47.$anonType$_47$gen$$0046$0060init$0062($strand, value);
        // The cast fails with ClassCastException unless the array passed in is really a
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
