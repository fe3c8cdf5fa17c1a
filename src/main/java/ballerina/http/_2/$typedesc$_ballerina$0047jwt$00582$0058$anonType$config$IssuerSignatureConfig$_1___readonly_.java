/*
 * Creates read-only values for the anonymous IssuerSignatureConfig config record, variant _1,
 * whenever the runtime asks this descriptor to instantiate. The value is allocated with this
 * descriptor. The imported record's init runs first, then the read-only class's init, both on the
 * caller's strand. The caller's map entries are applied last, and that same object is returned.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map recorded by the three-argument constructor; null when built with the
     * two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The cast before populateInitialValues requires initialValues to have runtime type
     * BMapInitialValueEntry[] or a subtype; any other array type throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ SignatureConfig1Readonly = 
        new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(this);

        // The order matters: this init comes before the read-only init and before the caller's
        // entries are loaded.
        $value$$anonType$config$IssuerSignatureConfig$_1.$init(strand, SignatureConfig1Readonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_
        ._ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062(strand,
                SignatureConfig1Readonly
        );

        (
        SignatureConfig1Readonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // Returns the single object that passed through both init calls and the population step.
        return SignatureConfig1Readonly;
    }

}
