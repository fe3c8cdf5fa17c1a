/*
 * Map value whose key "class" lives in its own field, while all other keys use the inherited
 * MapValueImpl storage. Every lookup, write, membership test, removal and listing turns the
 * BString key into a Java string and switches on it, so "class" is reported present, listed first
 * and counted in size even before it is set. The static $init runs a resumable routine that either
 * starts a new invocation on the strand or restores a saved frame.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for "class"; it is null until a put, yet it is still counted and listed.
     */
    Object classValue;

    /**
     * States 0, 1 and 2 return right after the switch; any other state saves a frame first so that
     * a later call on the same strand can resume from it.
     */
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand _strand, MapValue $__self) {
        Object $returnValue = null;
        int $state = 0;
        boolean $stateChanged = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int $currentFrameCount;
        // A positive resumeIndex means a frame was saved for this call: the popped frame's return
        // value, self, state and invocation count replace the fresh ones, and the pop must yield
        // this frame type or the cast throws.
        if (_strand.resumeIndex <= 0) {
            $currentFrameCount = _strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            _strand.resumeIndex--;
            FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062) _strand.frames.pop();

            $returnValue = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $currentFrameCount = frame.functionInvocation;
        }

        // Checked after any restore, so both fresh and resumed calls throw on a cancelled strand.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($stateChanged) {
            $stateChanged = false;
            switch ($state) {
                case 0:
                    $returnValue = null;
                    // fall through
                case 1:
                    break;

                case 2:
                    break;

                // Example: resumed with state 5, the frame is pushed again with state 5 and
                // resumeIndex rises by one; the continue ends the loop because $stateChanged is
                // still false, and the final return runs.
                default: {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062();
                    frame._1 = $returnValue;
                    frame.$__self = $__self;
                    frame.state = $state;
                    frame.functionInvocation = $currentFrameCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    _strand.frames.push(frame);
                    _strand.resumeIndex++;
                    continue;
                }
            }

            return $returnValue;
        }

        return $returnValue;
    }

    /**
     * The key must be a BString or the cast throws; "class" reads the field, and any other name
     * reads the inherited storage with the original key.
     */
    @Override public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String skey, Object key) {
        switch (skey) {
            case "class" :
                return this.classValue;
        }

        return super.get(key);
    }

    /**
     * A write to "class" returns the old field value, which is null on the first write.
     */
    @Override protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String skey, Object key, Object value) {
        switch (skey) {
            case "class" :
                Object prevVal = this.classValue;
                this.classValue = value;
                return prevVal;
        }

        return super.putValue((K)key, (V)value);
    }

    /**
     * Returns a new set with "class" first, so adding to or removing from it leaves the map
     * unchanged.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
    }

    /**
     * True for "class" even while its value is null.
     */
    @Override public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String skey, Object key) {
        switch (skey) {
            case "class" :
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * classValue comes first, matching the order of entrySet and getKeys.
     */
    @Override public Collection<V> values() {
        List content = new ArrayList();
        values(content);
        content.addAll(super.values());

        return content;
    }

    private void values(Collection content) {
        content.add(this.classValue);
    }

    /**
     * Example: two inherited entries give a size of 3.
     */
    @Override public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    @Override public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is examined, so it covers every key; after that
     * check, "class" throws UnsupportedOperationException and any other key goes to the inherited
     * remove.
     */
    @Override public V remove(Object key) {
        String skey = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(skey, key);
    }
    protected Object remove(String skey, Object key) {
        switch (skey) {
            case "class" :
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

    /**
     * Called from the readonly type descriptor's instantiate; the routine's return value is
     * dropped.
     */
    public static void $init(Strand strand, MapValue $selfArg) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, $selfArg);
    }

}
