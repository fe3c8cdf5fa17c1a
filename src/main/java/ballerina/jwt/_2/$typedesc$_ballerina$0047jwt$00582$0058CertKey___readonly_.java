/*
 * Type descriptor for read-only CertKey values. instantiate binds a new value to this descriptor,
 * runs the CertKey init and then the read-only form's own init on it, and finally copies in the
 * entries it was given. $annotations keeps the annotations map passed to the three-argument
 * constructor.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the read-only form of CertKey. It builds new values of that form through
 * instantiate.
 */
public class $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Stays null unless the constructor that takes annotations was used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_(Type type, MapValue[] flags) {
        super(type, flags);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_(Type type, MapValue[] flags,
                                                                                       MapValue annotations) {
        super(type, flags, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ value =
                new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<>(this);
        // The init steps come first and the caller's entries last, so supplied fields take
        // precedence over anything set during init.
        $value$CertKey.$init(strand, value);
        MapValue[] cls = closures;
        $value$_ballerina$0047jwt$00582$0058CertKey___readonly_
                ._ballerina$0047jwt$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(
                strand, value);
        // Every initial entry must be a map entry, or the cast throws ClassCastException.
        value.populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
