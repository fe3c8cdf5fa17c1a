/*
 * Holds a record-like map value with two fixed keys, "name" and "class", stored in Java fields,
 * while all other keys live in the MapValueImpl superclass. Each map operation casts its key to
 * BString and switches on the string value; the fixed keys use the fields, and any other key is
 * forwarded to the superclass as the original key object. entrySet, values and getKeys list
 * "class" and "name" before the superclass contents, and size includes both. Removing a fixed key
 * or clearing the map throws. A static init function, run on a Strand as a resumable step machine,
 * is reached through $init.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodCreateSimpleHttpClient_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$createSimpleHttpClient$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field behind the "class" key, named with an underscore because class cannot be a Java
     * identifier.
     */
    Object class_;
    Object name;
    /**
     * A strand with resumeIndex of zero or less starts at step 0 and takes a new invocation number
     * from strand.functionInvocation, incrementing it. A resuming strand decrements resumeIndex
     * and reloads _1, self, step and the invocation number from the top frame of strand.frames.
     * Cancellation is checked before any step runs.
     */
    public static Object  $anonType$Method$createSimpleHttpClient$_0$gen$$0046$0060init$0062(Strand strand,MapValue self) {
            Object _1 = null;
            int state = 0;
            int step;
            boolean continueLoop = true;
            String yieldLocation = null;
            String yieldStatus = null;
            int functionInvocation = 0;
            if (strand.resumeIndex <= 0) {
                step = 0;
                functionInvocation = strand.functionInvocation++;;
            } else {
                strand.resumeIndex--;
                FrameAnonTypeMethodCreateSimpleHttpClient_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodCreateSimpleHttpClient_0Gen0060initClosure0046x0062) strand.frames.pop();
                _1 = $frame._1;
                self = $frame.$__self;
                step = $frame.state;
                functionInvocation = $frame.functionInvocation;
            }
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // Fresh runs pass through step 0, which nulls _1, fall into step 1, break out, mark
            // step 2 and return null. A frame restored at step 2 returns its stored _1 at once.
            while (continueLoop) {
                continueLoop = false;
                switch (step) {
                    case 0:
                        step = 0; // Default step
                        _1 = null;

                    case 1:
                        step = 1;
                        break;
                    case 2:
                        return _1;
                    // Reached only for steps other than 0, 1 and 2. The frame pushed here,
                    // together with the raised resumeIndex, is what the next call on this strand
                    // pops in its resume branch.
                    default:
                        // Save the current state so the strand can resume here
                        FrameAnonTypeMethodCreateSimpleHttpClient_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodCreateSimpleHttpClient_0Gen0060initClosure0046x0062();
                        $frame._1 = _1;
                        $frame.$__self = self;
                        $frame.state = step;
                        $frame.functionInvocation = functionInvocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                }
                step = 2;
                return _1;

            }
        return _1;
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException. The Java string chooses
     * the field, and the original key object serves the superclass lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only "name" and "class" are answered from fields; every other key falls through to
     * super.get.
     */
    public Object get(String key, Object reprKey) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(reprKey);
    }
    /**
     * Swaps the field value for the fixed keys and returns the old one, which is null if the key
     * was never written. Other keys are delegated to the superclass.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object reprKey, Object value) {
        switch (key) {
            case "name":
                Object oldvalue8 = this.name;
                this.name = value;
                return oldvalue8;
            case "class":
                Object oldvalue9 = this.class_;
                this.class_ = value;
                return oldvalue9;
        }
        return super.putValue((K) reprKey, (V) value);
    }

    /**
     * Each call returns a newly built set holding the "class" and "name" entries first, then the
     * superclass entries. Adding or removing elements of it does not affect the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    /**
     * Returns true for the fixed keys regardless of their field values, so a key whose value is
     * null still counts as present.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object reprKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
        }
        return super.containsKey(reprKey);
    }

    /**
     * Produces a new list with class_ and name ahead of the superclass values, keeping the same
     * order as entrySet.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        ((List) list).add(class_);
        ((List) list).add(name);
    }
    /**
     * The two fixed keys are always included; for example, a superclass holding 1 entry gives a
     * size of 3.
     */
    @Override
    public int size() {
        int superSize = super.size();
        superSize = superSize + 2;
        return superSize;
    }
    /**
     * Bulk clearing is not supported and always throws UnsupportedOperationException.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    // remove
    @Override
    public V remove(Object key) {
        // The cast happens first, then validateFreezeStatus, and only then the per-key switch, so
        // the freeze check runs for every key.
        String key1 = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(key1, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; other keys are removed by
     * the superclass.
     */
    protected Object remove(String key, Object reprKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(reprKey);
    }
    // getkeys
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors pass the type straight to the superclass; both fields begin as null.
     */
    public $value$$anonType$Method$createSimpleHttpClient$_0(TypedescValue type) {
        super(type);

    }
    public $value$$anonType$Method$createSimpleHttpClient$_0(Type type) {
        super(type);

    }

    /**
     * Runs the init step machine for self on the given strand and drops the returned value.
     */
    public static void $init(Strand strand,MapValue self) {
        $anonType$Method$createSimpleHttpClient$_0$gen$$0046$0060init$0062(strand,self);
    }

}
