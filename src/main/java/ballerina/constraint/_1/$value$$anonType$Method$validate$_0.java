/*
 * Map value that keeps the key "class" in a dedicated field and every other key in the inherited
 * MapValueImpl storage. Each read, write, membership test, removal and listing casts the key to
 * BString and switches on its Java string, so "class" is reported present, counted in size and
 * listed first even while unset. The static $init drives a resumable routine that begins a new
 * invocation on the strand or picks up a frame saved earlier.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMethodValidate_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$validate$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for "class"; it stays null until written, but is counted and listed regardless.
     */
    Object classValue;

    /**
     * For states 0, 1 and 2 the routine returns right after the switch; for any other state it
     * first pushes a frame so that a later call on the same strand resumes there.
     */
    public static Object $anonType$Method$validate$_0$gen$$0046$0060init$0062(Strand _strand, MapValue $__self) {
        Object $returnValue = null;
        int $state = 0;
        boolean $stateChanged = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int $currentFrameCount;
        // resumeIndex above zero signals a saved frame: the popped frame's return value, self,
        // state and invocation count replace the fresh ones, and it must be of this frame type or
        // the cast fails.
        if (_strand.resumeIndex <= 0) {
            $currentFrameCount = _strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            _strand.resumeIndex--;
            FrameAnonTypeMethodValidate_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodValidate_0Gen0060initClosure0046x0062) _strand.frames.pop();

            $returnValue = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $currentFrameCount = frame.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand throws on fresh and resumed calls alike.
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

                // Example: resumed with state 7, the frame is saved again with state 7 and
                // resumeIndex rises by one; the continue then ends the loop, since $stateChanged
                // is false, and the last return runs.
                default: {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodValidate_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodValidate_0Gen0060initClosure0046x0062();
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
     * A non-BString key makes the cast throw; "class" is served from the field, and other names go
     * to the inherited storage using the original key.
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
     * Writing "class" hands back the previous field value, null the first time.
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
     * Builds a new set with "class" at the front, so changes to the returned set don't reach the
     * map.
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
     * Answers true for "class" even when its value is null.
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
     * classValue is placed first, the same order as entrySet and getKeys.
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
     * Example: three inherited entries give a size of 4.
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
     * The freeze check precedes the key switch, so it applies to every key; after it, "class"
     * throws UnsupportedOperationException and other keys go to the inherited remove.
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

    public $value$$anonType$Method$validate$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$validate$_0(Type type) {
        super(type);
    }

    /**
     * Entry point used by the readonly type descriptor's instantiate; the routine's return value
     * is ignored.
     */
    public static void $init(Strand strand, MapValue $selfArg) {
        $anonType$Method$validate$_0$gen$$0046$0060init$0062(strand, $selfArg);
    }

}
