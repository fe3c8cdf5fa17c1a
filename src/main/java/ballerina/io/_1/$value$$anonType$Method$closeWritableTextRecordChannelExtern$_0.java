/*
 * Stores a mapping value whose keys "name" and "class" live in two Java fields, while every other
 * key goes to the inherited map storage. Each key-based method casts its argument to BString,
 * takes the text and switches on it, so a key that is not a BString fails with a
 * ClassCastException. Entry, value and key listings put the two fields first and then add the
 * inherited contents, and size counts the fields as two extra entries. The static init routine,
 * reached through $init, follows the strand's frame save-and-resume protocol but does no other
 * work, and a fresh call returns null.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodCloseWritableTextRecordChannelExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$closeWritableTextRecordChannelExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slots for "name" and "class"; they start as null and are still reported as present,
     * counted and listed while null.
     */
    Object name;
    Object clazz;

    /**
     * A fresh call takes the next invocation number from the strand; a resumed call instead
     * restores result, self, state and invocation number from the frame on top of the strand's
     * stack.
     */
    public static Object $anonType$Method$closeWritableTextRecordChannelExtern$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
        Object $result = null;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // A resumeIndex above zero means a frame was saved for this call; decrementing it
            // keeps the count matched to the frames left on the stack.
            $strand.resumeIndex--;
            FrameAnonTypeMethodCloseWritableTextRecordChannelExtern_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodCloseWritableTextRecordChannelExtern_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // The cancel check comes after restoration, so a cancelled strand throws even when
        // resuming, after the popped frame is already consumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $execute is cleared first, so the body runs at most once and the default branch's
        // continue ends the loop instead of repeating it.
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    $result = null;
                    // falls through to state 1
                case 1:
                    break;
                // State 2 keeps the result restored from the frame instead of resetting it to
                // null.
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame for resumption and stop
                        FrameAnonTypeMethodCloseWritableTextRecordChannelExtern_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodCloseWritableTextRecordChannelExtern_0Gen0060initClosure0046x0062();
                        frame._1 = $result;
                        frame.$__self = self;
                        frame.state = $state;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * A null key fails on getValue before any lookup takes place.
     */
    @Override
    public V get(Object key) {
        Object value = this.get(((BString) key).getValue(), key);
        return (V) value;
    }

    /**
     * Example: "class" returns clazz even when it is null, while "other" is looked up in the
     * inherited storage by the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(key);
    }

    /**
     * For the two fixed keys the field is swapped and its previous value returned; every other key
     * goes to the inherited putValue.
     */
    @Override
    protected V putValue(K key, V val) {
        return (V) this.putValue(((BString) key).getValue(), key, val);
    }

    protected Object putValue(String fieldName, Object key, Object val) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = val;
                return oldValue;
            case "class":
                oldValue = this.clazz;
                this.clazz = val;
                return oldValue;
            default:
                break;

        }
        return super.putValue((K) key, (V) val);
    }

    /**
     * Example: with inherited entry "x" the set iterates name, class, x; the fixed entries are new
     * SimpleEntry objects, so setValue on them leaves the fields unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both fixed keys whatever their values, which matches size and the listings
     * always including them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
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
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(name);
        ((List) collection).add(clazz);
    }

    /**
     * Example: 3 inherited entries give 5, and an empty inherited store gives 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to every key, "name" and
        // "class" included.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException; only inherited keys can be
     * removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        };
        return super.remove(key);
    }

    /**
     * Example: inherited key "x" yields [name, class, x]; the array is built as BString[] and cast
     * to K[], so elements are BString whatever K is.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, leaving the fields null until written.
     */
    public $value$$anonType$Method$closeWritableTextRecordChannelExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$closeWritableTextRecordChannelExtern$_0(Type type) {
        super(type);
    }

    /**
     * Runs the static init routine and discards the value it returns.
     */
    public static void $init(Strand $strand, MapValue self) {
        $anonType$Method$closeWritableTextRecordChannelExtern$_0$gen$$0046$0060init$0062($strand, self);
    }
}
