/*
 * Acts as the type descriptor for ValidatorConfig values. instantiate builds a
 * $value$ValidatorConfig bound to this descriptor, runs its init routine on the supplied strand,
 * and then loads the caller's entries, returning the filled value.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ValidatorConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Keeps the annotation map handed to the three-argument constructor; the two-argument
     * constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$ValidatorConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$ValidatorConfig(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Entries are populated only after init, so they apply to an initialised value. The cast
     * requires a BMapInitialValueEntry[] at run time and otherwise throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ValidatorConfig newVal = new $value$ValidatorConfig<>(this);
        MapValue[] closures = this.closures;
        $value$ValidatorConfig.ValidatorConfig$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
