package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value for a StringReader: reads a string as characters, JSON or XML through a
 * ReadableCharacterChannel over the string's bytes.
 */
public class $value$StringReader extends AbstractObjectValue implements BObject {

    /**
     * Null when no byte channel could be created; every method tests for a BObject before calling
     * it.
     */
    Object charChannel;

    /**
     * The json value of the string.
     */
    public Object readJson(Strand strand) {
        if (this.charChannel instanceof BObject channel) {
            return channel.call(strand, "readJson");
        }
        // With no channel readJson gives a GenericError, while readXml, readChar and close give
        // null.
        return new ErrorValue($_init.$type$GenericError, $_string_constants_0.$bString18, null, null);
    }

    /**
     * The xml value of the string.
     */
    public Object readXml(Strand strand) {
        if (this.charChannel instanceof BObject channel) {
            return channel.call(strand, "readXml");
        }
        return null;
    }

    /**
     * Up to nCharacters characters of the string.
     */
    public Object readChar(Strand strand, long nCharacters) {
        if (this.charChannel instanceof BObject channel) {
            // nCharacters goes to the channel's read method as a long.
            return channel.call(strand, "read", nCharacters);
        }
        return null;
    }

    /**
     * Closes the channel that reads the string.
     */
    public Object close(Strand strand) {
        if (this.charChannel instanceof BObject channel) {
            return channel.call(strand, "close");
        }
        return null;
    }

    /**
     * The user init: a character channel in the given encoding over the bytes of the content.
     */
    public Object init(Strand strand, BString content, BString encoding) {
        Object byteChannel = open.createReadableChannel(strand, string.toBytes(strand, content));
        // On an error no channel is kept and init still returns null; the failure shows only
        // later, in the methods above.
        if (byteChannel instanceof BError) {
            this.charChannel = null;
            return null;
        }
        $value$ReadableCharacterChannel channel = new $value$ReadableCharacterChannel(
                $_init.$type$ReadableCharacterChannel);
        // Calls $init$ directly, not through call, so the encoding must be passed here and no
        // default is filled in.
        channel.$init$(strand, (BObject) byteChannel, encoding);
        this.charChannel = channel;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString content, BString encoding) {
        return init(strand, content, encoding);
    }

    public $value$StringReader(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "readJson":
                return this.readJson(strand);
            case "readXml":
                return this.readXml(strand);
            case "readChar":
                // nCharacters may arrive as any int value and is turned into a long.
                return this.readChar(strand, TypeChecker.anyToInt(args[0]));
            case "close":
                return this.close(strand);
            case "init":
                // encoding may be left out, and then takes its default.
                return this.init(strand, (BString) args[0], args.length > 1 ? (BString) args[1]
                        : string_reader.$StringReader_StringReader_init_encoding(strand, (BString) args[0]));
            case "$init$":
                return this.$init$(strand, (BString) args[0], args.length > 1 ? (BString) args[1]
                        : string_reader.$StringReader_$init$_encoding(strand, (BString) args[0]));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("charChannel")) {
            return this.charChannel;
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
        if (field.equals("charChannel")) {
            // Stored without a cast, so any value, null included, is accepted; the methods then
            // treat a value that is not an object as no channel.
            this.charChannel = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
