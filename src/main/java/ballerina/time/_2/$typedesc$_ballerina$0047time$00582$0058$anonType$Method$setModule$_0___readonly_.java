/*
 * Serves as the type descriptor for its map type. instantiate creates the matching readonly value
 * object bound to this descriptor, runs the two init routines on the strand in a fixed order, and
 * applies the supplied initial entries last.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor; after the two-argument constructor it
     * remains null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] breakpoints) {
        super(type, breakpoints);
    }

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] breakpoints, MapValue $paramAnnotations) {
        super(type, breakpoints, $paramAnnotations);
        this.$annotations = $paramAnnotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ $value = new $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_<>(this);
        // The type-level $init runs first, then the readonly init, and only after both are the
        // initial entries copied in.
        $value$$anonType$Method$setModule$_0.$init($strand, $value);
        $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($strand, $value);
        // Throws ClassCastException when the passed array's runtime type is not
        // BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
 }
