/*
 * Builds FileEvent record values for the runtime: instantiate makes an empty value, runs its
 * generated init to set the field defaults, then copies in the supplied entries.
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
 * Type descriptor for FileEvent; each instantiate call builds a fresh value of that record type.
 */
public class $typedesc$FileEvent extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$FileEvent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$FileEvent(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The two-argument constructor never sets this field, so it stays null there.
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$FileEvent value = new $value$FileEvent<>(this);
        MapValue[] closures = this.closures;
        // Defaults are set before populateInitialValues, so a supplied entry replaces the default
        // for the same field.
        $value$FileEvent.FileEvent$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
