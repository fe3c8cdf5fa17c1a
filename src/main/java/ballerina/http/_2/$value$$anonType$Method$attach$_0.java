/*
 * Holds a record-like map value whose "name" and "class" entries are kept in two Java fields,
 * while every other key is stored by the MapValueImpl superclass. Every lookup, write, membership
 * test and removal converts the BString key to a Java string, handles the two fixed keys through
 * the fields, and forwards any other key, as the original key object, to the superclass. The
 * listing methods report "class" then "name" before the superclass contents, and size counts both.
 * The fixed keys cannot be removed and clear is refused. The static init function is a resumable
 * step machine on a Strand, started through $init.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodAttach_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$attach$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the value for the "class" key; the Java field name differs only because class is a
     * reserved word.
     */
    Object class_;
    Object name;
    /**
     * When strand.resumeIndex is zero or less the call starts fresh and claims a new invocation
     * number by post-incrementing strand.functionInvocation. Otherwise it decrements resumeIndex
     * and restores _1, self, step and the invocation number from the frame popped off
     * strand.frames. A cancelled strand throws before any step runs.
     */
    public static Object  $anonType$Method$attach$_0$gen$$0046$0060init$0062(Strand strand,MapValue self) {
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
                FrameAnonTypeMethodAttach_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodAttach_0Gen0060initClosure0046x0062) strand.frames.pop();
                _1 = $frame._1;
                self = $frame.$__self;
                step = $frame.state;
                functionInvocation = $frame.functionInvocation;
            }
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // On a fresh start, step 0 sets _1 to null and falls through into step 1, whose break
            // leads to step 2 and returns null. A restored step of 2 returns the _1 saved in the
            // frame.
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
                    // For any step outside 0 to 2, the current locals are pushed as a frame and
                    // resumeIndex is raised, which is the state the resume branch above consumes
                    // on the next call.
                    default:
                        // Save the current state so the strand can resume here
                        FrameAnonTypeMethodAttach_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodAttach_0Gen0060initClosure0046x0062();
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
     * The cast means a non-BString key throws ClassCastException. The string value chooses between
     * the fields, and the untouched key object is passed on for the superclass lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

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
     * Returns the previous field value for "name" or "class" (null before the first write) and
     * stores the new one. Other keys go to the superclass.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object reprKey, Object value) {
        switch (key) {
            case "name":
                Object oldvalue6 = this.name;
                this.name = value;
                return oldvalue6;
            case "class":
                Object oldvalue7 = this.class_;
                this.class_ = value;
                return oldvalue7;
        }
        return super.putValue((K) reprKey, (V) value);
    }

    /**
     * Creates a new LinkedHashSet on each call, with the "class" and "name" entries ahead of the
     * superclass entries. Changing the membership of the returned set leaves this map unchanged.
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
     * Both fixed keys count as present even when their field is null, consistent with size adding
     * 2 for them.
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
     * Returns a fresh list ordered class_, name, then the superclass values, matching the key
     * order of getKeys.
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
     * Adds 2 for the field-backed keys; for example, an empty superclass map still reports a size
     * of 2.
     */
    @Override
    public int size() {
        int superSize = super.size();
        superSize = superSize + 2;
        return superSize;
    }
    /**
     * Always throws UnsupportedOperationException, so entries can only be removed one key at a
     * time.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    // remove
    @Override
    public V remove(Object key) {
        // The cast and validateFreezeStatus both happen before the key is inspected, so that check
        // covers the fixed keys as well.
        String key1 = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(key1, key);
    }

    /**
     * The two fixed keys can never be removed and throw UnsupportedOperationException; other keys
     * are removed from the superclass map.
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
     * The constructors only forward the type to the superclass; name and class_ stay null until
     * written.
     */
    public $value$$anonType$Method$attach$_0(TypedescValue type) {
        super(type);

    }
    public $value$$anonType$Method$attach$_0(Type type) {
        super(type);

    }

    /**
     * Entry point that runs the init step machine for self and ignores its result.
     */
    public static void $init(Strand strand,MapValue self) {
        $anonType$Method$attach$_0$gen$$0046$0060init$0062(strand,self);
    }

}
