/*
 * Describes one record type and creates its values on request. instantiate makes a value tied to
 * this descriptor, then applies the ConstraintRecord initializer and this type's initializer in
 * that order, then copies in the caller's entries. That order matters: a field named in the
 * entries keeps the supplied value even when an initializer gave it a default.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$maxValueExclusive$NumberConstraints$_0 extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Holds the annotation map only when the three-argument constructor is used, and null
     * otherwise.
     */
    MapValue $annotations;

    public $typedesc$$anonType$maxValueExclusive$NumberConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$maxValueExclusive$NumberConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The same map goes both to the superclass and to this class's own field.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$maxValueExclusive$NumberConstraints$_0 exclusive =
                                                     new $value$$anonType$maxValueExclusive$NumberConstraints$_0<>(this);
        // Shared initialization runs first; the type-specific step after it may overwrite anything
        // written here.
        $value$ConstraintRecord.$init(strand, exclusive);

        MapValue[] closures = this.closures;
        $value$$anonType$maxValueExclusive$NumberConstraints$_0
                                .$anonType$maxValueExclusive$NumberConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                
                                                                                                   exclusive);

        // This cast requires initialValues to be an actual BMapInitialValueEntry[]; a plain
        // BInitialValueEntry[] would fail with ClassCastException.
        exclusive
                                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return exclusive;
    }
}
