/*
 * Produces read-only values of the anonymous jwksConfig record of ValidatorSignatureConfig,
 * variant _0, when the runtime calls instantiate on this descriptor. The new value is created with
 * a reference to this descriptor. The imported record's init runs first, then the read-only
 * class's own init. Last, the caller's map entries are put into the value, which is then returned.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$$anonType$jwksConfig$ValidatorSignatureConfig$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which also passes the same map to the
     * superclass; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * initialValues is cast to BMapInitialValueEntry[]; if its runtime array type is anything
     * else, a ClassCastException stops the call after both init steps have already run.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ SignatureConfig0Readonly = 
        new $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(this);

        // Both init calls receive the same strand that was passed to instantiate.
        $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0.$init(strand, SignatureConfig0Readonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_
        ._ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(strand,
                SignatureConfig0Readonly
        );

        (
        SignatureConfig0Readonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // The caller's entries have been applied after both inits when this object is returned.
        return SignatureConfig0Readonly;
    }

}
