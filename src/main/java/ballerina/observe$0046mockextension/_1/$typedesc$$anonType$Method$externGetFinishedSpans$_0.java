/*
 * Type descriptor whose instantiate builds a new $value$$anonType$Method$externGetFinishedSpans$_0
 * bound to this descriptor. It then runs that class's static init routine on the caller's strand,
 * copies in the supplied initial entries, and returns the value. The two constructors differ only
 * in whether annotations are kept in the local field.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externGetFinishedSpans$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; stays null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$externGetFinishedSpans$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$externGetFinishedSpans$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand __strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$externGetFinishedSpans$_0 __value =
                new $value$$anonType$Method$externGetFinishedSpans$_0<>(this);
        MapValue[] cl = this.closures;
        $value$$anonType$Method$externGetFinishedSpans$_0.$anonType$Method$externGetFinishedSpans$_0$gen$$0046$0060init$0062(__strand, __value);
        // The cast applies to the array itself, so its runtime type must be
        // BMapInitialValueEntry[]; a plain BInitialValueEntry[] throws ClassCastException even
        // when its elements would fit.
        __value.populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return __value;
    }
}
