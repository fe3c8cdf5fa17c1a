/*
 * Backs a map value whose "class" key lives in a dedicated Java field, while every other key is
 * kept in the inherited MapValueImpl storage. Each map operation turns the BString key into a Java
 * string, answers the "class" case from the field and passes any other key to the superclass. The
 * entry, value and key views list the field first and then the stored entries. The key cannot be
 * removed, and clear always throws. $init delegates to a static routine that can save and restore
 * its state through the strand's frame stack, though its only reachable work sets the result to
 * null.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.FrameAnonTypeMethodExternSize_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externSize$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" entry outside the superclass storage, so containsKey reports the key and
     * size counts it even before any write. It starts as null.
     */
    Object class_;

    @Override
    public V get(Object key) {

        // The key must be a BString: any other type fails with ClassCastException, and a null key
        // fails with NullPointerException. The original key object is passed along so that
        // unmatched lookups reach the superclass unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyIndex) {

        switch (key) {
            case "class":
                return this.class_;
        }
        return super.get(keyIndex);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, so a first write of "class" returns null. Only non-"class" keys
     * ever reach the superclass storage through this path.
     */
    protected Object putValue(String key, Object keyIndex, Object value) {

        switch (key) {
            case "class":
                Object oldVal_1 = this.class_;
                this.class_ = value;
                return oldVal_1;
        }
        return super.putValue((K) keyIndex, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry always comes first, followed
        // by the superclass entries in their own order.
        LinkedHashSet linkedSet = new LinkedHashSet();
        addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    private void addEntry(LinkedHashSet linkedSet) {
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {

        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyIndex) {

        switch (key) {
            case "class":
                return true;
        }
        return super.containsKey(keyIndex);
    }

    @Override
    public Collection<V> values() {
        List listValues = new ArrayList();
        values(listValues);
        listValues.addAll(super.values());
        return listValues;
    }

    private void values(Collection valueCollection) {
        ((List) valueCollection).add(this.class_);
    }

    @Override
    public int size() {
        // Example: with two entries in superclass storage the result is 2 + 1 = 3, the extra one
        // being the "class" field.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyValue = ((BString) key).getValue();
        // The freeze check runs before the key is matched, so it applies to "class" as well as to
        // stored keys.
        this.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    protected Object remove(String key, Object keyIndex) {

        switch (key) {
            case "class":
                // The field belongs to the value's fixed shape, so removing it is refused rather
                // than setting it to null.
                throw new UnsupportedOperationException();
        }
        return super.remove(keyIndex);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedSet_1 = new LinkedHashSet();
        getKeys(linkedSet_1);
        linkedSet_1.addAll(super.keySet());
        // Duplicates collapse in the set, so a key that is also returned by the superclass keySet
        // appears only once, after "class".
        return (K[]) linkedSet_1.toArray(new BString[linkedSet_1.size()]);
    }

    private void getKeys(LinkedHashSet linkedSet_1) {
        linkedSet_1.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externSize$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSize$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$externSize$_0$gen$$0046$0060init$0062($strand, $self);
    }

    public static Object $anonType$Method$externSize$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int state = 0;
        int $_loop = 1;
        String $_yield_location = null;
        String $_yield_status = null;
        int $_current_state = 0;
        int $_async_invoked;
        // when resuming, restore the locals saved in the strand's frame
        if ($strand.resumeIndex <= 0) {
            // A fresh call records the strand's current invocation count and then advances it. A
            // resumed call instead takes the count that was saved in the frame.
            $_async_invoked = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameAnonTypeMethodExternSize_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodExternSize_0Gen0060initClosure0046x0062) $strand.frames
                    .pop();
            $result = $frame._1;
            $self = $frame.$__self;
            state = $frame.state;
            $_async_invoked = $frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored, so a cancelled strand throws before
        // running any state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_loop != 0) {
            $_loop = 0;
            switch (state) {
                // State 0 falls through into case 1, whose break ends the switch and returns
                // $result. States 1 and 2 return at once.
                case 0: {
                    $result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodExternSize_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodExternSize_0Gen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = state;
                    $frame.functionInvocation = $_async_invoked;
                    $frame.yieldLocation = $_yield_location;
                    $frame.yieldStatus = $_yield_status;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // $_loop is already 0, so continue ends the while loop and the method returns
                    // $result. Because resumeIndex was raised, the next call on this strand pops
                    // this frame.
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }
}
