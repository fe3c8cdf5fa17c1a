/*
 * Type descriptor that creates values of its record type. Each call to instantiate builds a fresh
 * value, runs ConstraintRecord's initializer and then this type's initializer on it, and finally
 * writes the caller's entries. Since the entries are applied after both initializers, supplied
 * fields replace any defaults.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$minLength$ArrayConstraints$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotation map kept by the three-argument constructor; remains null after the two-argument
     * constructor.
     */
    MapValue $annotations;

    public $typedesc$$anonType$minLength$ArrayConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$minLength$ArrayConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Keeps a second reference to the map that was handed to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$minLength$ArrayConstraints$_0 minLength
                                                = new $value$$anonType$minLength$ArrayConstraints$_0<>(this);
        // Must come before the type-specific initializer, which can then overwrite any field set
        // here.
        $value$ConstraintRecord.$init(strand, minLength);

        MapValue[] closures = this.closures;
        $value$$anonType$minLength$ArrayConstraints$_0
                                .$anonType$minLength$ArrayConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                                 
                                                                                                       minLength);

        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
        minLength
                            .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return minLength;
    }
}
