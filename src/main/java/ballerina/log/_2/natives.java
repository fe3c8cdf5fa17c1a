package ballerina.log._2;

import ballerina.io._1.file_string_io;
import ballerina.io._1.print;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046table._0.table;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.constants.$_array_type_constants;
import ballerina.log._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.stdlib.log.Utils;

import java.util.Map;

/**
 * The log functions: each prints one log line, at its level, when that level is enabled for the
 * calling module: to standard error, or to the output file once one is set; as logfmt, or as JSON
 * when the format configurable is "json". The $X_param functions give the default of a parameter
 * left out. The strand never yields here, so each function runs straight through.
 */
public class natives {

    // Separates a key from its value in a logfmt line.
    private static final BString KEY_VALUE_SEPARATOR = StringUtils.fromString("=");

    /**
     * The four wrappers differ only in the level they pass to print.
     */
    public static void printDebug(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print(strand, $_init.DEBUG, msg, error, stackTrace, keyValues);
    }

    public static void printError(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print(strand, $_init.ERROR, msg, error, stackTrace, keyValues);
    }

    public static void printInfo(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print(strand, $_init.INFO, msg, error, stackTrace, keyValues);
    }

    public static void printWarn(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print(strand, $_init.WARN, msg, error, stackTrace, keyValues);
    }

    /**
     * Prints the log record of msg: time, level, module and message, then the error's message,
     * the stack trace (one string per frame), each key-value (a function value is called for its
     * value) and the tracing context of the current observation.
     */
    public static void print(Strand strand, BString logLevel, BString msg, Object err, Object stackTrace,
                             MapValue keyValues) {
        // The module is resolved before the level check, because the level that applies depends on
        // the module.
        BString moduleName = getModuleName(strand, keyValues);
        // A disabled level returns before the time is read or any record is built.
        if (!isLogLevelEnabled(strand, logLevel, moduleName)) {
            return;
        }
        MapValue logRecord = (MapValue) $_init.$typedesce$LogRecord.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString10, getCurrentTime(strand)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString11, logLevel),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString12, moduleName),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, msg)});
        // Only a BError adds its message. Any other err, null included, adds nothing.
        if (err instanceof BError) {
            logRecord.put($_string_constants_0.$bString15, error.message(strand, (ErrorValue) err));
        }
        // Each frame must be an object, or the cast fails. Its own toString supplies the text.
        if (stackTrace instanceof ArrayValue frames) {
            ArrayValueImpl frameTexts = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
            for (int i = 0; i < frames.size(); i++) {
                frameTexts.append(((BObject) frames.get(i)).call(strand, "toString"));
            }
            logRecord.put($_string_constants_0.$bString17, frameTexts);
        }
        // Key-values are put after the fixed fields, so a key equal to one of them replaces it. A
        // function value is called once per printed line, with only the strand.
        for (Object entry : keyValues.entrySet()) {
            Map.Entry<BString, Object> keyValue = (Map.Entry<BString, Object>) entry;
            Object keyValueValue = keyValue.getValue();
            if (keyValueValue instanceof BFunctionPointer valuer) {
                keyValueValue = valuer.call(new Object[]{strand});
            }
            logRecord.put(keyValue.getKey(), keyValueValue);
        }
        // Span context entries go in last, so they replace any key-value with the same key.
        MapValue spanContext = ballerina.observe._1.natives.getSpanContext(strand);
        for (Object entry : spanContext.entrySet()) {
            Map.Entry<BString, Object> context = (Map.Entry<BString, Object>) entry;
            logRecord.put(context.getKey(), context.getValue());
        }
        // The format is compared by string value. Any format other than the JSON constant gives
        // logfmt.
        BString logOutput = $_init.format.getValue().equals($_init.JSON_OUTPUT_FORMAT.getValue())
                ? value.toJsonString(strand, logRecord) : printLogFmt(strand, logRecord);
        // Any non-string outputFilePath, null included, sends the line to standard error.
        if ($_init.outputFilePath instanceof BString) {
            fileWrite(strand, logOutput);
        } else {
            printToStandardError(strand, logOutput);
        }
    }

    private static void printToStandardError(Strand strand, BString text) {
        print.fprintln(strand, ballerina.io._1.$_init.stderr, new ArrayValueImpl($_array_type_constants.$arrayType3,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(text)}));
    }

    /**
     * The log record as one logfmt line: key=value pairs separated by spaces. Time, level and
     * module are printed as they are, other strings quoted and escaped; an empty string is "".
     */
    public static BString printLogFmt(Strand strand, MapValue logRecord) {
        BString line = $_string_constants_0.$bString7;
        for (Object entry : logRecord.entrySet()) {
            Map.Entry<BString, Object> field = (Map.Entry<BString, Object>) entry;
            String key = field.getKey().getValue();
            Object fieldValue = field.getValue();
            BString text;
            // The empty-string test comes before the key test, so even an empty time, level or
            // module prints as $bString21.
            if (fieldValue instanceof BString fieldText && fieldText.getValue().isEmpty()) {
                text = $_string_constants_0.$bString21;
            } else if (key.equals("time") || key.equals("level") || key.equals("module")) {
                // These three print bare, through toString, even when they contain spaces.
                text = value.toString(strand, fieldValue);
            } else if (fieldValue instanceof BString fieldText) {
                text = $_string_constants_0.$bString33.concat(escape(strand, fieldText)).concat($_string_constants_0.$bString33);
            } else {
                // Values that are not strings go through toString unquoted.
                text = value.toString(strand, fieldValue);
            }
            // After the first pair the line is never empty, because "=" was appended, so
            // $bString23 goes before every later pair.
            if (!line.getValue().isEmpty()) {
                line = line.concat($_string_constants_0.$bString23);
            }
            // For example, key level with value INFO appends level=INFO.
            line = line.concat(field.getKey()).concat(KEY_VALUE_SEPARATOR).concat(text);
        }
        return line;
    }

    /**
     * s with backslashes, tabs, newlines, carriage returns and quotes escaped by a backslash.
     */
    public static BString escape(Strand strand, BString s) {
        HandleValue text = new HandleValue(s.getValue());
        // Each replacement runs on the previous result. Reordering them changes the output
        // whenever a replacement inserts a character that a later target matches.
        text = replaceString(strand, text, handle($_string_constants_0.$bString24), handle($_string_constants_0.$bString25));
        text = replaceString(strand, text, handle($_string_constants_0.$bString26), handle($_string_constants_0.$bString27));
        text = replaceString(strand, text, handle($_string_constants_0.$bString19), handle($_string_constants_0.$bString28));
        text = replaceString(strand, text, handle($_string_constants_0.$bString29), handle($_string_constants_0.$bString30));
        text = replaceString(strand, text, handle($_string_constants_0.$bString31), handle($_string_constants_0.$bString32));
        text = replaceString(strand, text, handle($_string_constants_0.$bString33), handle($_string_constants_0.$bString34));
        // The handle holds a java.lang.String, so the cast holds.
        return StringUtils.fromString((String) text.getValue());
    }

    private static HandleValue handle(BString s) {
        return new HandleValue(s.getValue());
    }

    /**
     * The receiver with each target replaced, through java.lang.String's replace, as the
     * annotation record names it.
     */
    public static HandleValue replaceString(Strand strand, HandleValue receiver, HandleValue target, HandleValue replacement) {
        // String.replace swaps every literal occurrence, left to right, with no regex. An empty
        // target inserts the replacement before every character and at the end.
        return new HandleValue(((String) receiver.getValue()).replace((CharSequence) target.getValue(),
                (CharSequence) replacement.getValue()));
    }

    /**
     * Appends the line to the output file; when that fails, says so on standard error.
     */
    public static void fileWrite(Strand strand, BString logOutput) {
        // Every line is appended, with $bString19 after it, whatever option setOutputFile got.
        // OVERWRITE only empties the file once, at setup.
        Object result = file_string_io.fileWriteString(strand, (BString) $_init.outputFilePath,
                logOutput.concat($_string_constants_0.$bString19), $_init.APPEND);
        // The failure is reported, not returned. That line is lost and the caller carries on.
        if (result instanceof BError) {
            printToStandardError(strand, $_string_constants_0.$bString20);
        }
    }

    /**
     * The module that called the log function, as org/name: the module key-value when it is a
     * string, else the caller found by the extern.
     */
    public static BString getModuleName(Strand strand, MapValue keyValues) {
        // A missing or non-string module value falls back to the caller lookup.
        Object module = keyValues.get($_string_constants_0.$bString12);
        if (module instanceof BString moduleName) {
            return moduleName;
        }
        return getModuleNameExtern(strand);
    }

    public static BString getModuleNameExtern(Strand strand) {
        return Utils.getModuleNameExtern();
    }

    /**
     * The current time, as an RFC 3339 timestamp with the local offset.
     */
    public static BString getCurrentTime(Strand strand) {
        return Utils.getCurrentTime();
    }

    /**
     * True when logLevel weighs at least as much as the level of moduleName: the level configured
     * for the module in the modules table, else the configured level.
     */
    public static boolean isLogLevelEnabled(Strand strand, BString logLevel, BString moduleName) {
        BString moduleLogLevel = $_init.level;
        TableValueImpl modules = (TableValueImpl) $_init.modules;
        // The length test skips the key lookup when the modules table is empty.
        if (table.length(strand, modules) > 0 && table.hasKey(strand, modules, moduleName)) {
            moduleLogLevel = (BString) table.get(strand, modules, moduleName).get($_string_constants_0.$bString11);
        }
        MapValue weights = (MapValue) $_init.logLevelWeight;
        // Example: a level weighing 900 is printed for a module at 800, but not for one at 1000.
        return (Long) map.get(strand, weights, logLevel) >= (Long) map.get(strand, weights, moduleLogLevel);
    }

    /**
     * Sends the log lines to the file at path (which must end with .log) from now on: the file is
     * emptied first with option OVERWRITE, kept with APPEND.
     */
    public static Object setOutputFile(Strand strand, BString path, Object option) {
        // The suffix is checked before the file is touched, so a bad path leaves the current
        // output unchanged.
        if (!string.endsWith(strand, path, $_string_constants_0.$bString4)) {
            return new ErrorValue($_init.$type$Error, $_string_constants_0.$bString5, null, null);
        }
        // Only an option equal to OVERWRITE by value empties the file. APPEND, null or any other
        // value keeps its contents.
        if (option instanceof BString optionName && optionName.getValue().equals($_init.OVERWRITE.getValue())) {
            Object result = file_string_io.fileWriteString(strand, path, $_string_constants_0.$bString7, $_init.OVERWRITE);
            // On failure the path is not stored, so output keeps going where it went before.
            if (result instanceof BError cause) {
                return new ErrorValue($_init.$type$Error, $_string_constants_0.$bString9, cause, null);
            }
        }
        // From here every print writes to this path instead of standard error.
        $_init.outputFilePath = path;
        return null;
    }

    /**
     * Defaults of the print functions' parameters: no error and no stack trace; an output file is
     * appended to.
     */
    public static Object $printDebug_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printDebug_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $printError_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printError_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $printInfo_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printInfo_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $printWarn_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printWarn_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $print_err(Strand strand, BString logLevel, BString msg) {
        return null;
    }

    public static Object $print_stackTrace(Strand strand, BString logLevel, BString msg, Object err) {
        return null;
    }

    public static Object $setOutputFile_option(Strand strand, BString path) {
        // Leaving out option means the existing file contents are kept.
        return $_init.APPEND;
    }
}
