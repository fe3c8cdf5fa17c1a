/*
 * Acts as the runtime type descriptor for ClientConfiguration values and builds new ones on
 * request. instantiate creates an empty $value$ClientConfiguration bound to this descriptor, runs
 * that class's init routine on the caller's strand, then copies in the supplied entries.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map for the type; only the three-argument constructor sets it, so it stays null
     * when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$ClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$ClientConfiguration(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The supplied entries are written only after the init routine has run on the new value. The
     * array must be a BMapInitialValueEntry[] at run time, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ClientConfiguration newVal = new $value$ClientConfiguration<>(this);
        MapValue[] closures = this.closures;
        $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
