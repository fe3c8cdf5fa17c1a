/*
 * Describes the read-only form of an anonymous map-shaped type at runtime and builds its
 * instances. instantiate first runs the base type's static $init on the new value, then the
 * read-only value class's own static init method, and finally copies in the caller's entries,
 * using the same strand throughout.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@link TypedescValue} implementation for the read-only form of the anonymous type
 * {@code $anonType$Method$externNext$_0}.
 *
 */
public class $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this; after the two-argument constructor it
     * remains null.
     */
    MapValue annotations;

    /**
     * Create a {@link $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_}
     * from a given {@link Type}.
     *
     * @param type to create the typedesc from.
     */
    public $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Forwards annotations to the superclass and also stores the same reference in this class.
     */
    public $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ value =
                new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_(this);
        // The base type's $init accepts the read-only value, so the base initialization is applied
        // before anything specific to the read-only class.
        $value$$anonType$Method$externNext$_0.$init(
                strand, value);
        // Follows the base $init, so for any field both steps write, this step's value is the one
        // kept.
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_._ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(
                strand, value);
        // Runs after both init steps, so supplied entries have the final say; the cast fails with
        // ClassCastException unless the array is really a BMapInitialValueEntry[].
        value.populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
