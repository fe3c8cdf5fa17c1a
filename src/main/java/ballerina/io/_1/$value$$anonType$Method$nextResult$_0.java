/*
 * Implements a map value whose keys "name" and "class" are stored in two dedicated fields, with
 * every other key delegated to the MapValueImpl superclass. Each keyed operation casts its key to
 * BString and switches on the string value, choosing a field or the superclass. The collection
 * views give the two fixed entries first, then the superclass entries, and size always adds the
 * two fields. The fixed keys can be replaced but never removed. A static init routine, invoked
 * through $init, runs on a Strand and can push or pop its state on the strand's frame stack.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodNextResult_0Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$nextResult$_0<K,V> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    /**
     * Backs the "name" key; null until put, and used directly by get, putValue, entrySet and
     * values instead of superclass storage.
     */
    Object name;
    Object class_;

    /**
     * Returns $retVal; on a fresh start, state 0 sets it to null, falls through to state 1 and
     * breaks, so null is returned. $moduleObj is only moved into or out of a saved frame.
     */
    public static Object $anonType$Method$nextResult$_0$gen$$0046$0060init$0062(
            Strand strand,
            MapValue $moduleObj
            ) {
        Object $retVal = null;
        int $state = 0;
        int $z = 1;
        String $location = null;
        String $reason = null;
        int $unused = 0;
        int $functionInvocation;
        // A resumeIndex of zero or less means a new call, which takes the strand's next invocation
        // number; otherwise the top frame is popped and its return value, map, state and
        // invocation number are restored.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodNextResult_0Gen0060initClosure0046x0062 nextResultFrame = (FrameAnonTypeMethodNextResult_0Gen0060initClosure0046x0062) strand.frames
                .pop();
            $retVal = nextResultFrame._1;
            $moduleObj = nextResultFrame.$__self;
            $state = nextResultFrame.state;
            $functionInvocation = nextResultFrame.functionInvocation;
        }
        // Runs after any restore and before any state, so a cancelled strand throws a
        // cancelled-future error instead of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z != 0) {
            $z = 0;
            switch ($state) {
                case 0:
                    int init = 0;
                    $retVal = null;
                    // falls through to state 1
                case 1:
                    int preName = 1;
                    break;

                case 2:
                    break;

                // Any other state saves the locals in a new frame, pushes it and raises
                // resumeIndex so a later call restores it; continue re-tests $z, which is 0, so
                // control falls to the final return.
                default:
                    FrameAnonTypeMethodNextResult_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodNextResult_0Gen0060initClosure0046x0062();
                    frame._1 = $retVal;
                    frame.$__self = $moduleObj;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $reason;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int end = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * A non-BString key fails with ClassCastException and a null key with NullPointerException
     * before the lookup.
     */
    @Override
    public V get(Object key) {
        BString keyString = ((BString) key);
        return (V) get(keyString.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyString = ((BString) key);
        return (V) putValue(keyString.getValue(), key, value);
    }

    /**
     * A fixed key swaps its field and returns the previous value, e.g. null on the first put of
     * "name" and the earlier value on the next.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
            default:
        }

        return super.putValue((K) key,(V) value);
    }

    /**
     * Each call builds a new set, fixed entries first; as AbstractMap.SimpleEntry copies, calling
     * setValue on them leaves the fields unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyString = ((BString) key);
        return containsKey(keyString.getValue(), key);
    }

    /**
     * Both fixed keys count as present even when their fields hold null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection<V> valueSet = new ArrayList<>();
        values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    private void values(Collection<V> valueSet) {
        valueSet.add((V) this.name);
        valueSet.add((V) this.class_);
    }

    /**
     * Both fields always count, so 3 superclass entries give a size of 5, and an otherwise empty
     * map gives 2.
     */
    @Override
    public int size() {
        int count = 0;
        count += super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the dispatch, so it applies to every key, including
     * the fixed ones that then throw UnsupportedOperationException.
     */
    @Override
    public V remove(Object key) {
        BString keyString = ((BString) key);
        super.validateFreezeStatus();
        return (V) remove(keyString.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
        }

        return super.remove(key);
    }

    /**
     * "name" and "class" are listed first, followed by the superclass keys; the LinkedHashSet
     * keeps insertion order and ignores a key equal to one already added.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$nextResult$_0(TypedescValue $typedesc) {
        super($typedesc);
    }

    public $value$$anonType$Method$nextResult$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on strand s with $ret as the map argument, ignoring the routine's
     * return value.
     */
    public static void $init(Strand s,
                            MapValue $ret) {
        $anonType$Method$nextResult$_0$gen$$0046$0060init$0062(s, $ret);
    }
}
