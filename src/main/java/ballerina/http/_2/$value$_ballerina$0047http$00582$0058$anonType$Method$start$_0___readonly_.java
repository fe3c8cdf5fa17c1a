/*
 * Holds a map value whose one declared field, "class", is kept in its own Java field while every
 * other key lives in the MapValueImpl parent. Each map operation reads the key as a BString,
 * switches on its text, and answers "class" locally before handing other keys to super, so
 * lookups, writes, size, keys, entries and values all include the field though parent storage
 * never holds it. Removing that field or clearing the map is refused. The static $init runs the
 * initialiser of $value$$anonType$Method$start$_0 and then this type's own resumable init on the
 * same strand and record.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodStart_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" entry; it is null until a "class" put, and only the "class" branches
     * below read or write it.
     */
    Object class_;

    /**
     * Resumable init body: a first call takes a fresh invocation number from the strand, while a
     * resume pops the saved frame to restore the return value, self, state and invocation number.
     * In every shown path it returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$gen$$0046$0060init$0062 (Strand $strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object $returnValue = null;
        int $state = 0;
        int $continue = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yieldCount = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            $strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodStart_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047httpAnonTypeMethodStart_0__readonlyGen0060initClosure00582x0058x0046x0062) $strand.frames.pop();
            $returnValue = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        // Checked after any frame restore, so a cancelled strand throws before the state machine
        // runs, on a first call as well as on a resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue != 0) {
            $continue = 0;
            switch ($state) {
                // No break: state 0 clears the return value and falls into state 1, whose break
                // leads to the return below.
                case 0:
                    {
                        int $bbIndex = 0;
                        $returnValue = null;
                    }
                case 1:
                    {
                        int $bbIndex = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state saves the locals in a new frame, pushes it and raises
                // resumeIndex so the next call takes the resume branch; since $continue is already
                // 0, the continue leaves the loop and the final return runs.
                default:
                    {
                        // save the state so the strand can resume here
                        Frame_ballerina0047httpAnonTypeMethodStart_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodStart_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        $frame._1 = $returnValue;
                        $frame.$__self = self;
                        $frame.state = $state;
                        $frame.functionInvocation = $functionInvocation;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int $bbIndex = 2;
            return $returnValue;
        }

        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type fails with ClassCastException; its
        // text picks the branch in the two-argument get.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                // Returns the previous field value, null on the first write, as a put on the
                // parent would.
                Object oldValue = class_;
                class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry comes first and the parent's
        // entries follow.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // True even while class_ is null, because the declared field always counts as
                // present.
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

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        ((List) values).add(class_);
    }

    @Override
    public int size() {
        // The parent count never includes "class", so one is added; an empty parent gives a size
        // of 1.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the field switch, for every key including "class".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the merged set, with "class" first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the other type's initialiser runs on the record before this type's init body,
     * and both share the strand.
     */
    public static void $init(Strand $strand, MapValue record) {
        $value$$anonType$Method$start$_0.$init($strand, record);
        _ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$gen$$0046$0060init$0062($strand, record);
    }

}
