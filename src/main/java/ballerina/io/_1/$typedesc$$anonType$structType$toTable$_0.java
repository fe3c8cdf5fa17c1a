/*
 * Creates one value per instantiate call for the type this descriptor holds. The new
 * $value$$anonType$structType$toTable$_0 receives this descriptor, is run through that class's
 * init routine on the calling strand, and then receives the caller's initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$structType$toTable$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only when the three-argument constructor built this descriptor;
     * otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$structType$toTable$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$structType$toTable$_0(Type describingType, MapValue[] closures,
            MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand current, BInitialValueEntry[] initialValues) {
        $value$$anonType$structType$toTable$_0 value = new $value$$anonType$structType$toTable$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$structType$toTable$_0.$anonType$structType$toTable$_0$gen$$0046$0060init$0062(current,
                value);

        // Entries are loaded last, after init; the whole array must be a BMapInitialValueEntry[]
        // at runtime or the cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
