/*
 * Holds a map value whose "name" and "class" keys live in two fields, while all other keys go to
 * the MapValueImpl parent. Each operation unwraps the BString key and switches on its text, so
 * get, put, containsKey and remove handle the two fixed keys without the parent's storage. The
 * entrySet, values and getKeys views list the two fixed entries first and then the parent's, and
 * size adds two. The static initializer runs on a Strand: it restores a saved frame when resuming
 * and pushes a frame before yielding.
 */
package ballerina.task._2;

import ballerina.task._2.frames.FrameAnonTypeMethodExternPauseJob_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externPauseJob$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for "name" and "class"; both start as null.
     */
    Object name;
    Object class_;

    /**
     * Returns null on the normal path. A positive strand.resumeIndex means an earlier yield left a
     * frame, which is popped to restore result, self, state and invocation; otherwise a new
     * invocation number is taken from the strand counter.
     */
    public static Object $anonType$Method$externPauseJob$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = (Object) null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = (String) null;
        String yieldStatus = (String) null;
        int returnVarRefIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonTypeMethodExternPauseJob_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternPauseJob_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This check runs after any restore, so a cancelled strand fails before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label80:
        while (looping) {
            looping = false;
            switch(state) {
                // There is no break here: state 0 clears result and falls into case 1, which exits
                // the loop.
                case 0:
                    result = null;
                case 1:
                    break label80;
                case 2:
                    break label80;
                // Any other state pushes a frame and increments resumeIndex, so the next call on
                // this strand resumes from this state.
                default:
                    FrameAnonTypeMethodExternPauseJob_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternPauseJob_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }

        return result;
    }

    /**
     * A key that is not a BString throws ClassCastException, and a null key throws
     * NullPointerException.
     */
    public V get(Object key) {
        return (V) this.get((((BString) key).getValue()), key);
    }

    public Object get(String k, Object key) {
        switch (k) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                Object value = super.get(key);
                return value;
        }
    }

    /**
     * For a fixed key the field is replaced and its prior value returned; for example, putting "x"
     * over "a" returns "a". Other keys go to the parent.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue((((BString) key).getValue()), key, value);
    }

    protected Object putValue(String k, Object key, Object value) {
        Object existing;
        switch (k) {
            case "name":
                existing = this.name;
                this.name = value;
                return existing;
            case "class":
                existing = this.class_;
                this.class_ = value;
                return existing;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Returns a fresh insertion-ordered set with the fixed entries first, then the parent's
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // SimpleEntry holds a copy of the field value, so calling setValue on it leaves the field
        // unchanged.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey((((BString) key).getValue()), key);
    }

    /**
     * Returns true for a fixed key even while its field holds null.
     */
    public boolean containsKey(String k, Object key) {
        switch (k) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Lists the field values first, nulls included, then the parent's values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * With three keys in the parent this returns 5; an empty parent still gives 2.
     */
    public int size() {
        int superSize = super.size();
        superSize += 2;
        return superSize;
    }

    /**
     * Always throws, which matches remove refusing the fixed keys.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs first. After that, "name" or "class" throws
     * UnsupportedOperationException, and any other key is removed by the parent.
     */
    public V remove(Object key) {
        String k = (((BString) key).getValue());
        super.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    protected Object remove(String k, Object key) {
        switch (k) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns the fixed keys first, then the parent's keys, as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the descriptor or type to the parent, and the fields stay null
     * until written.
     */
    public $value$$anonType$Method$externPauseJob$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externPauseJob$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initializer on the strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externPauseJob$_0$gen$$0046$0060init$0062(strand, self);
    }

}
