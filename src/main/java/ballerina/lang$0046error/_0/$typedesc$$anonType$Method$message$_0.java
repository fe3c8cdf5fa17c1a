/*
 * Type descriptor creating $value$$anonType$Method$message$_0 values. instantiate constructs the
 * value with this descriptor, runs its static init routine on the strand, then loads the caller's
 * initial entries.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$message$_0 extends TypedescValueImpl implements TypedescValue  {
	MapValue $annotations;
    public $typedesc$$anonType$Method$message$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Stores $annotations locally in addition to the superclass; the two-argument constructor
     * leaves this field null.
     */
    public $typedesc$$anonType$Method$message$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand s, BInitialValueEntry[] values) {
        $value$$anonType$Method$message$_0 value = new $value$$anonType$Method$message$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$message$_0.$anonType$Method$message$_0$gen$$0046$0060init$0062(s, value);
        // Follows the init routine, so supplied entries are written last; the cast throws if the
        // array's runtime type is not BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])values);

        return value;
    }
}
