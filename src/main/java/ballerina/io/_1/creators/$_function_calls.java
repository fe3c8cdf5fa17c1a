/*
 * Routes a call, given by a function-name string and an untyped argument array, to one static
 * method in the sibling classes, so a caller can invoke this module's functions without linking to
 * each class. The single method compares the name against fixed string labels, takes the needed
 * entries from the array by position, casts or converts each one to the parameter type of its
 * target, and returns whatever the target returns. The caller's strand is handed to every target
 * unchanged as its first argument. The class holds no state, so no calls need to be made first and
 * calls do not affect each other.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.block_stream;
import ballerina.io._1.channel_byte_io;
import ballerina.io._1.channel_csv_io;
import ballerina.io._1.channel_string_io;
import ballerina.io._1.csv_stream;
import ballerina.io._1.file_byte_io;
import ballerina.io._1.file_csv_io;
import ballerina.io._1.file_string_io;
import ballerina.io._1.init;
import ballerina.io._1.io_2;
import ballerina.io._1.line_stream;
import ballerina.io._1.open;
import ballerina.io._1.print;
import ballerina.io._1.read;
import ballerina.io._1.readable_byte_channel;
import ballerina.io._1.readable_character_channel;
import ballerina.io._1.readable_csv_channel;
import ballerina.io._1.readable_data_channel;
import ballerina.io._1.readable_record_channel;
import ballerina.io._1.string_reader;
import ballerina.io._1.writable_byte_channel;
import ballerina.io._1.writable_character_channel;
import ballerina.io._1.writable_csv_channel;
import ballerina.io._1.writable_data_channel;
import ballerina.io._1.writable_record_channel;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Has no fields and no instance members, so it is never instantiated for use and concurrent calls
 * share no data through it; all shared effects come from the target methods themselves.
 */
public class $_function_calls {

    // Dispatches a module function by name, unpacking its arguments from the array in parameter order
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A Java string switch matches the whole name exactly and is case-sensitive, so
        // "ReadBlock" or "readBlock " falls to the default branch. A null functionName makes the
        // switch throw NullPointerException before any case is tried. Arrow cases never fall
        // through, and every case returns, so at most one target runs per call. Labels must be
        // unique in a switch, so a second entry with a name already listed here will not compile
        // even if it is meant for another class.
        switch (functionName) {
            // The first four entries read nothing from args, so for them the array may be empty or
            // even null; only the strand is passed on.
            case "$moduleInit" -> { return $_init.$moduleInit(strand); }
            case "$moduleStart" -> { return $_init.$moduleStart(strand); }
            // This label and the long one further down are matched character for character as
            // written, including each dollar sign and digit, so a caller must pass the exact same
            // string; it is never parsed or rebuilt here.
            case "$gen$$0046$0060start$0062" -> { return $_init.$gen$$0046$0060start$0062(strand); }
            case "$gen$$0046$0060stop$0062" -> { return $_init.$gen$$0046$0060stop$0062(strand); }
            // Numeric positions go through TypeChecker.anyToInt, which converts the boxed runtime
            // value to the integer the target's parameter needs instead of casting it. For
            // example, call(strand, "readBlock", new Object[]{channel, 4096L}) casts args[0] to
            // BObject and passes 4096 as the second argument of block_stream.readBlock.
            case "readBlock" -> { return block_stream.readBlock(strand, (BObject) args[0], TypeChecker.anyToInt(args[1])); }
            case "closeInputStream" -> { return block_stream.closeInputStream(strand, (BObject) args[0]); }
            case "channelReadBytes" -> { return channel_byte_io.channelReadBytes(strand, (BObject) args[0]); }
            case "channelReadBlocksAsStream" -> { return channel_byte_io.channelReadBlocksAsStream(strand, (BObject) args[0], TypeChecker.anyToInt(args[1])); }
            // Reference casts such as (ArrayValue) happen before the target is entered, so a value
            // of the wrong runtime type throws ClassCastException here and the target never runs.
            // A null entry passes any reference cast and reaches the target as null, so null
            // handling is left to the target.
            case "channelWriteBytes" -> { return channel_byte_io.channelWriteBytes(strand, (BObject) args[0], (ArrayValue) args[1]); }
            case "channelWriteBlocksFromStream" -> { return channel_byte_io.channelWriteBlocksFromStream(strand, (BObject) args[0], (StreamValue) args[1]); }
            // Entries whose label begins with a dollar sign are dispatched the same way and
            // receive only the leading arguments of the entry named after them: this one gets
            // args[0] alone, while channelReadBlocksAsStream above gets args[0] and args[1].
            case "$channelReadBlocksAsStream_blockSize" -> { return channel_byte_io.$channelReadBlocksAsStream_blockSize(strand, args[0]); }
            // Here args[0] is passed as a plain Object with no cast, so the dispatcher accepts any
            // value at that position and any type check happens inside channel_csv_io.
            case "channelReadCsv" -> { return channel_csv_io.channelReadCsv(strand, args[0], TypeChecker.anyToInt(args[1])); }
            case "channelReadCsvAsStream" -> { return channel_csv_io.channelReadCsvAsStream(strand, args[0]); }
            case "channelWriteCsv" -> { return channel_csv_io.channelWriteCsv(strand, args[0], (ArrayValue) args[1]); }
            case "channelWriteCsvFromStream" -> { return channel_csv_io.channelWriteCsvFromStream(strand, args[0], (StreamValue) args[1]); }
            case "$channelReadCsv_skipHeaders" -> { return channel_csv_io.$channelReadCsv_skipHeaders(strand, args[0]); }
            case "getReadableCSVChannel" -> { return channel_csv_io.getReadableCSVChannel(strand, args[0], TypeChecker.anyToInt(args[1])); }
            case "getWritableCSVChannel" -> { return channel_csv_io.getWritableCSVChannel(strand, args[0]); }
            case "channelReadString" -> { return channel_string_io.channelReadString(strand, args[0]); }
            case "channelReadLines" -> { return channel_string_io.channelReadLines(strand, args[0]); }
            case "channelReadLinesAsStream" -> { return channel_string_io.channelReadLinesAsStream(strand, args[0]); }
            case "channelReadJson" -> { return channel_string_io.channelReadJson(strand, args[0]); }
            case "channelReadXml" -> { return channel_string_io.channelReadXml(strand, args[0]); }
            case "channelWriteString" -> { return channel_string_io.channelWriteString(strand, args[0], (BString) args[1]); }
            case "channelWriteLines" -> { return channel_string_io.channelWriteLines(strand, args[0], (ArrayValue) args[1]); }
            case "channelWriteLinesFromStream" -> { return channel_string_io.channelWriteLinesFromStream(strand, args[0], (StreamValue) args[1]); }
            case "channelWriteJson" -> { return channel_string_io.channelWriteJson(strand, args[0], args[1]); }
            // Reads three positions; an array shorter than the highest index a case reads throws
            // ArrayIndexOutOfBoundsException, while extra trailing entries are ignored because
            // each case reads only fixed indexes.
            case "channelWriteXml" -> { return channel_string_io.channelWriteXml(strand, args[0], (XmlValue) args[1], args[2]); }
            case "$channelWriteXml_xmlDoctype" -> { return channel_string_io.$channelWriteXml_xmlDoctype(strand, args[0], (XmlValue) args[1]); }
            case "getReadableCharacterChannel" -> { return channel_string_io.getReadableCharacterChannel(strand, args[0]); }
            case "getWritableCharacterChannel" -> { return channel_string_io.getWritableCharacterChannel(strand, args[0]); }
            case "readRecord" -> { return csv_stream.readRecord(strand, (BObject) args[0]); }
            case "closeRecordReader" -> { return csv_stream.closeRecordReader(strand, (BObject) args[0]); }
            case "fileReadBytes" -> { return file_byte_io.fileReadBytes(strand, (BString) args[0]); }
            case "fileReadBlocksAsStream" -> { return file_byte_io.fileReadBlocksAsStream(strand, (BString) args[0], TypeChecker.anyToInt(args[1])); }
            case "fileWriteBytes" -> { return file_byte_io.fileWriteBytes(strand, (BString) args[0], (ArrayValue) args[1], args[2]); }
            case "fileWriteBlocksFromStream" -> { return file_byte_io.fileWriteBlocksFromStream(strand, (BString) args[0], (StreamValue) args[1], args[2]); }
            case "$fileReadBlocksAsStream_blockSize" -> { return file_byte_io.$fileReadBlocksAsStream_blockSize(strand, (BString) args[0]); }
            case "$fileWriteBytes_option" -> { return file_byte_io.$fileWriteBytes_option(strand, (BString) args[0], (ArrayValue) args[1]); }
            case "$fileWriteBlocksFromStream_option" -> { return file_byte_io.$fileWriteBlocksFromStream_option(strand, (BString) args[0], (StreamValue) args[1]); }
            // The three positions are path, integer, and type descriptor, in that order; for new
            // Object[]{path, 1L, td} the call becomes fileReadCsv(strand, path, 1, td), and
            // swapping the last two entries fails at a cast or conversion.
            case "fileReadCsv" -> { return file_csv_io.fileReadCsv(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (TypedescValue) args[2]); }
            case "fileReadCsvAsStream" -> { return file_csv_io.fileReadCsvAsStream(strand, (BString) args[0], (TypedescValue) args[1]); }
            case "fileWriteCsv" -> { return file_csv_io.fileWriteCsv(strand, (BString) args[0], (ArrayValue) args[1], args[2]); }
            case "fileWriteCsvFromStream" -> { return file_csv_io.fileWriteCsvFromStream(strand, (BString) args[0], (StreamValue) args[1], args[2]); }
            case "writeStringArrayToCsvFile" -> { return file_csv_io.writeStringArrayToCsvFile(strand, (BString) args[0], (ArrayValue) args[1], args[2]); }
            case "writeRecordsToCsvFile" -> { return file_csv_io.writeRecordsToCsvFile(strand, (BString) args[0], (ArrayValue) args[1], args[2]); }
            case "readHeadersFromCsvFile" -> { return file_csv_io.readHeadersFromCsvFile(strand, (BString) args[0]); }
            case "validateCsvHeaders" -> { return file_csv_io.validateCsvHeaders(strand, (ArrayValue) args[0], (ArrayValue) args[1]); }
            case "nextResult" -> { return file_csv_io.nextResult(strand, (BObject) args[0]); }
            case "closeResult" -> { return file_csv_io.closeResult(strand, (BObject) args[0]); }
            case "$fileReadCsv_skipHeaders" -> { return file_csv_io.$fileReadCsv_skipHeaders(strand, (BString) args[0]); }
            // Takes the first two positions of the fileReadCsv call, with the integer converted
            // the same way; the type descriptor in args[2] is not read by this entry.
            case "$fileReadCsv_returnType" -> { return file_csv_io.$fileReadCsv_returnType(strand, (BString) args[0], TypeChecker.anyToInt(args[1])); }
            case "$fileReadCsvAsStream_returnType" -> { return file_csv_io.$fileReadCsvAsStream_returnType(strand, (BString) args[0]); }
            case "$fileWriteCsv_option" -> { return file_csv_io.$fileWriteCsv_option(strand, (BString) args[0], args[1]); }
            case "$fileWriteCsvFromStream_option" -> { return file_csv_io.$fileWriteCsvFromStream_option(strand, (BString) args[0], (StreamValue) args[1]); }
            case "fileReadString" -> { return file_string_io.fileReadString(strand, (BString) args[0]); }
            case "fileReadLines" -> { return file_string_io.fileReadLines(strand, (BString) args[0]); }
            case "fileReadLinesAsStream" -> { return file_string_io.fileReadLinesAsStream(strand, (BString) args[0]); }
            case "fileReadJson" -> { return file_string_io.fileReadJson(strand, (BString) args[0]); }
            case "fileReadXml" -> { return file_string_io.fileReadXml(strand, (BString) args[0]); }
            case "fileWriteString" -> { return file_string_io.fileWriteString(strand, (BString) args[0], (BString) args[1], args[2]); }
            case "fileWriteLines" -> { return file_string_io.fileWriteLines(strand, (BString) args[0], (ArrayValue) args[1], args[2]); }
            case "fileWriteLinesFromStream" -> { return file_string_io.fileWriteLinesFromStream(strand, (BString) args[0], (StreamValue) args[1], args[2]); }
            case "fileWriteJson" -> { return file_string_io.fileWriteJson(strand, (BString) args[0], args[1]); }
            // Four positions with differing handling: args[0] and args[1] are cast, args[2] is
            // passed uncast, and args[3] must be a MapValue or null.
            case "fileWriteXml" -> { return file_string_io.fileWriteXml(strand, (BString) args[0], (XmlValue) args[1], args[2], (MapValue) args[3]); }
            case "$fileWriteString_option" -> { return file_string_io.$fileWriteString_option(strand, (BString) args[0], (BString) args[1]); }
            case "$fileWriteLines_option" -> { return file_string_io.$fileWriteLines_option(strand, (BString) args[0], (ArrayValue) args[1]); }
            case "$fileWriteLinesFromStream_option" -> { return file_string_io.$fileWriteLinesFromStream_option(strand, (BString) args[0], (StreamValue) args[1]); }
            case "$fileWriteXml_fileWriteOption" -> { return file_string_io.$fileWriteXml_fileWriteOption(strand, (BString) args[0], (XmlValue) args[1]); }
            // The label "init" calls a method named init on the class named init; it reads no
            // arguments, like setModule below.
            case "init" -> { return init.init(strand); }
            case "setModule" -> { return init.setModule(strand); }
            // Reads no arguments; only the strand is forwarded.
            case "$gen$ballerina$0047io$00581$00465$00460$0046$0060init$00620" -> { return io_2.$gen$ballerina$0047io$00581$00465$00460$0046$0060init$00620(strand); }
            case "readLine" -> { return line_stream.readLine(strand, (BObject) args[0]); }
            case "closeReader" -> { return line_stream.closeReader(strand, (BObject) args[0]); }
            case "openReadableFile" -> { return open.openReadableFile(strand, (BString) args[0]); }
            case "openWritableFile" -> { return open.openWritableFile(strand, (BString) args[0], args[1]); }
            case "createReadableChannel" -> { return open.createReadableChannel(strand, (ArrayValue) args[0]); }
            // The fourth position is converted with anyToInt while the second is passed uncast, so
            // a caller must keep the exact order: path, uncast value, string, integer.
            case "openReadableCsvFile" -> { return open.openReadableCsvFile(strand, (BString) args[0], args[1], (BString) args[2], TypeChecker.anyToInt(args[3])); }
            // Five positions, args[0] to args[4], which is the highest index any case in this
            // switch reads, so an array of five entries is long enough for every function listed
            // here.
            case "openWritableCsvFile" -> { return open.openWritableCsvFile(strand, (BString) args[0], args[1], (BString) args[2], TypeChecker.anyToInt(args[3]), args[4]); }
            case "$openWritableFile_option" -> { return open.$openWritableFile_option(strand, (BString) args[0]); }
            case "$openReadableCsvFile_fieldSeparator" -> { return open.$openReadableCsvFile_fieldSeparator(strand, (BString) args[0]); }
            case "$openReadableCsvFile_charset" -> { return open.$openReadableCsvFile_charset(strand, (BString) args[0], args[1]); }
            case "$openReadableCsvFile_skipHeaders" -> { return open.$openReadableCsvFile_skipHeaders(strand, (BString) args[0], args[1], (BString) args[2]); }
            case "$openWritableCsvFile_fieldSeparator" -> { return open.$openWritableCsvFile_fieldSeparator(strand, (BString) args[0]); }
            case "$openWritableCsvFile_charset" -> { return open.$openWritableCsvFile_charset(strand, (BString) args[0], args[1]); }
            case "$openWritableCsvFile_skipHeaders" -> { return open.$openWritableCsvFile_skipHeaders(strand, (BString) args[0], args[1], (BString) args[2]); }
            // Receives exactly the four leading arguments that openWritableCsvFile gets, with the
            // same casts and the same integer conversion, and never reads args[4].
            case "$openWritableCsvFile_option" -> { return open.$openWritableCsvFile_option(strand, (BString) args[0], args[1], (BString) args[2], TypeChecker.anyToInt(args[3])); }
            // The whole argument array for the print functions arrives as one ArrayValue in a
            // single position, so a caller wraps the values to print inside args[0] rather than
            // spreading them across args.
            case "print" -> { return print.print(strand, (ArrayValue) args[0]); }
            case "println" -> { return print.println(strand, (ArrayValue) args[0]); }
            // The fprint functions take an extra leading position, passed uncast, in front of the
            // ArrayValue.
            case "fprint" -> { return print.fprint(strand, args[0], (ArrayValue) args[1]); }
            case "fprintln" -> { return print.fprintln(strand, args[0], (ArrayValue) args[1]); }
            // Here the integer comes first, in args[0], and the ArrayValue second, the reverse of
            // what the fprint entries above use.
            case "externPrint" -> { return print.externPrint(strand, TypeChecker.anyToInt(args[0]), (ArrayValue) args[1]); }
            case "externPrintln" -> { return print.externPrintln(strand, TypeChecker.anyToInt(args[0]), (ArrayValue) args[1]); }
            // readln forwards args[0] uncast, and $readln_a reads no arguments.
            case "readln" -> { return read.readln(strand, args[0]); }
            case "$readln_a" -> { return read.$readln_a(strand); }
            case "byteReadExtern" -> { return readable_byte_channel.byteReadExtern(strand, (BObject) args[0], TypeChecker.anyToInt(args[1])); }
            case "readAllBytes" -> { return readable_byte_channel.readAllBytes(strand, (BObject) args[0]); }
            case "base64EncodeExtern" -> { return readable_byte_channel.base64EncodeExtern(strand, (BObject) args[0]); }
            case "base64DecodeExtern" -> { return readable_byte_channel.base64DecodeExtern(strand, (BObject) args[0]); }
            case "closeReadableByteChannelExtern" -> { return readable_byte_channel.closeReadableByteChannelExtern(strand, (BObject) args[0]); }
            // The character-channel entry takes two BObject values followed by a BString; a
            // non-BString in args[2] throws ClassCastException.
            case "initReadableCharacterChannel" -> { return readable_character_channel.initReadableCharacterChannel(strand, (BObject) args[0], (BObject) args[1], (BString) args[2]); }
            case "readExtern" -> { return readable_character_channel.readExtern(strand, (BObject) args[0], TypeChecker.anyToInt(args[1])); }
            case "readAllLinesExtern" -> { return readable_character_channel.readAllLinesExtern(strand, (BObject) args[0]); }
            case "readAllAsStringExtern" -> { return readable_character_channel.readAllAsStringExtern(strand, (BObject) args[0]); }
            case "readJsonExtern" -> { return readable_character_channel.readJsonExtern(strand, (BObject) args[0]); }
            case "readXmlExtern" -> { return readable_character_channel.readXmlExtern(strand, (BObject) args[0]); }
            case "readPropertyExtern" -> { return readable_character_channel.readPropertyExtern(strand, (BObject) args[0], (BString) args[1], (BString) args[2]); }
            case "readAllPropertiesExtern" -> { return readable_character_channel.readAllPropertiesExtern(strand, (BObject) args[0]); }
            case "closeReadableCharacterChannel" -> { return readable_character_channel.closeReadableCharacterChannel(strand, (BObject) args[0]); }
            case "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue" -> { return readable_character_channel.$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue(strand, (BString) args[0]); }
            case "toTableExtern" -> { return readable_csv_channel.toTableExtern(strand, (BObject) args[0], (TypedescValue) args[1], (ArrayValue) args[2]); }
            case "$ReadableCSVChannel_ReadableCSVChannel_init_fs" -> { return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_fs(strand, (BObject) args[0]); }
            case "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders" -> { return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders(strand, (BObject) args[0], args[1]); }
            case "$ReadableCSVChannel_$init$_fs" -> { return readable_csv_channel.$ReadableCSVChannel_$init$_fs(strand, (BObject) args[0]); }
            case "$ReadableCSVChannel_$init$_nHeaders" -> { return readable_csv_channel.$ReadableCSVChannel_$init$_nHeaders(strand, (BObject) args[0], args[1]); }
            case "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames" -> { return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames(strand, (TypedescValue) args[0]); }
            case "initReadableDataChannel" -> { return readable_data_channel.initReadableDataChannel(strand, (BObject) args[0], (BObject) args[1], (BString) args[2]); }
            case "readInt16Extern" -> { return readable_data_channel.readInt16Extern(strand, (BObject) args[0]); }
            case "readInt32Extern" -> { return readable_data_channel.readInt32Extern(strand, (BObject) args[0]); }
            case "readInt64Extern" -> { return readable_data_channel.readInt64Extern(strand, (BObject) args[0]); }
            case "readFloat32Extern" -> { return readable_data_channel.readFloat32Extern(strand, (BObject) args[0]); }
            case "readFloat64Extern" -> { return readable_data_channel.readFloat64Extern(strand, (BObject) args[0]); }
            case "readBoolExtern" -> { return readable_data_channel.readBoolExtern(strand, (BObject) args[0]); }
            // The integer sits in the middle position here, between the channel object and the
            // BString.
            case "readStringExtern" -> { return readable_data_channel.readStringExtern(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2]); }
            case "readVarIntExtern" -> { return readable_data_channel.readVarIntExtern(strand, (BObject) args[0]); }
            case "closeReadableDataChannelExtern" -> { return readable_data_channel.closeReadableDataChannelExtern(strand, (BObject) args[0]); }
            case "$ReadableDataChannel_$init$_bOrder" -> { return readable_data_channel.$ReadableDataChannel_$init$_bOrder(strand, (BObject) args[0]); }
            case "$ReadableDataChannel_ReadableDataChannel_init_bOrder" -> { return readable_data_channel.$ReadableDataChannel_ReadableDataChannel_init_bOrder(strand, (BObject) args[0]); }
            // Five positions: one channel object, a second object, then three strings, each cast
            // before the call.
            case "initReadableTextRecordChannel" -> { return readable_record_channel.initReadableTextRecordChannel(strand, (BObject) args[0], (BObject) args[1], (BString) args[2], (BString) args[3], (BString) args[4]); }
            case "hasNextExtern" -> { return readable_record_channel.hasNextExtern(strand, (BObject) args[0]); }
            case "getNextExtern" -> { return readable_record_channel.getNextExtern(strand, (BObject) args[0]); }
            case "closeReadableTextRecordChannelExtern" -> { return readable_record_channel.closeReadableTextRecordChannelExtern(strand, (BObject) args[0]); }
            case "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs" -> { return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs(strand, (BObject) args[0]); }
            case "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs" -> { return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs(strand, (BObject) args[0], (BString) args[1]); }
            case "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt" -> { return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt(strand, (BObject) args[0], (BString) args[1], (BString) args[2]); }
            case "$ReadableTextRecordChannel_$init$_fs" -> { return readable_record_channel.$ReadableTextRecordChannel_$init$_fs(strand, (BObject) args[0]); }
            case "$ReadableTextRecordChannel_$init$_rs" -> { return readable_record_channel.$ReadableTextRecordChannel_$init$_rs(strand, (BObject) args[0], (BString) args[1]); }
            case "$ReadableTextRecordChannel_$init$_fmt" -> { return readable_record_channel.$ReadableTextRecordChannel_$init$_fmt(strand, (BObject) args[0], (BString) args[1], (BString) args[2]); }
            case "$StringReader_StringReader_init_encoding" -> { return string_reader.$StringReader_StringReader_init_encoding(strand, (BString) args[0]); }
            case "$StringReader_$init$_encoding" -> { return string_reader.$StringReader_$init$_encoding(strand, (BString) args[0]); }
            // Three positions with the integer last, converted by anyToInt after the ArrayValue
            // cast.
            case "byteWriteExtern" -> { return writable_byte_channel.byteWriteExtern(strand, (BObject) args[0], (ArrayValue) args[1], TypeChecker.anyToInt(args[2])); }
            case "closeWritableByteChannelExtern" -> { return writable_byte_channel.closeWritableByteChannelExtern(strand, (BObject) args[0]); }
            // Unlike the other writable_character_channel entries, the first position is an
            // XmlValue rather than a channel object.
            case "populateDoctype" -> { return writable_character_channel.populateDoctype(strand, (XmlValue) args[0], (MapValue) args[1]); }
            case "initWritableCharacterChannel" -> { return writable_character_channel.initWritableCharacterChannel(strand, (BObject) args[0], (BObject) args[1], (BString) args[2]); }
            case "writeExtern" -> { return writable_character_channel.writeExtern(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2])); }
            case "writeJsonExtern" -> { return writable_character_channel.writeJsonExtern(strand, (BObject) args[0], args[1]); }
            case "writeXmlExtern" -> { return writable_character_channel.writeXmlExtern(strand, (BObject) args[0], (XmlValue) args[1], (BString) args[2]); }
            case "writePropertiesExtern" -> { return writable_character_channel.writePropertiesExtern(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]); }
            case "closeWritableCharacterChannel" -> { return writable_character_channel.closeWritableCharacterChannel(strand, (BObject) args[0]); }
            case "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype" -> { return writable_character_channel.$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype(strand, (XmlValue) args[0]); }
            case "$WritableCSVChannel_WritableCSVChannel_init_fs" -> { return writable_csv_channel.$WritableCSVChannel_WritableCSVChannel_init_fs(strand, (BObject) args[0]); }
            case "$WritableCSVChannel_$init$_fs" -> { return writable_csv_channel.$WritableCSVChannel_$init$_fs(strand, (BObject) args[0]); }
            case "initWritableDataChannel" -> { return writable_data_channel.initWritableDataChannel(strand, (BObject) args[0], (BObject) args[1], (BString) args[2]); }
            case "writeInt16Extern" -> { return writable_data_channel.writeInt16Extern(strand, (BObject) args[0], TypeChecker.anyToInt(args[1])); }
            case "writeInt32Extern" -> { return writable_data_channel.writeInt32Extern(strand, (BObject) args[0], TypeChecker.anyToInt(args[1])); }
            case "writeInt64Extern" -> { return writable_data_channel.writeInt64Extern(strand, (BObject) args[0], TypeChecker.anyToInt(args[1])); }
            // Float positions use TypeChecker.anyToFloat, the floating-point counterpart of
            // anyToInt, rather than a cast, so the value is converted to the target's
            // floating-point parameter type.
            case "writeFloat32Extern" -> { return writable_data_channel.writeFloat32Extern(strand, (BObject) args[0], TypeChecker.anyToFloat(args[1])); }
            case "writeFloat64Extern" -> { return writable_data_channel.writeFloat64Extern(strand, (BObject) args[0], TypeChecker.anyToFloat(args[1])); }
            // The bool position is a plain Boolean cast, not a conversion, so a boxed value of any
            // other type throws ClassCastException.
            case "writeBoolExtern" -> { return writable_data_channel.writeBoolExtern(strand, (BObject) args[0], (Boolean) args[1]); }
            case "writeStringExtern" -> { return writable_data_channel.writeStringExtern(strand, (BObject) args[0], (BString) args[1], (BString) args[2]); }
            case "writeVarIntExtern" -> { return writable_data_channel.writeVarIntExtern(strand, (BObject) args[0], TypeChecker.anyToInt(args[1])); }
            case "closeWritableDataChannelExtern" -> { return writable_data_channel.closeWritableDataChannelExtern(strand, (BObject) args[0]); }
            case "$WritableDataChannel_WritableDataChannel_init_bOrder" -> { return writable_data_channel.$WritableDataChannel_WritableDataChannel_init_bOrder(strand, (BObject) args[0]); }
            case "$WritableDataChannel_$init$_bOrder" -> { return writable_data_channel.$WritableDataChannel_$init$_bOrder(strand, (BObject) args[0]); }
            case "initWritableTextRecordChannel" -> { return writable_record_channel.initWritableTextRecordChannel(strand, (BObject) args[0], (BObject) args[1], (BString) args[2], (BString) args[3], (BString) args[4]); }
            // Takes a record channel object and an ArrayValue; the array is cast, not copied,
            // before being passed on.
            case "writeRecordExtern" -> { return writable_record_channel.writeRecordExtern(strand, (BObject) args[0], (ArrayValue) args[1]); }
            case "closeWritableTextRecordChannelExtern" -> { return writable_record_channel.closeWritableTextRecordChannelExtern(strand, (BObject) args[0]); }
            case "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs" -> { return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fs(strand, (BObject) args[0]); }
            case "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs" -> { return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_rs(strand, (BObject) args[0], (BString) args[1]); }
            case "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt" -> { return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt(strand, (BObject) args[0], (BString) args[1], (BString) args[2]); }
            case "$WritableTextRecordChannel_$init$_fs" -> { return writable_record_channel.$WritableTextRecordChannel_$init$_fs(strand, (BObject) args[0]); }
            case "$WritableTextRecordChannel_$init$_rs" -> { return writable_record_channel.$WritableTextRecordChannel_$init$_rs(strand, (BObject) args[0], (BString) args[1]); }
            case "$WritableTextRecordChannel_$init$_fmt" -> { return writable_record_channel.$WritableTextRecordChannel_$init$_fmt(strand, (BObject) args[0], (BString) args[1], (BString) args[2]); }
            // Any name not listed ends here; nothing is dispatched and no argument is read.
            default -> {
                // ErrorValue is thrown with no throws clause on call, so it propagates as an
                // unchecked exception; for the name "foo" the message reads "No such function:
                // foo".
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
            }
        }
    }
}
