/*
 * Type descriptor for values of the $value$$anonType$Method$toArray$_0 class. instantiate builds a
 * value tied to this descriptor and runs that class's static initializer with the current strand.
 * It then copies in the supplied initial entries before returning the value.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$toArray$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only when the three-argument constructor is used; otherwise it
     * remains null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$toArray$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$Method$toArray$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$toArray$_0 value = new $value$$anonType$Method$toArray$_0<>(
                this);
        MapValue[] parentClosures = this.closures;
        // This initializer runs before the initial entries are applied, so any key it sets that
        // also appears in initialValues is handled by populateInitialValues afterwards.
        $value$$anonType$Method$toArray$_0.$anonType$Method$toArray$_0$gen$$0046$0060init$0062(strand,
                value
        );

        // initialValues must actually be a BMapInitialValueEntry[] at runtime, or this array cast
        // throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
