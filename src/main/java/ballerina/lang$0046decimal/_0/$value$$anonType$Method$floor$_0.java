/*
 * Holds a record value whose "class" and "name" fields sit in two Java fields, while any other key
 * falls through to the inherited MapValueImpl storage. Each map operation casts the key to BString
 * and switches on its text, either to pick a field or to hand the original key to the parent.
 * Listings put "class" then "name" before the inherited entries, size adds 2, and the two fields
 * can be neither removed nor cleared. $init runs the resumable init function, whose saved frames
 * live on the Strand.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.frames.FrameAnonTypeMethodFloor_0Gen0060initClosure0046x0062;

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

// Map value of an anonymous record type with the fields "class" and "name"
public class $value$$anonType$Method$floor$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    Object classValue;

    // Record init function; its state is saved on the strand's frame stack so it can be resumed
    public static Object $anonType$Method$floor$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object $returnVal = null;
        int $status = 0;
        int $operator = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand. A positive value marks a resumed call: one frame is popped and its
        // return value, self, state and invocation number are restored, so a resumeIndex of 1
        // drops to 0 after the pop.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameAnonTypeMethodFloor_0Gen0060initClosure0046x0062 $cur$frame = (FrameAnonTypeMethodFloor_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $returnVal = $cur$frame._1;
            self = $cur$frame.$__self;
            $status = $cur$frame.state;
            functionInvocation = $cur$frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $operator is cleared on entry, so the body runs once; state 0 resets the result and
        // falls into state 1, and states 0, 1 and 2 return $returnVal, which is null on a fresh
        // call.
        while ($operator != 0) {
            $operator = 0;
            switch ($status) {
                case 0:
                    $returnVal = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state saves the locals into a new frame and raises resumeIndex so
                    // the next call pops it; continue then ends the loop because $operator is 0.
                    FrameAnonTypeMethodFloor_0Gen0060initClosure0046x0062 $cur$frame = new FrameAnonTypeMethodFloor_0Gen0060initClosure0046x0062();
                    $cur$frame._1 = $returnVal;
                    $cur$frame.$__self = self;
                    $cur$frame.state = $status;
                    $cur$frame.functionInvocation = functionInvocation;
                    $cur$frame.yieldLocation = yieldLocation;
                    $cur$frame.yieldStatus = yieldStatus;
                    $strand.frames.push($cur$frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return $returnVal;
        }
        return $returnVal;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // A field that was never written reads as null; any other name goes to the inherited
        // lookup with the original key.
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Writing a field returns its previous value, so storing into "class" twice returns null
        // and then the first value.
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.classValue;
                this.classValue = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries come first, ahead of the
        // inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both field names report true even while their value is still null.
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
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }

    @Override
    public int size() {
        // The two fields always count, so an empty inherited map still gives a size of 0 + 2 = 2.
        int size = 0;
        size = size + super.size();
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
        // The inherited freeze check runs before the name switch, so it covers field keys and
        // other keys alike.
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
        // The order matches entrySet, and the set drops any inherited key equal to one already
        // added.
        LinkedHashSet keys = new LinkedHashSet<>();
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

    public $value$$anonType$Method$floor$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$floor$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$floor$_0$gen$$0046$0060init$0062(strand, self);
    }
}
