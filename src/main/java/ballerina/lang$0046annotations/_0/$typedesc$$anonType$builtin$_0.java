/*
 * Type descriptor whose instantiate creates a $value$$anonType$builtin$_0 bound to this
 * descriptor, runs that class's init function on the caller's strand, and only then applies the
 * supplied initial entries.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$builtin$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

/**
 * Leaves the $annotations field null; the three-argument constructor stores the annotations here
 * as well as in the superclass.
 */
public $typedesc$$anonType$builtin$_0(Type type, MapValue[] closures){
super(type, closures);
}

public $typedesc$$anonType$builtin$_0(Type type, MapValue[] closures, MapValue $annotations){
super(type, closures, $annotations);
this.$annotations = $annotations;
}

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$builtin$_0 value = new $value$$anonType$builtin$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$builtin$_0.$anonType$builtin$_0$gen$$0046$0060init$0062(strand, value);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[]; any other array
        // type throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
}
}
