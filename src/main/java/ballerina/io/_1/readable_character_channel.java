/*
 * Each public function takes the channel object and passes it, with any other arguments unchanged,
 * to CharacterChannelUtils. The strand argument is never used. Three functions cast to the same
 * union type: readExtern, readAllAsStringExtern and readPropertyExtern.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

/**
 * External functions of ReadableCharacterChannel: each hands the channel object to
 * CharacterChannelUtils and checks that the result has the declared type.
 */
public class readable_character_channel {

    /**
     * Sets up the native reader of the character channel over the byte channel in the charset.
     */
    public static Object initReadableCharacterChannel(Strand strand, BObject characterChannel, BObject byteChannel,
                                                      BString charset) {
        CharacterChannelUtils.initCharacterChannel(characterChannel, byteChannel, charset);
        // The Ballerina caller gets nil whatever the native init did, so nothing about the setup
        // is reported through this return value.
        return null;
    }

    public static Object readExtern(Strand strand, BObject characterChannel, long numberOfChars) {
        // numberOfChars goes to the native read unchanged; no bound is applied at this level.
        return TypeChecker.checkCast(CharacterChannelUtils.read(characterChannel, numberOfChars),
                $_union_type_constants.$unionType2);
    }

    public static Object readAllLinesExtern(Strand strand, BObject characterChannel) {
        // The lines result is cast to the same union type as getNextExtern in the record channel.
        return TypeChecker.checkCast(CharacterChannelUtils.readAllLines(characterChannel),
                $_union_type_constants.$unionType3);
    }

    public static Object readAllAsStringExtern(Strand strand, BObject characterChannel) {
        return TypeChecker.checkCast(CharacterChannelUtils.readString(characterChannel),
                $_union_type_constants.$unionType2);
    }

    public static Object readJsonExtern(Strand strand, BObject characterChannel) {
        // JSON has its own union type, separate from the string results.
        return TypeChecker.checkCast(CharacterChannelUtils.readJson(characterChannel),
                $_union_type_constants.$unionType4);
    }

    public static Object readXmlExtern(Strand strand, BObject characterChannel) {
        return TypeChecker.checkCast(CharacterChannelUtils.readXml(characterChannel),
                $_union_type_constants.$unionType5);
    }

    public static Object readPropertyExtern(Strand strand, BObject characterChannel, BString key,
                                            BString defaultValue) {
        // When the caller omits defaultValue, the runtime supplies the value of the default-value
        // function below.
        return TypeChecker.checkCast(CharacterChannelUtils.readProperty(characterChannel, key, defaultValue),
                $_union_type_constants.$unionType2);
    }

    public static Object readAllPropertiesExtern(Strand strand, BObject characterChannel) {
        return TypeChecker.checkCast(CharacterChannelUtils.readAllProperties(characterChannel),
                $_union_type_constants.$unionType7);
    }

    public static Object closeReadableCharacterChannel(Strand strand, BObject characterChannel) {
        // Closing shares its result type with closeReadableTextRecordChannelExtern.
        return TypeChecker.checkCast(CharacterChannelUtils.close(characterChannel),
                $_union_type_constants.$unionType0);
    }

    /**
     * The default value of readProperty: the empty string.
     */
    public static BString $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue(Strand strand,
            BString key) {
        // This is the same constant that readable_record_channel returns for its separator
        // defaults.
        return $_string_constants_0.$bString28;
    }
}
