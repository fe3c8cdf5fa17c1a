/*
 * Creates read-only values for an anonymous config record of IssuerSignatureConfig, variant _0, on
 * request from the runtime. instantiate builds the value around this descriptor, runs the init of
 * the imported record value class and then the read-only class's own init. It then copies in the
 * caller's map entries. The three steps share one object and one strand, and the caller gets back
 * the populated object.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Keeps the annotation map passed to the three-argument constructor, and stays null after the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Throws ClassCastException when initialValues is not, at runtime, a BMapInitialValueEntry[]
     * or a subtype of it.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ SignatureConfig0Readonly = 
        new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(this);

        // Runs the imported record's init first, so the read-only init on the next step runs
        // against the object it has already set up.
        $value$$anonType$config$IssuerSignatureConfig$_0.$init(strand, SignatureConfig0Readonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_
        ._ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(strand,
                SignatureConfig0Readonly
        );

        (
        SignatureConfig0Readonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // The returned object is the one built at the start, now holding any entries the caller
        // passed.
        return SignatureConfig0Readonly;
    }

}
