/*
 * Makes instances of the $value$$anonType$Method$substring$_0 type. The descriptor holds a type,
 * closures and optional annotations, and instantiate builds a value tied to it, runs its
 * initializer and then loads the caller's entries.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$substring$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; when the two-argument constructor is used it
     * keeps Java's default of null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$substring$_0(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    public $typedesc$$anonType$Method$substring$_0(Type typeValue, MapValue[] closures, MapValue annotations) {
        super(typeValue, closures, annotations);
        // The same map goes to the superclass and is also kept here.
        this.$annotations = annotations;
    }

    // Creates the value, runs its generated initializer and fills in the given entries.
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // The new value gets this descriptor, which ties it to the type held here.
        $value$$anonType$Method$substring$_0 value = new $value$$anonType$Method$substring$_0(this);
        // Runs before any entries are loaded, so the value is initialized when
        // populateInitialValues runs.
        $value$$anonType$Method$substring$_0.$anonType$Method$substring$_0$gen$$0046$0060init$0062(strand, value);
        MapValue[] closures = this.closures;
        // The cast needs the runtime array to be a BMapInitialValueEntry[] or a subtype array; an
        // array created as plain BInitialValueEntry[] throws ClassCastException here, even when it
        // is empty.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
