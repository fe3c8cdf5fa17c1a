package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.$frame$$moduleStart;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Starts every imported module in order, then this module itself; stops early when a start
    // function returns a value. On a yield the current state is saved in a frame to resume later.
    public static Object $moduleStart(Strand __strand) {
        boolean $$hasResult = false;
        Object $result$$1 = null;
        int $state$$1 = 0;
        int $fnInvoThis;
        String $yieldValIndex$$1 = null;
        String $yieldFlag$$1 = null;
        int $resumeAt$$1 = 1;
        if (__strand.resumeIndex <= 0) {
            $fnInvoThis = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart $tmp$$5 = (($frame$$moduleStart) __strand.frames.pop());
            $result$$1 = $tmp$$5._ret;
            $$hasResult = $tmp$$5._1;
            $state$$1 = $tmp$$5.state;
            $fnInvoThis = $tmp$$5.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resumeAt$$1 != 0) {
            $resumeAt$$1 = 0;
            $_execute_current_state$$2: {
                switch ($state$$1) {
                    case 0: 
                    case 1: $state$$1 = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    case 2: $state$$1 = 2;
                    $result$$1 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 3: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 6: $state$$1 = 6;
                    $result$$1 = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 7: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 10: $state$$1 = 10;
                    $result$$1 = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 11: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 14: $state$$1 = 14;
                    $result$$1 = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 15: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 18: $state$$1 = 18;
                    $result$$1 = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 19: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 22: $state$$1 = 22;
                    $result$$1 = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 23: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 26: $state$$1 = 26;
                    $result$$1 = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 27: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 30: $state$$1 = 30;
                    $result$$1 = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 31: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 34: $state$$1 = 34;
                    $result$$1 = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 35: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 38: $state$$1 = 38;
                    $result$$1 = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 39: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 42: $state$$1 = 42;
                    $result$$1 = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 43: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 46: $state$$1 = 46;
                    $result$$1 = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 47: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 50: $state$$1 = 50;
                    $result$$1 = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 51: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 54: $state$$1 = 54;
                    $result$$1 = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 55: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 58: $state$$1 = 58;
                    $result$$1 = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 59: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 62: $state$$1 = 62;
                    $result$$1 = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 63: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 66: $state$$1 = 66;
                    $result$$1 = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 67: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 70: $state$$1 = 70;
                    $result$$1 = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 71: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 74: $state$$1 = 74;
                    $result$$1 = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 75: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 78: $state$$1 = 78;
                    $result$$1 = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 79: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 82: $state$$1 = 82;
                    $result$$1 = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 83: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 86: $state$$1 = 86;
                    $result$$1 = ballerina.io._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 87: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 90: $state$$1 = 90;
                    $result$$1 = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 91: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 94: $state$$1 = 94;
                    $result$$1 = ballerina.log._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 95: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 98: $state$$1 = 98;
                    $result$$1 = ballerina.time._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 99: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 102: $state$$1 = 102;
                    $result$$1 = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 103: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 106: $state$$1 = 106;
                    $result$$1 = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 107: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 110: $state$$1 = 110;
                    $result$$1 = ballerina.url._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 111: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 114: $state$$1 = 114;
                    $result$$1 = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 115: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 118: $state$$1 = 118;
                    $result$$1 = ballerina.task._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 119: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 122: $state$$1 = 122;
                    $result$$1 = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 123: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 126: $state$$1 = 126;
                    $result$$1 = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 127: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 130: $state$$1 = 130;
                    $result$$1 = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 131: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 134: $state$$1 = 134;
                    $result$$1 = ballerina.os._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 135: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 138: $state$$1 = 138;
                    $result$$1 = ballerina.file._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 139: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 142: $state$$1 = 142;
                    $result$$1 = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 143: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 146: $state$$1 = 146;
                    $result$$1 = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 147: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 150: $state$$1 = 150;
                    $result$$1 = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 151: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 154: $state$$1 = 154;
                    $result$$1 = ballerina.http._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 155: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 158: $state$$1 = 158;
                    $result$$1 = ballerinax.health$0046base$0046error._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 159: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 162: $state$$1 = 162;
                    $result$$1 = ballerina.uuid._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 163: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 166: $state$$1 = 166;
                    $result$$1 = ballerinax.health$0046base$0046auth._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 167: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 170: $state$$1 = 170;
                    $result$$1 = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 171: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 174: $state$$1 = 174;
                    $result$$1 = $gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    break $_execute_current_state$$2;
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: 
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33: 
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49: 
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65: 
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81: 
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97: 
                    case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113: 
                    case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129: 
                    case 132: case 133: case 136: case 137: case 140: case 141: case 144: case 145: 
                    case 148: case 149: case 152: case 153: case 156: case 157: case 160: case 161: 
                    case 164: case 165: case 168: case 169: case 172: case 173: 
                    case 176: case 177: case 178: return $result$$1;
                    case 175: break $_execute_current_state$$2;
                    default: break;
                }
                // Save the current state so the strand can resume here after the yield
                $frame$$moduleStart $frame = new $frame$$moduleStart();
                $frame._ret = $result$$1;
                $frame._1 = $$hasResult;
                $frame.state = $state$$1;
                $frame.functionInvocation = $fnInvoThis;
                $frame.yieldLocation = $yieldValIndex$$1;
                $frame.yieldStatus = $yieldFlag$$1;
                __strand.frames.push($frame);
                __strand.resumeIndex++;
                continue;
            }
            return $result$$1;
        }
        return $result$$1;
    }
}
