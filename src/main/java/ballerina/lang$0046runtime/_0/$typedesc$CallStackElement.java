/*
 * Type descriptor for $value$CallStackElement records. instantiate creates the value bound to this
 * descriptor, runs CallStackElement's static init routine on it with the strand, and then applies
 * the caller's initial entries. Since init runs first, any defaults it sets can be replaced by
 * those entries.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CallStackElement extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$CallStackElement(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$CallStackElement(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Stored here too; it is null when the two-argument constructor is used.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$CallStackElement value = new $value$CallStackElement<>(this);
        MapValue[] closures = this.closures;
        $value$CallStackElement.CallStackElement$gen$$0046$0060init$0062(strand, value);
        $value$CallStackElement objectMap = value;
        // Each entry must be a BMapInitialValueEntry, or ClassCastException is thrown at this
        // cast.
        objectMap.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return objectMap;
    }

}
