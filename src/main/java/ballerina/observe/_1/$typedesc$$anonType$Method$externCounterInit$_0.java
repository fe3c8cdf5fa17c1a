package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc whose instantiate builds a value of the record that names the extern class and method
 * of externCounterInit.
 */
public class $typedesc$$anonType$Method$externCounterInit$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Package-private and assigned only by the three-argument constructor, so it stays null when
     * the two-argument one is used; code reading it must allow for null.
     */
    MapValue $annotations;
    public $typedesc$$anonType$Method$externCounterInit$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$externCounterInit$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Only this constructor keeps annotations; the other leaves the field null.
        this.$annotations = annotations;
    }

    /**
     * Every call builds a fresh record value, so two calls never share state. An empty
     * initialValues array leaves just the defaults set by init.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The record's init runs before the initial values are filled in, so given entries
        // override defaults.
        $value$$anonType$Method$externCounterInit$_0 recordValue = new $value$$anonType$Method$externCounterInit$_0(this);
        $value$$anonType$Method$externCounterInit$_0.$init(strand, recordValue);
        // Entries must be map entries, or the cast throws ClassCastException.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return recordValue;
    }

}
