/*
 * Builds fresh $value$$anonType$Method$regexCompile$_0 instances on request: instantiate creates
 * the value with this descriptor, runs the value class's static init routine on it, and only then
 * applies the caller's initial entries. A new value is made on every call, and nothing is cached
 * on the descriptor.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$regexCompile$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which also hands the same map to the superclass;
     * with the two-argument constructor it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$regexCompile$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$regexCompile$_0(Type type, MapValue[] closures,
                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$regexCompile$_0 value = new $value$$anonType$Method$regexCompile$_0(this);
        $value$$anonType$Method$regexCompile$_0.$anonType$Method$regexCompile$_0$gen$$0046$0060init$0062(strand, value);
        // The array's runtime type must be BMapInitialValueEntry[] (or a subtype), otherwise this
        // cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
