package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Class $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_.
 */
public class $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor. It stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

    /**
     * Initialize a record typedesc.
     *
     * @param type        type of the record
     * @param typeFlags   closure values of the typedesc
     */
    public $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_(Type type, MapValue[] typeFlags) {
        // No annotations are given here, so $annotations remains null.
        super(type, typeFlags);
    }

    /**
     * Initialize a record typedesc with annotations.
     *
     * @param type        type of the record
     * @param typeFlags   closure values of the typedesc
     * @param annotations Annotations to be attached to the record typedesc
     */
    public $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_(Type type, MapValue[] typeFlags, MapValue annotations) {
        super(type, typeFlags, annotations);
        // Kept on this class as well as being passed to the superclass.
        this.$annotations = annotations;
    }

    /**
     * Instantiate a record and populate with initial values.
     *
     * @param strand current strand
     * @param entry  Initial values of the record
     *
     * @return instantiated record
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entry) {
        // Every call builds a new record and hands it this typedesc.
        $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_ internalRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_(this);
        // The base anonType init runs first, before the readonly init and before any entries are
        // applied.
        $value$$anonType$Method$externResponseRemoveHeader$_0.$init(strand, internalRecord);
        MapValue[] mapValues = this.closures;
        // The readonly init runs after the base init. The entries are copied in after both inits.
        // The next cast needs entry to have been created as a BMapInitialValueEntry array. A plain
        // BInitialValueEntry array throws ClassCastException, even if every element is a map
        // entry.
        $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_._ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_$gen$$0046$0060init$0062(strand, internalRecord);
        internalRecord.populateInitialValues((BMapInitialValueEntry[]) entry);
        return internalRecord;
    }
}
