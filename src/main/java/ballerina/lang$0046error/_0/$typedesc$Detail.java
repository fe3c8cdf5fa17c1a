/*
 * Type descriptor that creates $value$Detail values. instantiate constructs the value with this
 * descriptor, runs Detail's static init routine on the strand, then loads the caller's initial
 * entries.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Detail extends TypedescValueImpl implements TypedescValue  {
	MapValue $annotations;
    public $typedesc$Detail(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Sets the local $annotations field; the two-argument constructor leaves it null.
     */
    public $typedesc$Detail(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand s, BInitialValueEntry[] values) {
        $value$Detail value = new $value$Detail(this);
        MapValue[] closures = this.closures;
        $value$Detail.Detail$gen$$0046$0060init$0062(s, value);
        // Runs after the init routine so caller entries are written last; the cast throws if
        // values is not a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])values);

        return value;
    }
}
