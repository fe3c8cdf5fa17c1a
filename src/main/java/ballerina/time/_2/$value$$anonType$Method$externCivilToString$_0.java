/*
 * Implements a Ballerina map value whose keys "name" and "class" are held in two dedicated fields,
 * while every other key is kept in the inherited MapValueImpl storage. Each map operation (lookup,
 * write, membership, key, entry and value listing, size) handles the two fixed keys first and then
 * falls back to the parent, so the fixed keys always appear, even while their values are null.
 * Removing either fixed key, or clearing the map, throws UnsupportedOperationException. The static
 * init routine, reached through $init, restores a saved frame when the strand is resuming, checks
 * for cancellation, then runs a small state switch and returns its result.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternCivilToString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externCivilToString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    Object class_;

    public static Object $anonType$Method$externCivilToString$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Resume from the saved frame when the strand is being resumed after a yield.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation number and advances the counter; a
            // resumed call instead reuses the number saved in its frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            // One pending resume is consumed for each saved frame popped; the restored state then
            // picks the switch branch below.
            strand.resumeIndex--;
            FrameAnonTypeMethodExternCivilToString_0Gen0060initClosure0046x0062 savedFrame = (FrameAnonTypeMethodExternCivilToString_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }

        // Checked after any state is restored, so a cancelled strand raises an error on fresh and
        // resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 clears the result and falls into state 1, whose break reaches the return
                // below; states 1 and 2 return the restored result.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state copies the locals into a new frame and raises the resume count;
                // as loop is already 0, the continue leaves the loop and the current result is
                // returned.
                default:
                    {
                        FrameAnonTypeMethodExternCivilToString_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternCivilToString_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast, and a null key fails on getValue.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value: storing "x" under "name" while the field holds "a" sets the
     * field to "x" and returns "a"; other keys go to the parent.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                {
                    Object oldName = this.name;
                    this.name = value;
                    return oldName;
                }
            case "class":
                {
                    Object oldClass = this.class_;
                    this.class_ = value;
                    return oldClass;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the two fixed entries first, followed by the parent's entries.
        LinkedHashSet entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report as present even while their fields are null.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.name);
        ((List) valueList).add(this.class_);
    }

    @Override
    public int size() {
        // The two fixed keys are always counted, so three ordinary keys give a size of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it applies to fixed and ordinary keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Fixed keys come first, then the parent's keys; the array is typed BString[] to match the
        // key type.
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass type information to the parent; the fixed fields start as null.
     */
    public $value$$anonType$Method$externCivilToString$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externCivilToString$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externCivilToString$_0$gen$$0046$0060init$0062(strand, self);
    }
}
