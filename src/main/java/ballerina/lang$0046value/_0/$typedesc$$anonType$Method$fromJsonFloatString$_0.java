/*
 * Type descriptor that makes $value$$anonType$Method$fromJsonFloatString$_0 values. instantiate
 * constructs the value around this descriptor, calls its static init method on the current strand,
 * and finally applies the initial entries. Annotations given to the three-argument constructor
 * reach TypedescValueImpl and are also kept locally in $annotations; with two arguments, that
 * field stays null.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$fromJsonFloatString$_0
        extends TypedescValueImpl
        implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$fromJsonFloatString$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$$anonType$Method$fromJsonFloatString$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$fromJsonFloatString$_0 value = new $value$$anonType$Method$fromJsonFloatString$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$fromJsonFloatString$_0.$anonType$Method$fromJsonFloatString$_0$gen$$0046$0060init$0062(strand, value);
        // Needs initialValues to have a runtime type of BMapInitialValueEntry[] or a subtype;
        // otherwise ClassCastException is thrown after init has run.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
