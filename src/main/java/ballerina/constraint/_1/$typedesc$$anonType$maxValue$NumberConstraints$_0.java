/*
 * Creates values of the $anonType$maxValue$NumberConstraints$_0 record type. instantiate builds a
 * $value$ object bound to this descriptor and, on the caller's strand, runs the
 * $value$ConstraintRecord init followed by this type's init routine. It then fills the object from
 * the caller's initial entries and returns it.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor value of an anonymous record type.
 */
public class $typedesc$$anonType$maxValue$NumberConstraints$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds annotations only when they were given to the constructor. With the two-argument
     * constructor it is null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$maxValue$NumberConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$maxValue$NumberConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialEntries) {
        $value$$anonType$maxValue$NumberConstraints$_0 obj = new $value$$anonType$maxValue$NumberConstraints$_0<>(this);

        // The common ConstraintRecord setup runs first, and the type-specific init follows it on
        // the same object.
        $value$ConstraintRecord.$init(strand, obj);
        MapValue[] bObFrame = closures;
        $value$$anonType$maxValue$NumberConstraints$_0.$anonType$maxValue$NumberConstraints$_0$gen$$0046$0060init$0062(strand,
                obj);

        // The caller's entries are applied last. The cast needs the array to be a
        // BMapInitialValueEntry array at runtime, otherwise ClassCastException is thrown.
        obj.populateInitialValues((BMapInitialValueEntry[]) initialEntries);
        return obj;
    }
}
