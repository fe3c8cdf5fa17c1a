/*
 * Keeps authenticateWithLdapUserStoreConfig's locals in twenty-seven numbered slots, plus a
 * separate group of $observability$ fields. That group holds a BString file name, two long start
 * positions, two Object trapped-error slots, a boolean flag and an ErrorValue. Every field is
 * public and has no logic attached, so each starts as null, 0 or false until it is written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of authenticateWithLdapUserStoreConfig kept while its strand is suspended.
public class $frame$authenticateWithLdapUserStoreConfig implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BString _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public Object _6;
    public MapValue _8;
    public BString _10;
    public MapValue _13;
    public BString _16;
    public boolean _20;
    public MapValue _23;
    public BString _26;
    public Object _30;
    public BObject _31;
    public Object _33;
    public MapValue _34;
    public Object _36;
    public Object _42;
    public ErrorValue _54;
    public Object _56;
    public Object _57;
    public Object _63;
    public Object _71;
    public MapValue _72;
    public Object _75;

    /**
     * Typed as BString, like the numbered string slots. The startLine and startCol fields below
     * are primitive longs, so they read 0, not null, when unset.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public Object $observability$trappedError$1;

    /**
     * A public int that reads 0 on a new frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
