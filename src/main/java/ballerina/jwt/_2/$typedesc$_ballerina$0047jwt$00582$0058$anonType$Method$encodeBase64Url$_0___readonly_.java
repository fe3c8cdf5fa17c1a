/*
 * Runtime type descriptor that builds
 * $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ values.
 * instantiate draws on $value$$anonType$Method$encodeBase64Url$_0 in this package: it runs that
 * class's $init, then this type's own init routine, both on the caller's strand, and then loads
 * the supplied entries.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map from the three-argument constructor; with the two-argument
     * constructor it remains null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The order is fixed. The $init of $value$$anonType$Method$encodeBase64Url$_0 comes first,
     * this type's init routine second, and the supplied entries last, so each later step acts on
     * the value the earlier ones produced. An array that is not a BMapInitialValueEntry[] at run
     * time makes the cast throw ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ newVal = new $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_<>(this);
        $value$$anonType$Method$encodeBase64Url$_0.$init(strand, newVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_._ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
