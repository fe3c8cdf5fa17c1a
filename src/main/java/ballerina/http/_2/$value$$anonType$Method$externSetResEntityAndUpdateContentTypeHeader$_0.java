/*
 * Holds a record value whose fixed fields "class" and "name" sit in Java fields, while other keys
 * are kept by the inherited map. Get, put, containsKey and remove read the key's string and switch
 * on it, choosing the field or the inherited storage. Size, keys, values and entries add the two
 * fields first, "class" before "name", ahead of the inherited contents. The fixed fields can be
 * replaced but not removed, and clear is refused. $init calls a resumable init routine that saves
 * and restores its locals through frames on the strand and only produces a null result.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0Gen0060initClosure0046x0062;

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

// Map value of an anonymous record type with the fixed fields "class" and "name".
public class $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Stored here rather than in the inherited map, so size, keys, values and entries must add it
     * themselves.
     */
    Object class_;

    Object name;

    /**
     * State machine for the init body. A first call gets a fresh invocation id from the strand. A
     * resume pops its saved frame and restores the result, self, state and id. Without a restored
     * frame the result is null.
     */
    public static Object $anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
        Object returnValue = null;
        int $state = 0;
        boolean $break = true;
        String $location = null;
        String $status = null;
        int $lock = 0;
        int $fnInvocationId;
        // When resumeIndex is above zero the top frame belongs to this call; decrementing before
        // the pop undoes the increment made when it was pushed.
        if ($strand.resumeIndex <= 0) {
            $fnInvocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0Gen0060initClosure0046x0062 $inputInitFrame = (FrameAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0Gen0060initClosure0046x0062) $strand.frames.pop();
            returnValue = $inputInitFrame._1;
            self = $inputInitFrame.$__self;
            $state = $inputInitFrame.state;
            $fnInvocationId = $inputInitFrame.functionInvocation;
        }
        // Checked once state is restored and before any step, so a cancelled strand throws a
        // cancelled-future error instead of running.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                case 0: {
                    returnValue = null;
                }
                // state 0 falls through to state 1
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new pushed frame and raises resumeIndex.
                // Because $break is already false, continue exits the loop and the method returns
                // returnValue.
                default: {
                    FrameAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0Gen0060initClosure0046x0062 $initFrame = new FrameAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0Gen0060initClosure0046x0062();
                    $initFrame._1 = returnValue;
                    $initFrame.$__self = self;
                    $initFrame.state = $state;
                    $initFrame.functionInvocation = $fnInvocationId;
                    $initFrame.yieldLocation = $location;
                    $initFrame.yieldStatus = $status;
                    $strand.frames.push($initFrame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * The fixed fields are overwritten in place, returning the old value, and never enter the
     * inherited map; that is what lets size add exactly 2. Other keys use the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "name":
                oldValue = name;
                name = value;
                return oldValue;
            case "class":
                oldValue = class_;
                class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept: "class", "name", then the inherited entries; the set is a new
        // copy, so editing it leaves the map unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both fixed fields are always present, even when null, consistent with size counting them
     * unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // With an empty inherited map the size is 0 + 2 = 2, since the fixed fields are counted
        // only here.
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
        // The freeze status is validated before the name switch, so the check covers every key,
        // fixed or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come out as "class", "name", then the inherited keys in their set's order.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0(Type type) {
        super(type);
    }

    /**
     * init function of the type.
     */
    public static void $init(Strand $strand, MapValue self) {
        $anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$gen$$0046$0060init$0062($strand, self);
    }
}
