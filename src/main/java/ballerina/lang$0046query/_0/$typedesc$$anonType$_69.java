/*
 * Each instantiate call builds a new $value$$anonType$_69 from this descriptor, runs its generated
 * init on the given strand, then applies the caller's entries; both constructors pass the type and
 * map values to the base class.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor whose instantiate creates a $value$$anonType$_69
 * record and fills it with initial values.
 */
public class $typedesc$$anonType$_69 extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor sets this; it stays null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_69(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$$anonType$_69(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        $annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_69 value = new $value$$anonType$_69(this);
        $value$$anonType$_69.$anonType$_69$gen$$0046$0060init$0062($strand, value);
        // The array cast throws ClassCastException unless the array was created as
        // BMapInitialValueEntry[] or a subtype array.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
