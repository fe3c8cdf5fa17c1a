/*
 * Holds a map value in which "name" and "class" live in the fields name and classValue, while
 * every other key is kept by the MapValueImpl superclass. Each public map operation takes the
 * key's Java string and passes it to a String-keyed overload. That overload handles the two fixed
 * keys itself and hands any other key to super as the original object. The entrySet, values and
 * getKeys views put "class" and "name" before the superclass entries. The static $init runs a
 * resumable initializer on a Strand.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodGet_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$get$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" value; it is null until "class" is put, and comes first in entrySet,
     * values and getKeys.
     */
    Object classValue;
    Object name;

    /**
     * Works as a resumable step. A fresh call (resumeIndex <= 0) draws a new invocation number
     * from the strand. A resumed call pops its frame and restores result, self, state and
     * invocation number. Cancellation is checked before any state runs and throws a
     * cancelled-future error.
     */
    public static Object $anonType$Method$get$_0$gen$$0046$0060init$0062(Strand prevStrand, MapValue self) {
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvoc = 0;
        if (prevStrand.resumeIndex <= 0) {
            $funcInvoc = prevStrand.functionInvocation++;
        } else {
            prevStrand.resumeIndex--;
            FrameAnonTypeMethodGet_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodGet_0Gen0060initClosure0046x0062) prevStrand.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
            $funcInvoc = $frame.functionInvocation;
        }
        if (prevStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        t:
        while ($continue) {
            $continue = false;
            // State 0 resets the result and falls through to state 1, which leaves the switch; the
            // step after the switch marks state 2. Example: a fresh call runs 0, 1, 2 and returns
            // null.
            switch ($state) {
                case 0:
                    $result = null;
                case 1:
                    {
                        $state = 1;
                    }
                    break;
                // A restored state of 2 keeps $result as popped from the frame and returns it.
                case 2:
                    break;
                // An unknown state saves the locals in a new frame on the strand and increments
                // resumeIndex, so the next call for this strand restores from it.
                default:
                    FrameAnonTypeMethodGet_0Gen0060initClosure0046x0062 $frame_TEMP = new FrameAnonTypeMethodGet_0Gen0060initClosure0046x0062();
                    $frame_TEMP._1 = $result;
                    $frame_TEMP.$__self = self;
                    $frame_TEMP.state = $state;
                    $frame_TEMP.functionInvocation = $funcInvoc;
                    $frame_TEMP.yieldLocation = $yieldLocation;
                    $frame_TEMP.yieldStatus = $yieldStatus;
                    prevStrand.frames.push($frame_TEMP);
                    prevStrand.resumeIndex++;
                    // With $continue already false, this jump exits the loop and returns the
                    // current $result.
                    continue t;
            }
            // Function complete
            $state = 2;
            break;
        }
        return $result;
    }

    /**
     * A key that is not a BString fails the cast; its text picks the branch, and super receives
     * the original key.
     */
    public V get (Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * Fixed keys return the field, including null when unset; other keys are looked up in the
     * superclass storage.
     */
    public  Object get (String key, Object originalKey) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }
        return super.get(originalKey);
    }

    protected V putValue (K key, V $value) {
        return (V)putValue(((BString) key).getValue(), key, $value);
    }

    /**
     * Putting a fixed key replaces the field and returns its previous value, which is null on the
     * first put; other keys go to super.
     */
    protected Object putValue (String key, Object originalKey, Object $value) {
        switch (key) {
            case "name":
                Object bf1 = this.name;
                this.name = $value;
                return bf1;
            case "class":
                Object bf2 = this.classValue;
                this.classValue = $value;
                return bf2;
        }
        return super.putValue((K)originalKey, (V)$value);
    }

    /**
     * The set is built fresh with "class", then "name", then the superclass entries. The fixed
     * entries are copies, so editing them does not change the fields.
     */
    public Set<Map.Entry<K, V>> entrySet () {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K)StringUtils.fromString("class"), (V)this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>((K)StringUtils.fromString("name"), (V)this.name));
    }

    public boolean containsKey (Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * "name" and "class" always count as present, even with null fields, so containsKey agrees
     * with size.
     */
    public boolean containsKey (String key, Object originalKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(originalKey);
    }

    public Collection<V> values () {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values (Collection<V> values) {
        values.add((V)this.classValue);
        values.add((V)this.name);
    }

    /**
     * Example: with two other keys in the superclass storage, size returns 2 + 2 = 4.
     */
    public int size () {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Throws for every call, because the two fixed keys cannot be removed.
     */
    public void clear () {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs first, before the key is examined.
     */
    public V remove(Object key) {
        String keyStr = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(keyStr, key);
    }

    /**
     * Removing a fixed key throws UnsupportedOperationException; other keys are removed by super.
     */
    protected Object remove (String key, Object originalKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(originalKey);
    }

    /**
     * Builds a BString array with "class" and "name" first, then the superclass keys in set order.
     */
    public K[] getKeys () {
        LinkedHashSet list = new LinkedHashSet();
        getKeys(list);
        list.addAll(super.keySet());
        return (K[])list.toArray(new BString[list.size()]);
    }

    private void getKeys (LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues (BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just pass the type on to the superclass; name and classValue start as
     * null.
     */
    public $value$$anonType$Method$get$_0 (TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$get$_0 (Type type) {
        super(type);
    }

    /**
     * Calls the step function above on the given strand and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$get$_0$gen$$0046$0060init$0062(strand, self);
    }
}
