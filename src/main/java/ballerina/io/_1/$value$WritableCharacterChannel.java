package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Object value for a WritableCharacterChannel: writes characters to a WritableByteChannel in the
 * given charset. Every write goes through an external function of writable_character_channel.
 */
public class $value$WritableCharacterChannel extends AbstractObjectValue implements BObject {

    BObject bChannel;

    BString charset;

    /**
     * Writes the content from startOffset on; the number of characters written.
     */
    public Object write(Strand strand, BString content, long startOffset) {
        return writable_character_channel.writeExtern(strand, this, content, startOffset);
    }

    /**
     * Writes the content followed by a new line.
     */
    public Object writeLine(Strand strand, BString content) {
        // Appends NEW_LINE and writes from offset 0; for "ab" the whole of "ab" and then the new
        // line is written.
        Object result = writable_character_channel.writeExtern(strand, this, content.concat($_init.NEW_LINE), 0L);
        // Only an error is passed on; on success the count of characters written is dropped and
        // null returned.
        if (result instanceof BError) {
            return result;
        }
        return null;
    }

    /**
     * Writes the JSON text of the content.
     */
    public Object writeJson(Strand strand, Object content) {
        return writable_character_channel.writeJsonExtern(strand, this, content);
    }

    /**
     * Writes the xml content, after the doctype declaration built from xmlDoctype when one is
     * given.
     */
    public Object writeXml(Strand strand, XmlValue content, Object xmlDoctype) {
        // Used as it is when xmlDoctype is null.
        BString doctype = $_string_constants_0.$bString28;
        if (xmlDoctype != null) {
            // A non-null xmlDoctype must be a MapValue, else the cast fails.
            doctype = writable_character_channel.populateDoctype(strand, content, (MapValue) xmlDoctype);
        }
        return writable_character_channel.writeXmlExtern(strand, this, content, doctype);
    }

    /**
     * Writes the properties as properties text, headed by the comment.
     */
    public Object writeProperties(Strand strand, MapValue properties, BString comment) {
        return writable_character_channel.writePropertiesExtern(strand, this, properties, comment);
    }

    /**
     * Flushes what was written and closes the channel and the byte channel under it.
     */
    public Object close(Strand strand) {
        return writable_character_channel.closeWritableCharacterChannel(strand, this);
    }

    /**
     * The user init: keeps the byte channel and the charset and sets up the native writer.
     */
    public Object init(Strand strand, BObject bChannel, BString charset) {
        // The fields are set before the native call, so they hold the given values even when that
        // call throws.
        this.bChannel = bChannel;
        this.charset = charset;
        writable_character_channel.initWritableCharacterChannel(strand, this, bChannel, charset);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BObject bChannel, BString charset) {
        return init(strand, bChannel, charset);
    }

    public $value$WritableCharacterChannel(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "write":
                // startOffset may arrive as any int value and is turned into a long.
                return this.write(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            case "writeLine":
                return this.writeLine(strand, (BString) args[0]);
            case "writeJson":
                return this.writeJson(strand, args[0]);
            case "writeXml":
                // xmlDoctype may be left out, and then takes its default.
                return this.writeXml(strand, (XmlValue) args[0], args.length > 1 ? args[1]
                        : writable_character_channel.$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype(
                                strand, (XmlValue) args[0]));
            case "writeProperties":
                // Both arguments must be present; comment has no default here.
                return this.writeProperties(strand, (MapValue) args[0], (BString) args[1]);
            case "close":
                return this.close(strand);
            // init and $init$ have no defaults, so both arguments are required; with fewer the
            // array index fails.
            case "init":
                return this.init(strand, (BObject) args[0], (BString) args[1]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0], (BString) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "bChannel":
                return this.bChannel;
            case "charset":
                return this.charset;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "bChannel":
                this.bChannel = (BObject) value;
                return;
            case "charset":
                this.charset = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
