/*
 * Represents a mapping value whose keys "name" and "class" are held in two Java fields, with all
 * other keys stored by the inherited map. Key-based methods cast the key to BString and switch on
 * its text, so a key of any other type fails with a ClassCastException. Entry, value and key
 * listings place the two fields ahead of the inherited contents, and size reports two more than
 * the inherited count. The static init routine reached through $init does only the strand's frame
 * resume and save bookkeeping and returns null on a fresh call.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodExternPrint_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externPrint$_0<K, V>
        extends MapValueImpl<K,V>
        implements MapValue<K,V> {

    /**
     * Hold the values for "name" and "class"; null initially, but still listed and counted.
     */
    Object name;
    Object clazz;

    /**
     * A fresh call takes and increments the strand's invocation counter; a resumed call restores
     * result, self, state and invocation number from the strand's top frame.
     */
    public static Object $anonType$Method$externPrint$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // The decrement pairs with the increment done when a frame is saved, so resumeIndex
            // tracks the frames stacked for resumption.
            $strand.resumeIndex--;
            FrameAnonTypeMethodExternPrint_0Gen0060initClosure0046x0062 frame
                    = (FrameAnonTypeMethodExternPrint_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested after restoration, so a resumed cancelled call throws with its
        // frame already popped.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Clearing $execute first limits the loop to one pass; the default branch's continue
        // leaves the loop and returns the result.
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    $result = null;
                    // falls through to state 1
                case 1:
                    break;
                // State 2 returns whatever result the restored frame held.
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame for resumption and stop
                        FrameAnonTypeMethodExternPrint_0Gen0060initClosure0046x0062 frame
                                = new FrameAnonTypeMethodExternPrint_0Gen0060initClosure0046x0062();
                        frame._1 = $result;
                        frame.$__self = self;
                        frame.state = $state;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        // A later call sees resumeIndex above zero and pops this frame to resume.
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * A null key throws at getValue before dispatch.
     */
    @Override
    public V get(Object key) {
        Object value = this.get(((BString) key).getValue(), key);
        return (V) value;
    }

    /**
     * Example: "class" yields clazz, possibly null; any other text is looked up in the inherited
     * storage using the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        };
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        return (V) this.putValue(((BString) key).getValue(), key, val);
    }

    /**
     * Fixed keys just swap the field and return the old value; other keys are handed to the
     * inherited putValue.
     */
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
        };
        return super.putValue((K) key, (V) val);
    }

    /**
     * Example: inherited entry "z" gives name, class, z; the fixed entries are fresh SimpleEntry
     * objects detached from the fields.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),
        this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
        this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for both fixed keys regardless of value, consistent with size and the listings.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        };
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.name);
        ((List) collection).add(this.clazz);
    }

    /**
     * Example: 2 inherited entries make 4.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Running the freeze check before the switch applies it to every key, fixed ones included.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The fixed keys cannot be removed and throw UnsupportedOperationException; other keys are
     * removed from the inherited storage.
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
     * Example: inherited key "z" gives [name, class, z], returned as a BString[] cast to K[].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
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
     * Both constructors only forward the type, so the fields start null.
     */
    public $value$$anonType$Method$externPrint$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externPrint$_0(Type type) {
        super(type);
    }

    /**
     * Delegates to the static init routine and drops its result.
     */
    public static void $init(Strand $strand, MapValue self) {
        $value$$anonType$Method$externPrint$_0.$anonType$Method$externPrint$_0$gen$$0046$0060init$0062($strand, self);
    }
}
