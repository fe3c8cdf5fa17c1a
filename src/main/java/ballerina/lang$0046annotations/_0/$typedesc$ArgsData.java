/*
 * Type descriptor for ArgsData values: instantiate builds a $value$ArgsData tied to this
 * descriptor, runs its init function on the given strand, then fills in the caller's initial
 * entries.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ArgsData extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

/**
 * This form passes no annotations and keeps the local $annotations field null.
 */
public $typedesc$ArgsData(Type type, MapValue[] closures){
super(type, closures);
}

public $typedesc$ArgsData(Type type, MapValue[] closures, MapValue $annotations){
super(type, closures, $annotations);
this.$annotations = $annotations;
}

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ArgsData value = new $value$ArgsData(this);
        MapValue[] closures = this.closures;
        // Init runs before the initial values are applied, so the entries are written into a value
        // that has already been initialised.
        $value$ArgsData.ArgsData$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
}
}
