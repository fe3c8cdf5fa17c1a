/*
 * Represents a record-shaped map whose two fixed fields, verifyClient and cert, are held in Java
 * fields, while any other key goes to the inherited MapValueImpl storage. Every operation reads
 * the key as a BString, switches on its text, and either serves a fixed field or passes the
 * original key on to the superclass. The entrySet, values and getKeys views list verifyClient and
 * then cert, followed by the inherited entries. $init first calls the other class's $init and then
 * the resumable initialiser below, on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMutualSslListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stored as an untyped Object; putValue assigns the incoming value unchanged, and the field
     * stays null until then.
     */
    Object verifyClient;
    Object cert;

    // Resumable initialiser: restores its state from a strand frame when resumed and saves one when yielding.
    public static Object _ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062(Strand s,
            MapValue self) {
        Object result = null;
        int state = 0;
        boolean stringLiteral = true;
        String loopRef = null;
        String loopRefName = null;
        int spare = 0;
        int yieldCount = 0;
        // A fresh call, shown by a resumeIndex of zero or less, takes the current invocation
        // counter and then increments it; for example, a counter of 4 records 4 and becomes 5.
        if (s.resumeIndex <= 0) {
            yieldCount = s.functionInvocation++;
        } else {
            // A resumed call consumes one saved frame: resumeIndex is lowered and the popped frame
            // restores the result, self, state and invocation count.
            --s.resumeIndex;
            Frame_ballerina0047httpAnonTypeMutualSslListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 poppedFrame = (Frame_ballerina0047httpAnonTypeMutualSslListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062) s.frames.pop();
            result = poppedFrame._1;
            self = poppedFrame.$__self;
            state = poppedFrame.state;
            yieldCount = poppedFrame.functionInvocation;
        }

        // The cancel flag is tested only after restoring, so cancellation throws on both fresh and
        // resumed calls before any state is run.
        if (s.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop flag is cleared at once, so the body runs a single time, and the continue after
        // saving a frame ends the loop.
        while (stringLiteral) {
            stringLiteral = false;
            switch (state) {
                // State 0 resets the result and falls into state 1; states 0, 1 and 2 break out
                // and return the result.
                case 0:
                    int next_1 = 0;
                    result = null;
                case 1:
                    next_1 = 1;
                    break;
                case 2:
                    break;
                // An unrecognised state is saved in a new frame on the strand, and resumeIndex is
                // increased so that the next call resumes from this frame.
                default:
                    Frame_ballerina0047httpAnonTypeMutualSslListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 initFrame = new Frame_ballerina0047httpAnonTypeMutualSslListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    initFrame._1 = result;
                    initFrame.$__self = self;
                    initFrame.state = state;
                    initFrame.functionInvocation = yieldCount;
                    initFrame.yieldLocation = loopRef;
                    initFrame.yieldStatus = loopRefName;
                    s.frames.push(initFrame);
                    ++s.resumeIndex;
                    continue;
            }

            int next_1 = 2;
            return result;
        }
        return result;
    }

    /**
     * Casting a non-BString key throws, and a null key fails at getValue.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The two fixed names return their fields directly; any other name is looked up in the
     * superclass with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "verifyClient":
                return this.verifyClient;
            case "cert":
                return this.cert;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each fixed field returns the value it held before, so a first put on cert returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "verifyClient":
                Object prevval1 = this.verifyClient;
                this.verifyClient = value;
                return prevval1;
            case "cert":
                Object prevval0 = this.cert;
                this.cert = value;
                return prevval0;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Insertion order in the LinkedHashSet places verifyClient and then cert ahead of every
     * inherited entry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet ent = new LinkedHashSet();
        this.addEntry(ent);
        ent.addAll(super.entrySet());
        return ent;
    }

    private void addEntry(LinkedHashSet ent) {
        ent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyClient"), this.verifyClient));
        ent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed names count as present even when their field holds null, which is why size always
     * adds 2.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "verifyClient":
                return true;
            case "cert":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Values come in the entrySet order; the ArrayList keeps duplicates rather than merging equal
     * values.
     */
    public Collection<V> values() {
        List ent = new ArrayList();
        this.values(ent);
        ent.addAll(super.values());
        return ent;
    }

    private void values(Collection valueList) {
        valueList.add(this.verifyClient);
        valueList.add(this.cert);
    }

    /**
     * The two fixed fields are always included, so an otherwise empty map reports 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Not supported, because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before any name is examined, for fixed and extra keys
     * alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The fixed names throw UnsupportedOperationException; other names are removed from the
     * inherited storage.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "verifyClient":
                throw new UnsupportedOperationException();
            case "cert":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * Keys are returned as a BString array with verifyClient and cert first, followed by the
     * inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet ent = new LinkedHashSet();
        this.getKeys(ent);
        ent.addAll(super.keySet());
        return (K[]) ent.toArray(new BString[ent.size()]);
    }

    private void getKeys(LinkedHashSet valueList) {
        valueList.add(StringUtils.fromString("verifyClient"));
        valueList.add(StringUtils.fromString("cert"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs before the resumable initialiser, and both receive the same
     * strand and map.
     */
    public static void $init(Strand sr, MapValue self) {
        $value$$anonType$mutualSsl$ListenerSecureSocket$_0.$init(sr, self);
        _ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062(sr, self);
    }
}
