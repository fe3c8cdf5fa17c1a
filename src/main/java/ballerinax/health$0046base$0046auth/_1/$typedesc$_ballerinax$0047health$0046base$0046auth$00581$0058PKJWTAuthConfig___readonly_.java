/*
 * Type descriptor whose instantiate builds a value of its own $value$ class and takes it through
 * three steps on the given strand. First $value$PKJWTAuthConfig.$init runs, then the value class's
 * own init method, and last the caller's initial entries are applied. Every value this descriptor
 * creates goes through that same sequence.
 */
package ballerinax.health$0046base$0046auth._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_
        extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(Type type,
            MapValue[] typedValues) {
        super(type, typedValues);
    }

    /**
     * Also keeps the annotations map in $annotations; with the two-argument constructor that field
     * stays null.
     */
    public $typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(Type type,
            MapValue[] typedValues, MapValue annotations) {
        super(type, typedValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_ value = new $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_<>(
                this);
        // The PKJWTAuthConfig $init is applied to this value before the value class's own init
        // method below, so the second init sees the value only after the first has run.
        $value$PKJWTAuthConfig.$init(strand, value);
        MapValue[] typedValues = this.closures;
        $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_._ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$gen$$0046$0060init$0062(
                strand, value);
        // Entries are applied only after both init steps. The cast throws ClassCastException if
        // the array's runtime type is not BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
