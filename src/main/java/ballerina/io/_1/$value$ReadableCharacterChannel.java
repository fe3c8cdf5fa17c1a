package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;
import ballerina.lang$0046__internal._0.stream_utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value for a ReadableCharacterChannel: reads the characters of a ReadableByteChannel in the
 * given charset. Every read goes through an external function of readable_character_channel.
 */
public class $value$ReadableCharacterChannel extends AbstractObjectValue implements BObject {

    /**
     * The byte channel the characters are decoded from. close also shuts it, through
     * closeReadableCharacterChannel.
     */
    BObject byteChannel;

    BString charset;

    /**
     * Reads up to numberOfChars characters; an EofError when the channel is at its end.
     */
    public Object read(Strand strand, long numberOfChars) {
        // Every read is passed to a native function together with this object. The reading state
        // is held by the natives, not by these fields.
        return readable_character_channel.readExtern(strand, this, numberOfChars);
    }

    /**
     * Reads all the characters left in the channel as one string.
     */
    public Object readString(Strand strand) {
        return readable_character_channel.readAllAsStringExtern(strand, this);
    }

    /**
     * Reads all the lines left in the channel.
     */
    public Object readAllLines(Strand strand) {
        return readable_character_channel.readAllLinesExtern(strand, this);
    }

    /**
     * Reads the rest of the channel as a json value.
     */
    public Object readJson(Strand strand) {
        return readable_character_channel.readJsonExtern(strand, this);
    }

    /**
     * Reads the rest of the channel as an xml value.
     */
    public Object readXml(Strand strand) {
        return readable_character_channel.readXmlExtern(strand, this);
    }

    /**
     * Reads the value of a property from the channel's properties text, or defaultValue when the
     * key is missing.
     */
    public Object readProperty(Strand strand, BString key, BString defaultValue) {
        return readable_character_channel.readPropertyExtern(strand, this, key, defaultValue);
    }

    /**
     * The lines of the channel as a stream of strings; the stream closes the channel when it ends.
     */
    public Object lineStream(Strand strand) {
        $value$LineStream lineStream = new $value$LineStream($_init.$type$LineStream);
        // The stream reads lines through this channel. Reaching the end closes this channel
        // through LineStream.close.
        lineStream.$init$(strand, this);
        // The stream yields strings and completes with $unionType0.
        return stream_utils.construct(strand, new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]),
                new TypedescValueImpl($_union_type_constants.$unionType0, new MapValue[0]), lineStream);
    }

    /**
     * Reads all the properties of the channel's properties text as a map<string>.
     */
    public Object readAllProperties(Strand strand) {
        return readable_character_channel.readAllPropertiesExtern(strand, this);
    }

    /**
     * Closes the channel and the byte channel under it.
     */
    public Object close(Strand strand) {
        return readable_character_channel.closeReadableCharacterChannel(strand, this);
    }

    /**
     * The user init: keeps the byte channel and the charset and sets up the native reader.
     */
    public Object init(Strand strand, BObject byteChannel, BString charset) {
        // Both fields are set before initReadableCharacterChannel, so they are already in place
        // when the native setup is given this object.
        this.byteChannel = byteChannel;
        this.charset = charset;
        // Whatever this setup call returns is not kept, and init always returns nil.
        readable_character_channel.initReadableCharacterChannel(strand, this, byteChannel, charset);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BObject byteChannel, BString charset) {
        return init(strand, byteChannel, charset);
    }

    public $value$ReadableCharacterChannel(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "read":
                // numberOfChars is converted with TypeChecker.anyToInt.
                return this.read(strand, TypeChecker.anyToInt(args[0]));
            case "readString":
                return this.readString(strand);
            case "readAllLines":
                return this.readAllLines(strand);
            case "readJson":
                return this.readJson(strand);
            case "readXml":
                return this.readXml(strand);
            case "readProperty":
                // defaultValue may be left out, and then takes its default.
                return this.readProperty(strand, (BString) args[0], args.length > 1 ? (BString) args[1]
                        : readable_character_channel
                                .$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue(strand,
                                        (BString) args[0]));
            case "lineStream":
                return this.lineStream(strand);
            case "readAllProperties":
                return this.readAllProperties(strand);
            case "close":
                return this.close(strand);
            case "init":
                // Both arguments must be given, and they are cast to BObject and BString.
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
            case "byteChannel":
                return this.byteChannel;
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
            case "byteChannel":
                this.byteChannel = (BObject) value;
                return;
            case "charset":
                this.charset = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
