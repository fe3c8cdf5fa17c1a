/*
 * Holds the parts of a content-disposition header value and turns them back into one string.
 * Entity.setContentDisposition calls toString through call to get the header text it stores.
 * Entity.getContentDisposition builds an instance from the header through
 * natives.getContentDispositionObject. The fields are read and written by name through get, set
 * and setOnInitialization.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Object value of a content-disposition header: the disposition (e.g. "form-data"), the name and
 * file name of a part, and the other parameters. toString gives the header value back.
 */
public class $value$ContentDisposition extends AbstractObjectValue implements BObject {

    BString fileName;

    BString disposition;

    BString name;

    /**
     * The remaining parameters; $init$ gives it a map of string values, but set and
     * setOnInitialization accept any MapValue.
     */
    MapValue parameters;

    public $value$ContentDisposition(Type type) {
        super(type);
    }

    /**
     * The header value, written by the native convertContentDispositionToString.
     */
    public BString toString(Strand strand) {
        // This overloads Object.toString() with a Strand argument rather than overriding it, so
        // plain Java string conversion does not give the header text; call routes the name
        // "toString" to this overload.
        return natives.convertContentDispositionToString(strand, this);
    }

    /**
     * The generated init: every field starts empty.
     */
    public Object $init$(Strand strand) {
        this.fileName = $_string_constants_0.$bString3;
        this.disposition = $_string_constants_0.$bString3;
        this.name = $_string_constants_0.$bString3;
        // A fresh map for each object, not read-only, so parameters added later stay with this
        // instance.
        this.parameters = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "toString":
                // Only toString and $init$ can be reached by name through this dispatch.
                return this.toString(strand);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "fileName":
                return this.fileName;
            case "disposition":
                return this.disposition;
            case "name":
                return this.name;
            case "parameters":
                return this.parameters;
        }
        // An unknown field name panics with an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // Checks that the update is allowed before storing; setOnInitialization does the store
        // alone.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "fileName":
                this.fileName = (BString) value;
                return;
            case "disposition":
                this.disposition = (BString) value;
                return;
            case "name":
                this.name = (BString) value;
                return;
            case "parameters":
                // Each cast throws ClassCastException when the value has another type, and the
                // field then keeps its old value.
                this.parameters = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
