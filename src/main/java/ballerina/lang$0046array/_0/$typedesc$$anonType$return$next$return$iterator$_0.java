/*
 * Runtime type descriptor and instance factory for an anonymous map-shaped type. instantiate
 * allocates a value linked to this descriptor, runs the value class's static init method on the
 * caller's strand, and then copies the supplied initial entries into it.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@link TypedescValue} implementation for the anonymous type {@code $anonType$return$next$return$iterator$_0}.
 *
 */
public class $typedesc$$anonType$return$next$return$iterator$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this field; after the two-argument constructor it
     * stays null.
     */
    MapValue annotations;

    /**
     * Create a {@link $typedesc$$anonType$return$next$return$iterator$_0} from a given {@link Type}.
     *
     * @param type to create the typedesc from.
     */
    public $typedesc$$anonType$return$next$return$iterator$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Gives annotations to the superclass and also keeps a reference to them in this class.
     */
    public $typedesc$$anonType$return$next$return$iterator$_0(Type type, MapValue[] closures,
            MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$return$iterator$_0 value =
                new $value$$anonType$return$next$return$iterator$_0(this);
        // Runs ahead of population, so a caller-supplied entry replaces whatever this init stored
        // for the same field.
        $value$$anonType$return$next$return$iterator$_0.$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(
                strand, value);
        // Requires the array's runtime type to be BMapInitialValueEntry[] or a subtype; otherwise
        // the cast throws ClassCastException.
        value.populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
