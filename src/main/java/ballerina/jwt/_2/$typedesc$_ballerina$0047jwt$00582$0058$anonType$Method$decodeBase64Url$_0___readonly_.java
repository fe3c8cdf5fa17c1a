/*
 * Type descriptor that creates
 * $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_ values. The
 * instantiate method builds on $value$$anonType$Method$decodeBase64Url$_0 from this package: it
 * runs that class's $init and then this type's own init routine on the given strand, and only then
 * copies the caller's entries in.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map assigned only by the three-argument constructor and null after the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * $value$$anonType$Method$decodeBase64Url$_0.$init runs before this type's own init routine,
     * and both finish before populateInitialValues. That way the supplied entries are the last
     * thing written into the new value. The entries array must be a BMapInitialValueEntry[] at run
     * time, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_ newVal = new $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_<>(this);
        $value$$anonType$Method$decodeBase64Url$_0.$init(strand, newVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_._ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
