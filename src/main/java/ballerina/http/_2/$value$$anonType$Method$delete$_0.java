/*
 * Holds a record-like map value with a single fixed key, "class", kept in a Java field, while
 * every other key is stored by the MapValueImpl superclass. Each map operation casts the key to
 * BString and switches on its string value: "class" is served by the field, and anything else is
 * forwarded to the superclass as the original key object. entrySet, values and getKeys put the
 * "class" entry before the superclass contents, and size adds 1 for it. "class" cannot be removed
 * and clear is refused. A static init function runs as a resumable step machine on a Strand, and
 * $init calls it.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodDelete_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$delete$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of the "class" key; the underscore exists only because class is a reserved
     * Java word.
     */
    Object class_;
    /**
     * A strand whose resumeIndex is zero or less starts fresh and takes a new invocation number by
     * incrementing strand.functionInvocation. A resuming strand decrements resumeIndex and
     * restores _1, self, step and the invocation number from the frame popped off strand.frames. A
     * cancelled strand throws before any step runs.
     */
    public static Object  $anonType$Method$delete$_0$gen$$0046$0060init$0062(Strand strand,MapValue self) {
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
                FrameAnonTypeMethodDelete_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodDelete_0Gen0060initClosure0046x0062) strand.frames.pop();
                _1 = $frame._1;
                self = $frame.$__self;
                step = $frame.state;
                functionInvocation = $frame.functionInvocation;
            }
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // Starting at step 0, _1 is set to null and control falls into step 1, which breaks,
            // sets step to 2 and returns null. A restored step of 2 returns the saved _1 directly.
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
                    // Only steps outside 0 to 2 land here. The locals are pushed as a frame and
                    // resumeIndex is raised, so the next call on the strand takes the resume
                    // branch and pops that frame.
                    default:
                        // Save the current state so the strand can resume here
                        FrameAnonTypeMethodDelete_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodDelete_0Gen0060initClosure0046x0062();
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
     * A key that is not a BString throws ClassCastException at the cast. The string value is
     * matched against "class", and the original key object is kept for the superclass.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object reprKey) {
        switch (key) {
            case "class":
                return class_;
        }
        return super.get(reprKey);
    }
    /**
     * For "class" this replaces the field and returns the prior value, which is null before the
     * first write; other keys are stored by the superclass.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object reprKey, Object value) {
        switch (key) {
            case "class":
                Object oldvalue10 = this.class_;
                this.class_ = value;
                return oldvalue10;
        }
        return super.putValue((K) reprKey, (V) value);
    }

    /**
     * Each call builds a new set with the "class" entry first and the superclass entries after it;
     * changing its membership does not alter the map.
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
    }

    /**
     * "class" always counts as present, even while its field is null, which matches size counting
     * it.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object reprKey) {
        switch (key) {
            case "class":
                return true;
            default:
        }
        return super.containsKey(reprKey);
    }

    /**
     * Returns a new list starting with class_ and followed by the superclass values.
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
    }
    /**
     * Counts the field-backed "class" key on top of the superclass entries; for example, 2
     * superclass entries give a size of 3.
     */
    @Override
    public int size() {
        int superSize = super.size();
        superSize = superSize + 1;
        return superSize;
    }
    /**
     * Always throws, so the map cannot be emptied in one call.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    // remove
    @Override
    public V remove(Object key) {
        // The key is cast and validateFreezeStatus runs before the switch, so that check applies
        // to "class" as well as to superclass keys.
        String key1 = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(key1, key);
    }

    /**
     * Removing "class" always throws UnsupportedOperationException; any other key is removed from
     * the superclass map.
     */
    protected Object remove(String key, Object reprKey) {
        switch (key) {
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
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type to the superclass, so class_ starts as null.
     */
    public $value$$anonType$Method$delete$_0(TypedescValue type) {
        super(type);

    }
    public $value$$anonType$Method$delete$_0(Type type) {
        super(type);

    }

    /**
     * Runs the init step machine for self on the given strand, ignoring its result.
     */
    public static void $init(Strand strand,MapValue self) {
        $anonType$Method$delete$_0$gen$$0046$0060init$0062(strand,self);
    }

}
