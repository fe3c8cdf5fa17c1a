package ballerina.io._1;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

// Lambda adapters: each one unpacks an argument array and forwards the call to the
// matching function in another module class.
public class $_init extends ValueCreator {

    public static Object $ReadableTextRecordChannel_$init$_fmt$lambda16$(Object[] args) {
        return  readable_record_channel.$ReadableTextRecordChannel_$init$_fmt((Strand) args[0], ((BObject) args[1]),
                ((BString) args[2]), ((BString) args[3]));
    }

    public static Object $StringReader_StringReader_init_encoding$lambda11$(Object[] args) {
        return string_reader.$StringReader_StringReader_init_encoding((Strand) args[0], ((BString) args[1]));
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda2$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fs((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $ReadableDataChannel_$init$_bOrder$lambda20$(Object[] args) {
        return readable_data_channel.$ReadableDataChannel_$init$_bOrder((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $WritableCSVChannel_$init$_fs$lambda9$(Object[] args) {
        return writable_csv_channel.$WritableCSVChannel_$init$_fs((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $fileWriteCsv_option$lambda41$(Object[] args) {
        return file_csv_io.$fileWriteCsv_option((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $fileWriteXml_fileWriteOption$lambda36$(Object[] args) {
        return file_string_io.$fileWriteXml_fileWriteOption((Strand) args[0], ((BString) args[1]), ((XmlValue) args[2]));
    }

    public static Object $fileReadBlocksAsStream_blockSize$lambda47$(Object[] args) {
        return file_byte_io.$fileReadBlocksAsStream_blockSize((Strand) args[0], ((BString) args[1]));
    }

    public static Object $WritableTextRecordChannel_$init$_fmt$lambda3$(Object[] args) {
        return  writable_record_channel.$WritableTextRecordChannel_$init$_fmt((Strand) args[0],
                ((BObject) args[1]), ((BString) args[2]), ((BString) args[3]));
    }

    public static Object $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda25$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames((Strand) args[0],
                ((TypedescValue) args[1]));
    }

    public static Object $fileWriteString_option$lambda39$(Object[] args) {
        return file_string_io.$fileWriteString_option((Strand) args[0], ((BString) args[1]), ((BString) args[2]));
    }

    public static Object $WritableTextRecordChannel_$init$_fs$lambda5$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_$init$_fs((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $openReadableCsvFile_fieldSeparator$lambda34$(Object[] args) {
        return open.$openReadableCsvFile_fieldSeparator((Strand) args[0], ((BString) args[1]));
    }

    public static Object $fileReadCsvAsStream_returnType$lambda42$(Object[] args) {
        return file_csv_io.$fileReadCsvAsStream_returnType((Strand) args[0], (BString) args[1]);
    }

    public static Object $ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda19$(Object[] args) {
        return  readable_data_channel.$ReadableDataChannel_ReadableDataChannel_init_bOrder((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $openReadableCsvFile_skipHeaders$lambda32$(Object[] args) {
        return open.$openReadableCsvFile_skipHeaders((Strand) args[0], (BString) args[1],
                args[2], (BString) args[3]);
    }

    public static Object $fileReadCsv_skipHeaders$lambda44$(Object[] args) {
        return file_csv_io.$fileReadCsv_skipHeaders((Strand) args[0], ((BString) args[1]));
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$lambda15$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda14$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs((Strand) args[0],
                ((BObject) args[1]), ((BString) args[2]));
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_rs$lambda1$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_rs(
                (Strand) args[0], ((BObject) args[1]), ((BString) args[2]));
    }

    public static Object $WritableDataChannel_WritableDataChannel_init_bOrder$lambda6$(Object[] args) {
        return writable_data_channel.$WritableDataChannel_WritableDataChannel_init_bOrder((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$lambda13$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt((Strand) args[0],
                ((BObject) args[1]), ((BString) args[2]), ((BString) args[3]));
    }

    public static Object $fileWriteLinesFromStream_option$lambda37$(Object[] args) {
        return file_string_io.$fileWriteLinesFromStream_option((Strand) args[0], ((BString) args[1]),
                ((StreamValue) args[2]));
    }

    public static Object $fileWriteCsvFromStream_option$lambda40$(Object[] args) {
        return file_csv_io.$fileWriteCsvFromStream_option((Strand) args[0], ((BString) args[1]),
                ((StreamValue) args[2]));
    }

    public static Object $WritableDataChannel_$init$_bOrder$lambda7$(Object[] args) {
        return writable_data_channel.$WritableDataChannel_$init$_bOrder((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $ReadableCSVChannel_$init$_nHeaders$lambda23$(Object[] args) {
        return  readable_csv_channel.$ReadableCSVChannel_$init$_nHeaders((Strand) args[0], ((BObject) args[1]),
                args[2]);
    }

    public static Object $openReadableCsvFile_charset$lambda33$(Object[] args) {
        return open.$openReadableCsvFile_charset((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda21$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders((Strand) args[0],
                ((BObject) args[1]), args[2]);
    }

    public static Object $openWritableCsvFile_fieldSeparator$lambda31$(Object[] args) {
        return open.$openWritableCsvFile_fieldSeparator((Strand) args[0], ((BString) args[1]));
    }

    public static Object $StringReader_$init$_encoding$lambda12$(Object[] args) {
        return string_reader.$StringReader_$init$_encoding((Strand) args[0], ((BString) args[1]));
    }

    public static Object $openWritableCsvFile_skipHeaders$lambda29$(Object[] args) {
        return open.$openWritableCsvFile_skipHeaders((Strand) args[0], (BString) args[1],
                args[2], (BString) args[3]);
    }

    public static Object $fileReadCsv_returnType$lambda43$(Object[] args) {
        return file_csv_io.$fileReadCsv_returnType((Strand) args[0], ((BString) args[1]),
                TypeChecker.anyToInt(args[2]));
    }

    public static Object $openWritableFile_option$lambda35$(Object[] args) {
        return open.$openWritableFile_option((Strand) args[0], ((BString) args[1]));
    }

    public static Object $WritableCSVChannel_WritableCSVChannel_init_fs$lambda8$(Object[] args) {
        return writable_csv_channel.$WritableCSVChannel_WritableCSVChannel_init_fs((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $channelWriteXml_xmlDoctype$lambda48$(Object[] args) {
        return channel_string_io.$channelWriteXml_xmlDoctype((Strand) args[0], args[1],
                ((XmlValue) args[2]));
    }

    public static Object $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda10$(Object[] args) {
        return writable_character_channel.$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype(
                (Strand) args[0], ((XmlValue) args[1]));
    }

    public static Object $WritableTextRecordChannel_$init$_rs$lambda4$(Object[] args) {
        return  writable_record_channel.$WritableTextRecordChannel_$init$_rs((Strand) args[0],
                ((BObject) args[1]), ((BString) args[2]));
    }

    public static Object $fileWriteBlocksFromStream_option$lambda45$(Object[] args) {
        return file_byte_io.$fileWriteBlocksFromStream_option((Strand) args[0], ((BString) args[1]),
                ((StreamValue) args[2]));
    }

    public static Object $fileWriteLines_option$lambda38$(Object[] args) {
        return file_string_io.$fileWriteLines_option((Strand) args[0], ((BString) args[1]), ((ArrayValue) args[2]));
    }
}
