package ballerina.io._1;
import ballerina.io._1.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.io._1.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.io._1.frames.$frame$$moduleInit;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        Object _ret = null;
        int stateVar_1 = 0;
        int moduleInitState = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int parentFnInvocationId;
        // A resumed strand restores its state from the saved frame
        if (__strand.resumeIndex <= 0) {
            parentFnInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$0046$0060start$0062 _input = ($frame$$gen$$0046$0060start$0062) __strand.frames.pop();
            _ret = _input._0;
            stateVar_1 = _input.state;
            parentFnInvocationId = _input.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitState != 0) {
            moduleInitState = 0;
            switch (stateVar_1) {
                case 0:
                    _ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$$0046$0060start$0062 _frame = new $frame$$gen$$0046$0060start$0062();
                    _frame._0 = _ret;
                    _frame.state = stateVar_1;
                    _frame.functionInvocation = parentFnInvocationId;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $moduleStarted = true;
            return _ret;
        }
        return _ret;
    }

    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        Object _ret = null;
        int stateVar_1 = 0;
        int moduleInitState = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int parentFnInvocationId;
        // A resumed strand restores its state from the saved frame
        if (__strand.resumeIndex <= 0) {
            parentFnInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$0046$0060stop$0062 _input = ($frame$$gen$$0046$0060stop$0062) __strand.frames.pop();
            _ret = _input._0;
            stateVar_1 = _input.state;
            parentFnInvocationId = _input.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitState != 0) {
            moduleInitState = 0;
            switch (stateVar_1) {
                case 0:
                    _ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$$0046$0060stop$0062 _frame = new $frame$$gen$$0046$0060stop$0062();
                    _frame._0 = _ret;
                    _frame.state = stateVar_1;
                    _frame.functionInvocation = parentFnInvocationId;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return _ret;
        }
        return _ret;
    }

    public static Object $moduleInit(Strand __strand) {
        boolean _order = false;
        Object _ret = null;
        int stateVar_1 = 0;
        int moduleInitState = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int parentFnInvocationId;
        // A resumed strand restores its state from the saved frame
        if (__strand.resumeIndex <= 0) {
            parentFnInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit _input = ($frame$$moduleInit) __strand.frames.pop();
            _ret = _input._ret;
            _order = _input._1;
            stateVar_1 = _input.state;
            parentFnInvocationId = _input.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitState != 0) {
            moduleInitState = 0;
            initDone:
            {
                // Initialises the dependency modules in order; a non-null result ends the init early
                switch (stateVar_1) {
                    case 0:
                    case 1:
                        stateVar_1 = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        stateVar_1 = 2;
                        _ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 3:
                        if (_order) {
                            return _ret;
                        }
                    case 6:
                        stateVar_1 = 6;
                        _ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 7:
                        if (_order) {
                            return _ret;
                        }
                    case 10:
                        stateVar_1 = 10;
                        _ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 11:
                        if (_order) {
                            return _ret;
                        }
                    case 14:
                        stateVar_1 = 14;
                        _ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 15:
                        if (_order) {
                            return _ret;
                        }
                    case 18:
                        stateVar_1 = 18;
                        _ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 19:
                        if (_order) {
                            return _ret;
                        }
                    case 22:
                        stateVar_1 = 22;
                        _ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 23:
                        if (_order) {
                            return _ret;
                        }
                    case 26:
                        stateVar_1 = 26;
                        _ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 27:
                        if (_order) {
                            return _ret;
                        }
                    case 30:
                        stateVar_1 = 30;
                        _ret = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 31:
                        if (_order) {
                            return _ret;
                        }
                    case 34:
                        stateVar_1 = 34;
                        _ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 35:
                        if (_order) {
                            return _ret;
                        }
                    case 38:
                        stateVar_1 = 38;
                        _ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 39:
                        if (_order) {
                            return _ret;
                        }
                    case 42:
                        stateVar_1 = 42;
                        _ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 43:
                        if (_order) {
                            return _ret;
                        }
                    case 46:
                        stateVar_1 = 46;
                        _ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 47:
                        if (_order) {
                            return _ret;
                        }
                    case 50:
                        stateVar_1 = 50;
                        _ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 51:
                        if (_order) {
                            return _ret;
                        }
                    case 54:
                        stateVar_1 = 54;
                        _ret = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 55:
                        if (_order) {
                            return _ret;
                        }
                    case 58:
                        stateVar_1 = 58;
                        _ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 59:
                        if (_order) {
                            return _ret;
                        }
                    case 62:
                        stateVar_1 = 62;
                        _ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 63:
                        if (_order) {
                            return _ret;
                        }
                    case 66:
                        stateVar_1 = 66;
                        _ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 67:
                        if (_order) {
                            return _ret;
                        }
                    case 70:
                        stateVar_1 = 70;
                        _ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 71:
                        if (_order) {
                            return _ret;
                        }
                    case 74:
                        stateVar_1 = 74;
                        _ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 75:
                        if (_order) {
                            return _ret;
                        }
                    case 78:
                        stateVar_1 = 78;
                        _ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 79:
                        if (_order) {
                            return _ret;
                        }
                    case 82:
                        stateVar_1 = 82;
                        _ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 83:
                        if (_order) {
                            return _ret;
                        }
                    case 86:
                        stateVar_1 = 86;
                        _ret = $gen$$0046$0060init$0062(__strand);
                        if (!__strand.isYielded()) {
                            _order = _ret != null;
                            break initDone;
                        }
                        yieldLocation = "$moduleInit";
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
                        return _ret;
                    case 87:
                        break initDone;
                    case 88:
                    case 89:
                    case 90:
                        return _ret;
                    default:
                        break;
                }
                $frame$$moduleInit _frame = new $frame$$moduleInit();
                _frame._ret = _ret;
                _frame._1 = _order;
                _frame.state = stateVar_1;
                _frame.functionInvocation = parentFnInvocationId;
                _frame.yieldLocation = yieldLocation;
                _frame.yieldStatus = yieldStatus;
                __strand.frames.push(_frame);
                __strand.resumeIndex++;
                continue;
            }
            return _ret;
        }
        return _ret;
    }
}
