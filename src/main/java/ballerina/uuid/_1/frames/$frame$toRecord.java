/*
 * Keeps the values of toRecord as public fields: a regular-expression pattern, byte and segment
 * arrays, two long bit halves, a run of numbered check, err, step and stepText slots, and record
 * and typedesc references. No field is read or written inside the class; only the two
 * FunctionFrame getters have code, and they return yieldLocation and yieldStatus as stored. Each
 * numbered slot is its own field, so err2 and err3, for example, never alias one another.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$toRecord implements FunctionFrame {

    public Object uuid;
    public Object value;
    public long index;
    public long count;
    public long offset;
    public long length;
    public long limit;
    public long total;
    public ArrayValue parts;
    public boolean isNil;
    public BString text;
    public boolean isEmpty;
    public BString prefix;
    public ErrorValue err;
    public TypedescValue typedesc;
    public MapValue record;
    public MapValue map;
    public BString key;
    public RegExpValue pattern;
    /**
     * mostSigBits and leastSigBits are separate primitive longs, both 0 until assigned.
     */
    public long mostSigBits;
    public ArrayValue bytes;
    public long leastSigBits;
    public Object temp;
    public Object item;
    public Object check;
    public BString segment;
    public BString digits;
    public ArrayValue segments;
    /**
     * The check fields are all typed Object and are distinct slots; writing check2 leaves check
     * and check3 untouched.
     */
    public Object check2;
    public long stepA;
    public Object check3;
    public BString hexPart;
    public ErrorValue err2;
    public Object check4;
    public long stepB;
    public long stepC;
    public Object check5;
    public BString stepText;
    public ErrorValue err3;
    public Object check6;
    public long stepD;
    public Object check7;
    public BString stepTextB;
    public ErrorValue err4;
    public Object check8;
    public long stepE;
    public long stepF;
    public Object check9;
    public BString stepTextC;
    public BString stepTextD;
    public long stepG;
    public long stepH;
    public ErrorValue err5;
    public Object check10;
    public long stepI;
    public Object check11;
    public BString stepTextE;
    public BString stepTextF;
    public long stepJ;
    public long stepK;
    public ErrorValue err6;
    public Object check12;
    public BString stepTextG;
    public Object check13;
    public Object check14;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
