/*
 * Type descriptor that creates $value$$anonType$Method$externGetMetrics$_0 objects. instantiate
 * makes a new value tied to this descriptor, runs the value class's static init routine with the
 * given strand, then applies the caller's initial entries. Every call returns a new object, and
 * the constructors differ only in keeping annotations.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externGetMetrics$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotations map from the three-argument constructor; null when the descriptor was built
     * without one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$externGetMetrics$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$externGetMetrics$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand __strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$externGetMetrics$_0 __value =
                new $value$$anonType$Method$externGetMetrics$_0<>(this);
        MapValue[] cl = this.closures;
        // Init runs before the initial entries are applied, so the entries are written onto an
        // already initialised value.
        $value$$anonType$Method$externGetMetrics$_0.$anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062(__strand, __value);
        // Needs an array whose runtime type is BMapInitialValueEntry[]; any other array type fails
        // the cast with ClassCastException.
        __value.populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return __value;
    }
}
