/*
 * Builds values of the type this descriptor holds. Each instantiate call creates a fresh
 * $value$$anonType$return$toTableExtern$_0 that keeps a reference to this descriptor, passes it
 * through that class's init routine with the current strand, and then fills it from the given
 * entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$toTableExtern$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the constructor taking annotations was used; that constructor also hands the
     * same map to the superclass.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$toTableExtern$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$return$toTableExtern$_0(Type describingType, MapValue[] closures,
            MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand current, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$toTableExtern$_0 value = new $value$$anonType$return$toTableExtern$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$return$toTableExtern$_0.$anonType$return$toTableExtern$_0$gen$$0046$0060init$0062(current,
                value);

        // Runs after init, so the caller's entries are applied last; an array whose runtime type
        // is not BMapInitialValueEntry[] makes this cast throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
