package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the readonly toCodePointInts anonymous record. It builds new values of that type.
 */
public class $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null when the two-argument constructor is used, so readers of this field must allow
     * for null.
     */
    MapValue $annotations;

    /**
     * Passes no annotations map to the superclass and stores none here.
     */
    public $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotations map in a field as well as passing it to the superclass. With the
     * two-argument constructor the field stays null.
     */
    public $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Runs the generated init before the supplied entries are applied, so explicit entries replace
     * init defaults. The cast requires every entry to be a map entry.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        // Each call returns a new value object built from this typedesc.
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_<>(this);
        // The cast applies to the array itself, not its elements. An array created as
        // BInitialValueEntry[] throws ClassCastException even if every element is a map entry. The
        // cast is evaluated after init, so on failure init has already run on a value that is then
        // dropped.
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_._ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_$gen$$0046$0060init$0062(strand,value); value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries); return value;
    }
}
