/*
 * Keeps a map value's "class" and "name" entries in two Java fields and hands every other key to
 * the MapValueImpl storage it extends. Lookups, puts, containsKey, entry, value and key listings,
 * and size each check for the two fixed keys first, then fall back to the superclass. Removing
 * either fixed key throws, and so does clear. The static $init runs another type's $init on the
 * same map, then a resumable strand state machine whose result is null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternResponseRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field backing key "class"; it stays null until that key is put.
     */
    Object class_;

    /**
     * Field backing key "name"; like class_, it is never stored in the superclass map.
     */
    Object name;

    /**
     * Steps through states on the strand. State 0 sets $result to null and falls into state 1,
     * which breaks. The state then becomes 2 and null is returned.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062(Strand strand1,  MapValue $self) {

        Object $result = null;

        int $currentState = 0;
        boolean $runFlag = true;
        String $currentInstructionLocation = null;
        String $currentInstructionState = null;
        int $workerFnIndex = 0;

        // With resumeIndex at zero or below, the call is fresh and claims the next
        // functionInvocation number. Otherwise it pops the frame that an earlier yield pushed.
        if (strand1.resumeIndex <= 0) {
            $workerFnIndex = strand1.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand's frame stack
            strand1.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternResponseRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame2 = (Frame_ballerina0047httpAnonTypeMethodExternResponseRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062) strand1.frames.pop();
            $result = $frame2._1;
            $self = $frame2.$__self;
            $currentState = $frame2.state;
            $workerFnIndex = $frame2.functionInvocation;
        }

        // Cancellation is checked once, after state restoration and before the loop, so both fresh
        // and resumed calls throw here.
        if (strand1.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($runFlag) {
            $runFlag = false;
            switch ($currentState) {
                // No break ends this case, so execution continues into case 1.
                case 0: {
                            int $0asyncResult;
                            $result = null;
                }
                case 1: {
                            int $1asyncResult;
                            break;
                }
                case 2:
                            break;
                // Only a state outside 0 to 2 lands here. The pushed frame and the raised
                // resumeIndex let a later call restore the state. With $runFlag false, continue
                // ends the loop and the method returns $result.
                default: {
                    // unknown state: save the current state on the strand's frame stack
                    Frame_ballerina0047httpAnonTypeMethodExternResponseRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame2 = new Frame_ballerina0047httpAnonTypeMethodExternResponseRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame2._1 = $result;
                    $frame2.$__self = $self;
                    $frame2.state = $currentState;
                    $frame2.functionInvocation = $workerFnIndex;
                    $frame2.yieldLocation = $currentInstructionLocation;
                    $frame2.yieldStatus = $currentInstructionState;
                    strand1.frames.push($frame2);
                    strand1.resumeIndex++;
                    continue;
                }
            }
            $currentState = 2;
            return $result;
        }
        return $result;
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException.
     */
    @Override public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys come from the fields, even when they are null. Any other key goes to super.get
     * with the caller's original key object.
     */
    public Object get(String key, Object ky) {
        switch(key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(ky);
    }

    @Override protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced field value for a fixed key without writing to the superclass storage.
     * Other keys go to super.putValue.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch(key) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) k, (V) value);
    }

    /**
     * The insertion-ordered set lists "class" then "name", followed by the superclass entries.
     * Each SimpleEntry holds its own value, so setting it does not update the fields.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for "name" and "class" unconditionally, including when their fields hold null.
     */
    public boolean containsKey(String key, Object k) {
        switch(key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @Override public Collection<V> values() {
        ArrayList<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.class_);
        values.add((V) this.name);
    }

    /**
     * Counts the two field-backed keys on top of the superclass count. An empty superclass map
     * gives 2.
     */
    @Override public int size() {
        int size = super.size();
        return size + 2;
    }

    /**
     * Always throws, since the field-backed keys can never be cleared.
     */
    @Override public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override public V remove(Object key) {
        String value = ((BString) key).getValue();
        // The freeze check happens before the key is examined, so it covers every key.
        super.validateFreezeStatus();
        return (V) remove(value, key);
    }

    /**
     * Removing a fixed key throws. Any other key is removed from the superclass storage.
     */
    protected Object remove(String key, Object k) {
        switch(key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Builds the key array as BString[], with "class" and "name" ahead of the superclass keys.
     */
    @Override public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<K>();
        this.getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Passes the type descriptor value straight to MapValueImpl. The overload below does the same
     * with a Type.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the other type's $init runs on the map before this class's state function.
     * The function's return value is ignored.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$externResponseRemoveAllHeaders$_0.$init(strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
