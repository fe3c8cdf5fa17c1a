/*
 * Type descriptor for an anonymous map type. instantiate creates a value bound to this descriptor,
 * runs the type's generated init on it with the caller's strand, and then copies in the supplied
 * initial entries.
 */
package rallevex.CernerConnect._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_1 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; when the two-argument one is used, it stays
     * null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_1(Type describingType, MapValue[] closureVarMap) {
        super(describingType, closureVarMap);
    }

    /**
     * Passes annotations to the superclass and also keeps them in $annotations.
     */
    public $typedesc$$anonType$_1(Type describingType, MapValue[] closureVarMap, MapValue annotations) {
        super(describingType, closureVarMap, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_1 value = new $value$$anonType$_1(this);
        MapValue[] closures = this.closures;
        // The generated init runs before populateInitialValues, so the supplied entries are
        // applied after whatever the init sets.
        $value$$anonType$_1.$anonType$_1$gen$$0046$0060init$0062(strand, value);
        // The cast requires every entry passed to be a BMapInitialValueEntry; any other kind
        // throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
