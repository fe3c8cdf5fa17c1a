/*
 * Type descriptor for a readonly form of an anonymous type. instantiate builds a readonly value
 * linked to this descriptor and runs two init routines on it in order: the plain type's $init,
 * then the readonly class's own. Finally it applies the initial entries passed by the caller.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor, so this stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_(Type type, MapValue[] typeValues) {
        super(type, typeValues);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_(Type type, MapValue[] typeValues, MapValue annotations) {
        super(type, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_ value = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_(this);
        // The plain type's $init comes first, ahead of the readonly class's init routine below.
        // Both run before populateInitialValues is called.
        $value$$anonType$Method$createText$_0.$init(strand, value);
        MapValue[] typeValues = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // This is called after both init routines, so the caller's entries are applied last. A
        // ClassCastException is thrown unless the array is a BMapInitialValueEntry[] or a subtype
        // at run time.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
