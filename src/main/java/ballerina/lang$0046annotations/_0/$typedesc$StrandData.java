/*
 * Type descriptor for StrandData: instantiate creates a $value$StrandData that points back to this
 * descriptor, runs its init function on the caller's strand, and then populates the supplied
 * initial entries.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$StrandData extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

public $typedesc$StrandData(Type type, MapValue[] closures){
super(type, closures);
}

/**
 * Only this constructor sets the local $annotations field; the other leaves it null.
 */
public $typedesc$StrandData(Type type, MapValue[] closures, MapValue $annotations){
super(type, closures, $annotations);
this.$annotations = $annotations;
}

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$StrandData value = new $value$StrandData(this);
        MapValue[] closures = this.closures;
        $value$StrandData.StrandData$gen$$0046$0060init$0062(strand, value);
        // The initial values are applied after init, and the array must be a
        // BMapInitialValueEntry[] or the cast throws.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
}
}
