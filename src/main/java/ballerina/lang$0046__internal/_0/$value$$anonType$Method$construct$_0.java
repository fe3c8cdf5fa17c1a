/*
 * Keeps a map value whose two fixed keys, "class" and "name", live in their own fields while every
 * other key falls through to the inherited map storage. Each read, write, lookup and listing
 * method switches on the key's string form first, so both fixed keys are always reported present,
 * listed ahead of the rest, and can be neither removed nor cleared. The static $init entry runs a
 * resumable step routine on the given strand.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodConstruct_0Gen0060initClosure0046x0062;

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

@SuppressWarnings("unchecked")
public class $value$$anonType$Method$construct$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key; get, putValue and the listing methods use this field, not the
     * inherited map.
     */
    Object class_;

    Object name;

    /**
     * Works as a state machine that can resume mid-call: a fresh call (resumeIndex at or below
     * zero) takes the next invocation number from the strand, while a resumed call pops its saved
     * frame and restores the local, the self map, the state index and the invocation number.
     */
    public static Object $anonType$Method$construct$_0$gen$$0046$0060init$0062(Strand $ballerina$strand,
                                                                                           MapValue $__self) {
        Object $_L1 = null;
        int $ballerina$state$index = 0;
        int $ballerina$hasNext = 1;
        String $ballerina$y$location = null;
        String $ballerina$y$status = null;
        int $ballerina$unused = 0;
        int $ballerina$i;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$i = $ballerina$strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerina$strand.resumeIndex--;
            FrameAnonTypeMethodConstruct_0Gen0060initClosure0046x0062 $ballerina$fr = (FrameAnonTypeMethodConstruct_0Gen0060initClosure0046x0062) $ballerina$strand.frames
                    .pop();
            $_L1 = $ballerina$fr._1;
            $__self = $ballerina$fr.$__self;
            $ballerina$state$index = $ballerina$fr.state;
            $ballerina$i = $ballerina$fr.functionInvocation;
        }
        // Checked before any state runs, so a cancelled strand fails with a cancelled-future error
        // on fresh and resumed calls alike.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$hasNext != 0) {
            // Cleared before the switch and never set again, so even the default case's continue
            // ends the loop and returns at the bottom.
            $ballerina$hasNext = 0;
            switch ($ballerina$state$index) {
                // A fresh call starts here: the local is set to null and control falls into case
                // 1, whose break reaches the return below, so the result is null.
                case 0:
                {
                    int $ballerina$block = 0;
                    $_L1 = null;
                }
                case 1:
                {
                    int $ballerina$block = 1;
                    break;
                }
                case 2:
                    break;
                // Reached only with a restored state outside 0 to 2; for example a restored state
                // of 3 pushes a frame holding state 3, raises resumeIndex so the next call on this
                // strand resumes, and returns the restored local.
                default:
                {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodConstruct_0Gen0060initClosure0046x0062 $ballerina$fr = new FrameAnonTypeMethodConstruct_0Gen0060initClosure0046x0062();
                    $ballerina$fr._1 = $_L1;
                    $ballerina$fr.$__self = $__self;
                    $ballerina$fr.state = $ballerina$state$index;
                    $ballerina$fr.functionInvocation = $ballerina$i;
                    $ballerina$fr.yieldLocation = $ballerina$y$location;
                    $ballerina$fr.yieldStatus = $ballerina$y$status;
                    $ballerina$strand.frames.push($ballerina$fr);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
            }
            int $ballerina$block = 2;
            return $_L1;
        }
        return $_L1;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other type fails the cast with ClassCastException before the
        // switch runs.
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return this.name;
            }
            case "class": {
                return this.class_;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Returns the field's previous value, null on the first write; other keys go to the inherited
     * putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet<Map.Entry> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * True for both fixed keys even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection<V> collection) {
        ((List) collection).add(class_);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        // Counts both fixed fields whether or not they are set; a map holding one extra key
        // reports 3.
        int size = super.size();
        size+=2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so any failure it raises comes ahead of the
        // fixed-key refusal.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Fixed keys come first, class then name, followed by the keys super.keySet() yields.
        LinkedHashSet<BString> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll((Collection) super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet<BString> set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$construct$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$construct$_0(Type type) {
        super(type);
    }
    /**
     * Runs the step routine for $obj on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina$strand, MapValue $obj) {
        $anonType$Method$construct$_0$gen$$0046$0060init$0062($ballerina$strand, $obj);
    }

}
