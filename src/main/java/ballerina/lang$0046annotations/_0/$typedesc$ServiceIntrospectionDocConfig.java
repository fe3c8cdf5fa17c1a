/*
 * Type descriptor for ServiceIntrospectionDocConfig: each instantiate call makes a new
 * $value$ServiceIntrospectionDocConfig bound to this descriptor, runs its init function on the
 * strand passed in, and then copies in the given initial entries.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ServiceIntrospectionDocConfig extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

public $typedesc$ServiceIntrospectionDocConfig(Type type, MapValue[] closures){
super(type, closures);
}

/**
 * Keeps the annotations map both in the superclass and in the local field; the two-argument form
 * above leaves the field null.
 */
public $typedesc$ServiceIntrospectionDocConfig(Type type, MapValue[] closures, MapValue $annotations){
super(type, closures, $annotations);
this.$annotations = $annotations;
}

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ServiceIntrospectionDocConfig value = new $value$ServiceIntrospectionDocConfig(this);
        MapValue[] closures = this.closures;
        $value$ServiceIntrospectionDocConfig.ServiceIntrospectionDocConfig$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
}
}
