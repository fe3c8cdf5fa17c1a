package ballerina.io._1;
import ballerina.io._1.frames.$frame$$moduleExecute;
import ballerina.io._1.frames.$frame$$moduleStart;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Resumable state machine: when a call yields, the current state is saved in a frame on the
    // strand and restored on the next invocation.
    public static Object $moduleStart(Strand strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            done: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 3:
                        if (hasResult) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 7:
                        if (hasResult) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 11:
                        if (hasResult) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 15:
                        if (hasResult) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 19:
                        if (hasResult) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 23:
                        if (hasResult) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 27:
                        if (hasResult) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 31:
                        if (hasResult) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 35:
                        if (hasResult) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 39:
                        if (hasResult) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 43:
                        if (hasResult) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 47:
                        if (hasResult) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 51:
                        if (hasResult) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 55:
                        if (hasResult) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 59:
                        if (hasResult) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 63:
                        if (hasResult) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 67:
                        if (hasResult) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 71:
                        if (hasResult) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 75:
                        if (hasResult) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 79:
                        if (hasResult) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 83:
                        if (hasResult) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null;
                            break done;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return result;
                    case 87:
                        break done;
                    default:
                        break;
                }
                // Yielded: save the state so the call can be resumed later.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    public static Object $moduleExecute(Strand strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            done: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 2:
                        if (hasResult) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = $moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 6:
                        if (hasResult) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            gracefulExit(strand);
                        }
                        if (!strand.isYielded()) {
                            hasResult = result != null;
                            break done;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 13:
                        return result;
                    case 10:
                        break done;
                    default:
                        break;
                }
                // Yielded: save the state so the call can be resumed later.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = hasResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    public static Object $readln_a$lambda27$(Object[] args) {
        return read.$readln_a((Strand) args[0]);
    }

    public static Object $ReadableCSVChannel_$init$_fs$lambda24$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_$init$_fs((Strand) args[0], (BObject) args[1]);
    }

    public static Object $ReadableTextRecordChannel_$init$_fs$lambda18$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_$init$_fs((Strand) args[0], (BObject) args[1]);
    }

    public static Object $openWritableCsvFile_charset$lambda30$(Object[] args) {
        return open.$openWritableCsvFile_charset((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $ReadableTextRecordChannel_$init$_rs$lambda17$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_$init$_rs((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda22$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_fs((Strand) args[0], (BObject) args[1]);
    }

    public static Object $openWritableCsvFile_option$lambda28$(Object[] args) {
        return open.$openWritableCsvFile_option((Strand) args[0], (BString) args[1], args[2], (BString) args[3], TypeChecker.anyToInt(args[4]));
    }

    public static Object $fileWriteBytes_option$lambda46$(Object[] args) {
        return file_byte_io.$fileWriteBytes_option((Strand) args[0], (BString) args[1], (ArrayValue) args[2]);
    }

    public static Object $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda26$(Object[] args) {
        return readable_character_channel.$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue((Strand) args[0], (BString) args[1]);
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$lambda0$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt((Strand) args[0], (BObject) args[1], (BString) args[2], (BString) args[3]);
    }
}
