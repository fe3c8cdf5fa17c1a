/*
 * Offers a type descriptor able to produce instances of its type. instantiate wraps this
 * descriptor in a new matching $value$ object, passes it through two static init routines on the
 * caller's strand, and finishes by applying the caller's entries. Constructors forward their
 * arguments to TypedescValueImpl.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds annotations given to the three-argument constructor; left null by the two-argument
     * constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // This descriptor becomes the new value's constructor argument before initialisation
        // starts.
        $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_(this);
        $value$$anonType$Method$closeWritableByteChannelExtern$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The array is cast as a whole, so its runtime type must be BMapInitialValueEntry[];
        // another array type raises ClassCastException. Entries are applied once both init calls
        // finish.
        value.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return value;
    }
}
