/*
 * Produces read-only SecureSocket values for the jwt module on request from the runtime.
 * instantiate binds the new value to this descriptor and runs the imported SecureSocket init and
 * then the read-only init. Both calls use the caller's strand. The caller's map entries are
 * written last, and the same object is returned.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$SecureSocket;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map from the three-argument constructor; null when the two-argument constructor
     * was used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The initialValues array needs runtime type BMapInitialValueEntry[] or a subtype; otherwise
     * the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ socketReadonly = 
        new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(this);

        // This init comes before the read-only init and before the caller's entries are loaded.
        $value$SecureSocket.$init(strand, socketReadonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_
        ._ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand,
                socketReadonly
        );

        (
        socketReadonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // Returns the object built above, now with the caller's entries applied.
        return socketReadonly;
    }

}
