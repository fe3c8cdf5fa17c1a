/*
 * Type descriptor for the anonymous setModule method type; instantiate builds a value linked back
 * to this descriptor, runs its init routine on the current strand, and finally populates it from
 * the caller's initial entries.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setModule$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$$anonType$Method$setModule$_0(Type describingType,
            MapValue[] additionalAnnotations) {
        super(describingType, additionalAnnotations);
    }

    /**
     * The three-argument form is the only one that sets the $annotations field; with the
     * two-argument form the field keeps its default of null.
     */
    public $typedesc$$anonType$Method$setModule$_0(Type describingType,
            MapValue[] additionalAnnotations, MapValue $annotations) {
        super(describingType, additionalAnnotations, $annotations);
        this.$annotations = $annotations;
    }

    @Override public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$setModule$_0 value = new $value$$anonType$Method$setModule$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$setModule$_0.$anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, value);
        // Population follows init; the cast requires the passed array to be a
        // BMapInitialValueEntry array at runtime, otherwise ClassCastException is thrown before
        // any entry is applied.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
