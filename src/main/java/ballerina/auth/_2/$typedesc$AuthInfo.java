/*
 * Descriptor for AuthInfo values. instantiate creates a $value$AuthInfo tied to this descriptor,
 * runs AuthInfo's init method on the strand, and then applies the supplied initial entries.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$AuthInfo extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$AuthInfo(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    public $typedesc$AuthInfo(Type type, MapValue[] typedescValues, MapValue
            $annotations) {
        super(type, typedescValues, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The init step runs before populateInitialValues, so caller entries are applied after it. A
     * non-BMapInitialValueEntry array makes the cast throw ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$AuthInfo $value$AuthInfo = new $value$AuthInfo(this);
        MapValue[] closureMap = this.closures;
        $value$AuthInfo.AuthInfo$gen$$0046$0060init$0062($strand, $value$AuthInfo);
        $value$AuthInfo.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return $value$AuthInfo;
    }
}
