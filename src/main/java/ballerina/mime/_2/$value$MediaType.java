/*
 * Keeps a parsed media type and writes it back as a content-type string. getBaseType joins
 * primaryType and subType. toString builds on that by adding each entry of parameters in the map's
 * key order. suffix is stored and read by name, but neither method uses it. $init$ must set the
 * fields before either method is called, as both read the strings and the map directly.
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
 * Object value of a media type, such as "application/fhir+json; charset=UTF-8": the primary type,
 * the sub type, the suffix after a '+' in the sub type and the parameters. getMediaType fills it
 * from a content-type header value.
 */
public class $value$MediaType extends AbstractObjectValue implements BObject {

    BString primaryType;

    BString subType;

    BString suffix;

    MapValue parameters;

    public $value$MediaType(Type type) {
        super(type);
    }

    /**
     * The primary type and sub type joined by '/', without the parameters.
     */
    public BString getBaseType(Strand strand) {
        // Built from the current fields on every call, so a later set of primaryType or subType
        // changes the result.
        return this.primaryType.concat($_string_constants_0.$bString9).concat(this.subType);
    }

    /**
     * The base type followed by "; " and the parameters as key=value, separated by ';'.
     */
    public BString toString(Strand strand) {
        BString contentType = getBaseType(strand);
        // The cast assumes BString keys, as in the string map that $init$ creates; the map's key
        // order decides the order of the parameters in the result.
        BString[] keys = (BString[]) this.parameters.getKeys();
        // The opening separator goes in only when there is at least one parameter, so a type with
        // none is just its base type.
        if (keys.length > 0) {
            contentType = contentType.concat($_string_constants_0.$bString11);
        }
        for (int index = 0; index < keys.length; index++) {
            Object value = this.parameters.get(keys[index]);
            contentType = contentType.concat(keys[index]).concat($_string_constants_0.$bString12)
                    .concat(value == null ? $_string_constants_0.$bString3 : (BString) value);
            // With keys [charset, q], index 0 adds the separator after the charset pair; index 1
            // is the last (1 < 1 fails), so nothing trails the q pair.
            if (index < keys.length - 1) {
                contentType = contentType.concat($_string_constants_0.$bString13);
            }
        }
        return contentType;
    }

    /**
     * The generated init: every field starts empty.
     */
    public Object $init$(Strand strand) {
        this.primaryType = $_string_constants_0.$bString3;
        this.subType = $_string_constants_0.$bString3;
        this.suffix = $_string_constants_0.$bString3;
        // A new map for each object, not read-only, whose values are constrained to strings.
        this.parameters = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "getBaseType":
                return this.getBaseType(strand);
            case "toString":
                return this.toString(strand);
            case "$init$":
                return this.$init$(strand);
        }
        // Any other method name panics with an ErrorValue instead of returning an error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "primaryType":
                return this.primaryType;
            case "subType":
                return this.subType;
            case "suffix":
                return this.suffix;
            case "parameters":
                return this.parameters;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // The runtime's update check runs before the store; setOnInitialization stores without it.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            // Casts throw ClassCastException on a value of another type, and an unknown name
            // panics after the switch.
            case "primaryType":
                this.primaryType = (BString) value;
                return;
            case "subType":
                this.subType = (BString) value;
                return;
            case "suffix":
                this.suffix = (BString) value;
                return;
            case "parameters":
                this.parameters = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
