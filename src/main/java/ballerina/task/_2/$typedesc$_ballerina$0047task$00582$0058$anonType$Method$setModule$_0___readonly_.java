/*
 * Creates values for its type through instantiate: it builds a new
 * $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ bound to this
 * typedesc and runs $value$$anonType$Method$setModule$_0.$init on it. It then runs the value
 * class's own init routine on the same strand and finally applies the caller's initial entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The annotations map is kept in this field as well as passed to the parent; the
        // two-argument constructor leaves the field null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {

        $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ $ls$ = new $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_<>(this);
        $value$$anonType$Method$setModule$_0.$init(strand, $ls$);

        MapValue[] closures = this.closures;
        $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_. _ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, $ls$);
        // Entries are applied after both init routines, so supplied values are written last; the
        // cast requires every element to be a BMapInitialValueEntry.
        $ls$.populateInitialValues(((BMapInitialValueEntry[])initialValues));

        return $ls$;
    }

}
