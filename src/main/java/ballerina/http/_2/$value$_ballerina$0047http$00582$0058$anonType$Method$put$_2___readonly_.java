/*
 * Presents a map whose one fixed key, "class", is kept in a Java field, while every other key is
 * stored by the inherited map implementation. Each keyed operation turns the BString key into its
 * Java string, handles "class" in a switch, and passes any other key to the superclass. The
 * listing methods put the "class" entry first and the inherited entries after it. The static $init
 * applies the base type's $init to a map and then runs this type's init function, a small state
 * machine that can resume from a frame saved on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodPut_2__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Value for the "class" key. It sits outside the inherited storage, so the superclass's size
     * and key set never include it, and it stays null until a value is put under "class".
     */
    Object class_;

    /**
     * Because of the cast, a key that is not a BString fails with ClassCastException and a null
     * key fails with NullPointerException, before any lookup happens.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String stringKey, Object key) {
        switch (stringKey) {
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    /**
     * A write to "class" goes to the field and returns the previous field value. Putting 7 and
     * then 9 returns null and then 7, and the superclass never receives that key.
     */
    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String k, Object key, Object val) {
        switch (k) {
            case "class":
                Object previousValue1 = this.class_;
                this.class_ = val;
                return previousValue1;
        }
        return super.putValue((K) key, (V) val);
    }

    /**
     * A new LinkedHashSet is built on every call. The "class" entry therefore always comes first
     * and holds the field value as it is at call time, and editing the returned set does not
     * change the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(Set<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.class_));
    }

    /**
     * The freeze check runs before the key is examined. For "class" the call then throws
     * UnsupportedOperationException, because that key is always reported as present.
     */
    @Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    protected Object remove(String stringKey, Object key) {
        switch (stringKey) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for "class" even while the field holds null.
     */
    public boolean containsKey(String stringKey, Object key) {
        switch (stringKey) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * The field value comes first and the inherited values follow, collected in a list so that
     * equal values are all kept.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection<Object>) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<Object> values) {
        values.add(this.class_);
    }

    @Override
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(Set<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
    }

    /**
     * Adds one for the field key, so with two inherited keys the result is 3.
     */
    @Override
    public int size() {
        int count = super.size();
        count++;
        return count;
    }

    /**
     * Always throws, because the "class" key can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * A first call takes the next invocation number from the strand and starts at state 0, which
     * clears the result and returns null. A resumed call pops its saved frame and restores the
     * result, self, state and invocation number. A cancelled strand raises an error before any
     * state runs.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Frame_ballerina0047httpAnonTypeMethodPut_2__readonlyGen0060initClosure00582x0058x0046x0062 $frame;
        Object $result = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        // A positive resume index means this call resumes from a frame saved on the strand
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame = (Frame_ballerina0047httpAnonTypeMethodPut_2__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            $result = $frame._1;
            $__self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume this call later
                    $frame = new Frame_ballerina0047httpAnonTypeMethodPut_2__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $__self;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // $loop is already 0 at this point, so continue leaves the loop and the method
                    // returns $result once the frame is saved.
                    continue;
            }
            return $result;
        }
        return $result;
    }

    /**
     * The base initializer runs on the map before this type's init function, and the init
     * function's return value is discarded.
     */
    public static void $init(final Strand $strand, final MapValue map) {
        $value$$anonType$Method$put$_2.$init($strand, map);
        _ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$gen$$0046$0060init$0062($strand, map);
    }
}
