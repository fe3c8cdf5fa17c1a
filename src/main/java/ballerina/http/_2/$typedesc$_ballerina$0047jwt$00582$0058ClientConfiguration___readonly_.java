/*
 * Builds read-only ClientConfiguration values for the jwt module when the runtime instantiates
 * this descriptor. A value tied to this descriptor is created. The jwt ClientConfiguration init
 * runs on it first and the read-only init runs second. The caller's map entries are then loaded
 * into the same object, which is returned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map only after the three-argument constructor; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The cast of initialValues throws ClassCastException unless its runtime type is
     * BMapInitialValueEntry[] or a subtype.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ configurationReadonly = 
        new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(this);

        // The jwt record's init goes first, and both init calls share the strand given to
        // instantiate.
        ballerina.jwt._2.$value$ClientConfiguration.$init(strand, configurationReadonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_
        ._ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(strand,
                configurationReadonly
        );

        (
        configurationReadonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // The returned object holds the caller's entries, loaded after both inits.
        return configurationReadonly;
    }

}
