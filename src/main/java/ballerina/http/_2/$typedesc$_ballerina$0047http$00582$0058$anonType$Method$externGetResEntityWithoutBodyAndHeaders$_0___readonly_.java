/*
 * Holds a readonly type together with its closure maps and optional annotations, and produces new
 * values of that type on each instantiate call. Each call builds a $value$ object tied to this
 * descriptor. It runs the $value$$anonType init and then the readonly class's own init. Only after
 * both does it copy in the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Set only by the constructor that takes annotations; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_(
            Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    public $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_(
            Type type, MapValue[] typedescValues, MapValue annotations) {
        super(type, typedescValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        var instanValue =
                new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_<>(
                        this);
        $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0.$init($strand, instanValue);
        MapValue[] typedescValues = this.closures;
        // Second of the two init steps. The populateInitialValues call after it casts the whole
        // array, so a caller must pass an array created as BMapInitialValueEntry[] rather than as
        // a plain BInitialValueEntry[].
        $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_
                ._ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062(
                $strand, instanValue);
        (($value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_) instanValue)
                .populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return instanValue;
    }
}
