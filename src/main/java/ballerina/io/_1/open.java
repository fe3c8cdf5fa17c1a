package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

/**
 * Functions that open channels: byte channels over files and byte arrays, and CSV channels over
 * files. The runtime never suspends a strand, so each body runs straight through.
 */
public class open {

    /**
     * A ReadableByteChannel over the file at the path, or the error met when opening it (a
     * FileNotFoundError when there is no such file).
     */
    public static Object openReadableFile(Strand strand, BString path) {
        // checkCast fails instead of returning when the native result lies outside the declared
        // union type.
        return TypeChecker.checkCast(ByteChannelUtils.openReadableFile(path), $_union_type_constants.$unionType9);
    }

    /**
     * A WritableByteChannel over the file at the path, which is created when missing; the option
     * says whether the content replaces what the file holds or goes after it.
     */
    public static Object openWritableFile(Strand strand, BString path, Object option) {
        // An option that is not a BString throws ClassCastException here, before the native call
        // is made.
        return TypeChecker.checkCast(ByteChannelUtils.openWritableFile(path, (BString) option),
                $_union_type_constants.$unionType1);
    }

    /**
     * A ReadableByteChannel that reads the given bytes.
     */
    public static Object createReadableChannel(Strand strand, ArrayValue content) {
        return TypeChecker.checkCast(ByteChannelUtils.createReadableChannel(content),
                $_union_type_constants.$unionType9);
    }

    /**
     * A ReadableCSVChannel over the file at the path: its bytes are read as characters in the
     * charset, split into records by the field separator, and the first skipHeaders records are
     * dropped.
     */
    public static Object openReadableCsvFile(Strand strand, BString path, Object fieldSeparator, BString charset,
                                             long skipHeaders) {
        // The CSV channel is built in three layers, byte, character and CSV, each initialised
        // before the next one wraps it.
        Object byteChannel = openReadableFile(strand, path);
        // An error from opening is returned as it is; no character or CSV channel has been created
        // yet.
        if (byteChannel instanceof BError) {
            return byteChannel;
        }
        $value$ReadableCharacterChannel charChannel = new $value$ReadableCharacterChannel(
                $_init.$type$ReadableCharacterChannel);
        // Anything that is not an error is taken as the byte channel object; the charset decides
        // how its bytes become characters.
        charChannel.$init$(strand, (BObject) byteChannel, charset);
        $value$ReadableCSVChannel csvChannel = new $value$ReadableCSVChannel($_init.$type$ReadableCSVChannel);
        // skipHeaders goes to the CSV channel, so with 2 the first two records are dropped before
        // any read.
        csvChannel.$init$(strand, charChannel, fieldSeparator, skipHeaders);
        return csvChannel;
    }

    /**
     * A WritableCSVChannel over the file at the path: records are written with the field separator
     * as characters in the charset, replacing or following the file's content as the option says.
     */
    public static Object openWritableCsvFile(Strand strand, BString path, Object fieldSeparator, BString charset,
                                             long skipHeaders, Object option) {
        // Same layering as openReadableCsvFile, with the option passed through to the writable
        // byte channel.
        Object byteChannel = openWritableFile(strand, path, option);
        if (byteChannel instanceof BError) {
            // An opening error is returned unchanged and no further channel is made.
            return byteChannel;
        }
        $value$WritableCharacterChannel charChannel = new $value$WritableCharacterChannel(
                $_init.$type$WritableCharacterChannel);
        charChannel.$init$(strand, (BObject) byteChannel, charset);
        $value$WritableCSVChannel csvChannel = new $value$WritableCSVChannel($_init.$type$WritableCSVChannel);
        csvChannel.$init$(strand, charChannel, fieldSeparator);
        return csvChannel;
    }

    /**
     * The default option of openWritableFile: the file is overwritten.
     */
    public static Object $openWritableFile_option(Strand strand, BString path) {
        // Both writable defaults return the same constant, so openWritableFile and
        // openWritableCsvFile overwrite alike unless an option is given.
        return $_init.OVERWRITE;
    }

    /**
     * The default field separator of openReadableCsvFile: a comma.
     */
    public static Object $openReadableCsvFile_fieldSeparator(Strand strand, BString path) {
        return $_init.COMMA;
    }

    /**
     * The default charset of openReadableCsvFile.
     */
    public static BString $openReadableCsvFile_charset(Strand strand, BString path, Object fieldSeparator) {
        return $_init.DEFAULT_ENCODING;
    }

    /**
     * The default number of header lines that openReadableCsvFile skips: none.
     */
    public static long $openReadableCsvFile_skipHeaders(Strand strand, BString path, Object fieldSeparator,
                                                       BString charset) {
        // Zero drops no records, so the first line of the file is read as data.
        return 0L;
    }

    /**
     * The default field separator of openWritableCsvFile: a comma.
     */
    public static Object $openWritableCsvFile_fieldSeparator(Strand strand, BString path) {
        return $_init.COMMA;
    }

    /**
     * The default charset of openWritableCsvFile.
     */
    public static BString $openWritableCsvFile_charset(Strand strand, BString path, Object fieldSeparator) {
        return $_init.DEFAULT_ENCODING;
    }

    /**
     * The default number of header lines of openWritableCsvFile: none.
     */
    public static long $openWritableCsvFile_skipHeaders(Strand strand, BString path, Object fieldSeparator,
                                                       BString charset) {
        return 0L;
    }

    /**
     * The default option of openWritableCsvFile: the file is overwritten.
     */
    public static Object $openWritableCsvFile_option(Strand strand, BString path, Object fieldSeparator,
                                                     BString charset, long skipHeaders) {
        return $_init.OVERWRITE;
    }
}
