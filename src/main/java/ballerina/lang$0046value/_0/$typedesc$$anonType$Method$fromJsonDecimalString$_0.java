/*
 * Creates $value$$anonType$Method$fromJsonDecimalString$_0 objects bound to this type descriptor.
 * Each instantiate call makes a fresh value, runs its static init method on the given strand, and
 * then populates it with the initial entries. The constructor variant with annotations passes them
 * to the parent and also records them in the $annotations field.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$fromJsonDecimalString$_0
        extends TypedescValueImpl
        implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$fromJsonDecimalString$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$$anonType$Method$fromJsonDecimalString$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$fromJsonDecimalString$_0 value = new $value$$anonType$Method$fromJsonDecimalString$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$fromJsonDecimalString$_0.$anonType$Method$fromJsonDecimalString$_0$gen$$0046$0060init$0062(strand, value);
        // The cast succeeds only for arrays whose runtime type is BMapInitialValueEntry[] or a
        // subtype; any other array throws ClassCastException and the half-initialised value is
        // dropped.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
