/*
 * Holds a map value with fixed keys "class" and "name" kept in dedicated fields, while any other
 * key is stored by the inherited map. Every access method switches on the key's string form, so
 * the fixed keys always count as present, appear first in class-then-name order in each listing,
 * and refuse removal; clear is refused outright. The static $init entry runs a resumable routine
 * that can pick up from a frame saved on the strand.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodCreateRecordFromMap_0Gen0060initClosure0046x0062;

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
public class $value$$anonType$Method$createRecordFromMap$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    /**
     * Backs the "name" key; containsKey reports the key present even while this is null.
     */
    Object name;

    /**
     * On a fresh call (resumeIndex at or below zero) the strand's invocation counter is read and
     * advanced; on a resumed call the top frame is popped and its local, self map, state and
     * invocation number replace the starting values.
     */
    public static Object $anonType$Method$createRecordFromMap$_0$gen$$0046$0060init$0062(Strand $ballerina$strand,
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
            FrameAnonTypeMethodCreateRecordFromMap_0Gen0060initClosure0046x0062 $ballerina$fr = (FrameAnonTypeMethodCreateRecordFromMap_0Gen0060initClosure0046x0062) $ballerina$strand.frames
                    .pop();
            $_L1 = $ballerina$fr._1;
            $__self = $ballerina$fr.$__self;
            $ballerina$state$index = $ballerina$fr.state;
            $ballerina$i = $ballerina$fr.functionInvocation;
        }
        // Runs after the fresh-or-resume setup, so cancellation is seen on both paths before any
        // state executes.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$hasNext != 0) {
            // Reset before each switch and never set again, so the loop makes exactly one pass.
            $ballerina$hasNext = 0;
            switch ($ballerina$state$index) {
                // State 0 clears the local and falls into case 1, which breaks to the return; a
                // fresh call therefore returns null.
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
                // Any restored state other than 0, 1 or 2 lands here: the locals go into a new
                // frame pushed on the strand and resumeIndex rises by one, then continue meets the
                // cleared flag and the final return hands back the restored local.
                default:
                {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodCreateRecordFromMap_0Gen0060initClosure0046x0062 $ballerina$fr = new FrameAnonTypeMethodCreateRecordFromMap_0Gen0060initClosure0046x0062();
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
        // A non-BString key fails the cast with ClassCastException; a null key fails with
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * Fixed keys are answered from the fields; other keys use the inherited lookup.
     */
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
     * Fixed keys replace the field and return the old value; the inherited putValue handles the
     * rest.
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
        // Fixed entries go in first, so iteration order starts with class and name before the
        // inherited entries.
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
    /**
     * Appends class_ then name, matching the fixed-key order in getKeys and entrySet.
     */
    private void values(Collection<V> collection) {
        ((List) collection).add(class_);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        // Two is always added for the fixed fields, so an otherwise empty map reports 2.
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
        // The key is cast before the freeze check, so a non-BString key fails even on a frozen
        // map.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    /**
     * Removing a fixed key always throws UnsupportedOperationException; only inherited keys are
     * removed.
     */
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
    public $value$$anonType$Method$createRecordFromMap$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$createRecordFromMap$_0(Type type) {
        super(type);
    }
    /**
     * Passes $obj and the strand to the step routine above; its returned value is dropped.
     */
    public static void $init(Strand $ballerina$strand, MapValue $obj) {
        $anonType$Method$createRecordFromMap$_0$gen$$0046$0060init$0062($ballerina$strand, $obj);
    }

}
