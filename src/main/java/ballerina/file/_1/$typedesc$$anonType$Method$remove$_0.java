/*
 * Makes values of one anonymous record type. instantiate creates the value with this descriptor,
 * runs the value class's generated init routine on it, and then populates it with the caller's
 * initial entries.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the anonymous record type of remove's extern binding; instantiate builds a value
 * of that type.
 */
public class $typedesc$$anonType$Method$remove$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$$anonType$Method$remove$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotations in both the superclass and this field. The two-argument constructor
     * leaves the field null.
     */
    public $typedesc$$anonType$Method$remove$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$remove$_0 value = new $value$$anonType$Method$remove$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$remove$_0.$anonType$Method$remove$_0$gen$$0046$0060init$0062(strand, value);
        // Runs after init, so the caller's entries overwrite init's values. The cast throws
        // ClassCastException if the array's runtime type is not BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
