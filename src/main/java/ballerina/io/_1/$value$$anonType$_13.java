/*
 * Implements a map whose entries all live in the parent MapValueImpl storage, and pairs it with an
 * init routine that can be resumed on a strand. On each call the init routine starts fresh or
 * restores a frame popped from the strand, then returns or saves its state again. $init is the
 * entry point and ignores the returned value. The key-based overrides accept only BString keys.
 * The views they return are copies rather than live views, and clear and remove behave as in the
 * sibling map types.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonType_13Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_13<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public static Object $anonType$_13$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object _unsafeReturn = null;
        int _recoveryCP = 0;
        boolean _recovering = true;
        String _frameName = null;
        String _callstackFrameName = null;
        int _yields;
        // A fresh call records the strand's invocation counter before incrementing it. Otherwise
        // the call pops the frame its default branch pushed earlier.
        if (strand.resumeIndex <= 0) {
            _yields = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonType_13Gen0060initClosure0046x0062 f = (FrameAnonType_13Gen0060initClosure0046x0062) strand.frames.pop();
            _unsafeReturn = f._1;
            $__self = f.$__self;
            _recoveryCP = f.state;
            _yields = f.functionInvocation;
        }
        // Cancellation is checked before the state switch, so a resumed strand that was cancelled
        // also throws instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_recovering) {
            _recovering = false;
            // Example: state 0 resets the result and falls through to case 1, whose break leads to
            // returning null. State 2 returns whatever was restored from the frame.
            switch (_recoveryCP) {
                case 0:_unsafeReturn = null;
                    // falls through
                case 1:break;
                case 2:break;
                default:FrameAnonType_13Gen0060initClosure0046x0062 frame = new FrameAnonType_13Gen0060initClosure0046x0062();
                    frame._1 = _unsafeReturn;
                    frame.$__self = $__self;
                    frame.state = _recoveryCP;
                    frame.functionInvocation = _yields;
                    frame.yieldLocation = _frameName;
                    frame.yieldStatus = _callstackFrameName;
                    // After this push, resumeIndex is one higher, so the next call takes the
                    // restore path. The continue ends the loop because the flag was cleared at its
                    // top.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return _unsafeReturn;
        }
        return _unsafeReturn;
    }

    @Override
    public V get(Object key) {
        // the key must be a BString
        BString newKey = ((BString) key);
        // The cast alone enforces the key type, and the string obtained is not used. A null key
        // fails with NullPointerException.
        newKey.getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        BString newKey = ((BString) key);
        newKey.getValue();
        return super.putValue(key, val);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> fieldEntries = new LinkedHashSet<>();
        // The entries are copied into a fresh set, so callers can modify the result without
        // affecting the map.
        fieldEntries.addAll(super.entrySet());
        return fieldEntries;
    }

    @Override
    public boolean containsKey(Object key) {
        BString newKey = ((BString) key);
        newKey.getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> fieldValues = new ArrayList<>();
        fieldValues.addAll(super.values());
        return fieldValues;
    }

    @Override
    public int size() {
        int count = super.size();
        // The size adds zero because every entry is counted by the parent.
        count += 0;
        return count;
    }

    @Override
    public void clear() {
        // This throws unconditionally, so entries can only be taken out one at a time through
        // remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // A non-BString key fails at the cast above before the freeze status is checked.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        // The LinkedHashSet drops duplicate keys and keeps insertion order in the resulting
        // BString array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_13(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_13(Type type) {
        super(type);
    }

    /**
     * Call the record init-gen function.
     */
    public static void $init(Strand strand, MapValue $__self) {
        // The return value of the init routine is dropped.
        $anonType$_13$gen$$0046$0060init$0062(strand, $__self);
    }
}
