/*
 * Type descriptor that creates values of the matching $value$ record class on demand. Each
 * instantiate call builds one new object, runs the $init of
 * $value$$anonType$Method$externHasKey$_0 and then the class's own generated init on the given
 * strand. It then hands the caller's initial entries to populateInitialValues, so those entries
 * are applied last.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class holds the type descriptor type information for a record.
 */
public class $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor fills this in; with the two-argument form it remains
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // A new object on every call; the descriptor keeps no reference to the values it creates.
        $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_ value =
                new $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_<>(this);
        $value$$anonType$Method$externHasKey$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_.
                _ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_$gen$$0046$0060init$0062(
                        strand, value);
        // Requires the array's runtime type to be BMapInitialValueEntry[], otherwise
        // ClassCastException is thrown here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
