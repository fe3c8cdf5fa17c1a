/*
 * Type descriptor for Header values whose instantiate builds a $value$Header, runs its init
 * routine on the given strand and then loads the caller's initial entries into it.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Header extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map passed to the three-argument constructor; with the two-argument
     * constructor it remains null.
     */
    MapValue $annotations;

    public $typedesc$Header(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$Header(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Init runs before populateInitialValues, so the caller's entries are applied to an already
     * initialised value. A non-BMapInitialValueEntry[] array makes the cast fail with
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Header newVal = new $value$Header<>(this);
        MapValue[] closures = this.closures;
        $value$Header.Header$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
