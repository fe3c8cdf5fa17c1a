/*
 * A type descriptor that builds its values in order: a new value object tied to this descriptor,
 * then $value$AuthInfo.$init, then a static method on the value's own class, and last the caller's
 * initial entries. All steps use the strand passed to instantiate.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Populated only through the three-argument constructor; it is null after the two-argument
     * one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_(Type type, MapValue[] fieldTypes) {
        super(type, fieldTypes);
    }

    public $typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_(Type type, MapValue[] fieldTypes, MapValue annotations) {
        super(type, fieldTypes, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_ values = new $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_(this);
        // The AuthInfo setup is applied before the step that belongs to this value's own class, so
        // that step starts from the AuthInfo state.
        $value$AuthInfo.$init(strand, values);
        $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_._ballerina$0047auth$00582$0058AuthInfo___readonly_$gen$$0046$0060init$0062(strand, values);
        // Entries are applied after both static steps; the array must be a BMapInitialValueEntry
        // array at runtime, or the cast fails.
        values.populateInitialValues(((BMapInitialValueEntry[]) initialValues));
        return values;
    }
}
