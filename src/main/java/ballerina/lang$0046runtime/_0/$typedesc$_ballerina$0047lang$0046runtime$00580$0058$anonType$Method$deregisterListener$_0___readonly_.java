/*
 * Type descriptor whose instantiate builds the value class sharing this descriptor's name, doing
 * so in a fixed order. It creates the object bound to this descriptor, runs $init from
 * $value$$anonType$Method$deregisterListener$_0 on it, then runs the object's own class init
 * routine, and finally copies in the caller's initial entries. The two constructors differ only in
 * whether an annotations map is also kept in $annotations.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Kept as well as passed to super; with the two-argument constructor it stays null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_ value = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_<>(this);
        // The $init of the other value class runs before this class's own init routine. The
        // descriptor without the readonly suffix makes no such call.
        $value$$anonType$Method$deregisterListener$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_._ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_ objectMap = value;
        // Entries are applied after both init steps. Each entry must be a BMapInitialValueEntry,
        // or the cast throws ClassCastException.
        objectMap.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return objectMap;
    }

}
