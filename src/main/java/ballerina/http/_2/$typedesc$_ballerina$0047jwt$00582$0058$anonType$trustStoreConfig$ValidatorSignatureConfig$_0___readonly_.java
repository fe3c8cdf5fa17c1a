/*
 * Makes read-only values of the anonymous trustStoreConfig record of ValidatorSignatureConfig,
 * variant _0. instantiate ties the new value to this descriptor and runs the imported record's
 * init. It then runs the read-only class's init and fills the value from the caller's map entries.
 * The steps share one object and the caller's strand, and the finished object is returned.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map from the three-argument constructor, and null if the two-argument constructor
     * built this descriptor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The caller must pass an array whose runtime type is BMapInitialValueEntry[] or a subtype;
     * any other array makes the cast throw ClassCastException once both init steps are done.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ SignatureConfig0Readonly = 
        new $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(this);

        // The imported record's init is called on the read-only object before that object's own
        // init.
        $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0.$init(strand, SignatureConfig0Readonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_
        ._ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(strand,
                SignatureConfig0Readonly
        );

        (
        SignatureConfig0Readonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // The object returned is the one that went through both init calls and then received the
        // caller's entries.
        return SignatureConfig0Readonly;
    }

}
