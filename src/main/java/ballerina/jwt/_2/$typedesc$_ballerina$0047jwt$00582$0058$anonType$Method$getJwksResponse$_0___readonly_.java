/*
 * Acts as the type descriptor for
 * $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_ values.
 * instantiate builds on $value$$anonType$Method$getJwksResponse$_0 from this package: it runs that
 * class's $init and then this type's own init routine on one strand, and then copies in the
 * caller's entries.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map set by the three-argument constructor; it is null when the descriptor comes
     * from the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * $value$$anonType$Method$getJwksResponse$_0.$init must run before this type's own init
     * routine, and population comes after both. The caller's entries are therefore applied to a
     * value that both init routines have already processed. A run-time array type other than
     * BMapInitialValueEntry[] makes the cast throw ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_ newVal = new $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_<>(this);
        $value$$anonType$Method$getJwksResponse$_0.$init(strand, newVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_._ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
