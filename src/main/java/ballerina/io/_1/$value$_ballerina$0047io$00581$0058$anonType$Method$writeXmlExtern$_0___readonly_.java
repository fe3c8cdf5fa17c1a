/*
 * Implements a map with two fixed keys, "name" and "class", held in Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Each keyed operation converts the BString key to
 * a Java string, serves the two fixed keys from the fields and hands any other key to the
 * superclass. Enumeration methods list the two fixed entries before the inherited ones, and size
 * counts the fixed keys whether or not they are set. $init runs the init of
 * $value$$anonType$Method$writeXmlExtern$_0 on the map before this type's own init function.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodWriteXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing field for the "name" key; the key is still reported as present while this is null.
     */
    Object name;
    /**
     * Backing field for the "class" key, named with a trailing underscore because class is a Java
     * keyword.
     */
    Object class_;
    /**
     * Resumable init body: a fresh call takes a new invocation number from the strand, and a
     * resumed call restores result, map, state and invocation number from the frame on top of
     * strand.frames. From state 0 it sets the result to null, falls into state 1 and breaks, so
     * one pass runs and null is returned.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $returnParam) {
        Object $result = null;
        int $state$value = 0;
        int $paramIndex = 1;
        String $location = null;
        String $yieldType = null;
        int $currentIndex = 0;
        int $cf$__gen$ = 0;
        if($strand.resumeIndex <= 0) {
            $cf$__gen$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodWriteXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerina0047ioAnonTypeMethodWriteXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062)$strand.frames.pop();
            $result = $frame._1;
            $returnParam = $frame.$__self;
            $state$value = $frame.state;
            $cf$__gen$ = $frame.functionInvocation;
        }
        // Checked after the resume branch, so a cancelled strand fails with a cancelled-future
        // error before any state runs, also on resume.
        if($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // $paramIndex is cleared at the start of each pass, so the loop repeats only if a state
        // sets it again; none of the states here do.
        while($paramIndex != 0) {
            $paramIndex = 0;
            switch ($state$value) {
                case 0:
                    int identifierIndex9 = 0;
                __0 : {
                        {
                            $result = null;
                        }
                    }
                // State 0 has no break and falls into this state, which ends the switch.
                case 1:
                    int identifierIndex10 = 1;
                    break;
                case 2:
                    int identifierIndex11 = 2;
                    return $result;
                default:
                    // Stores the locals in a new frame and raises resumeIndex, so the next call
                    // enters the resume branch and pops exactly this frame.
                    Frame_ballerina0047ioAnonTypeMethodWriteXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerina0047ioAnonTypeMethodWriteXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $returnParam;
                    $frame.state = $state$value;
                    $frame.functionInvocation = $cf$__gen$;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldType;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * The key is cast to BString, so a key of any other type fails with ClassCastException before
     * the lookup.
     */
    public V get(Object key) {
        Object keyName = ((BString)key).getValue();
        return (V)get((String)keyName, key);
    }

    /**
     * For "name" or "class" the field is returned even when null; for any other key, such as "id",
     * super.get receives the original BString key, not the Java string.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    /**
     * Same BString cast as get; the result is the previous value stored under the key.
     */
    protected V putValue(K key, V value) {
        Object keyName = ((BString)key).getValue();
        return (V)putValue((String)keyName, key, value);
    }

    /**
     * Fixed keys overwrite their field without touching inherited storage, so putting "name" twice
     * returns the first value on the second call.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object oldValue0 = this.name;
                name = value;
                return oldValue0;
            case "class":
                Object oldValue1 = this.class_;
                class_ = value;
                return oldValue1;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * The LinkedHashSet keeps insertion order, so iteration yields name, then class, then
     * inherited entries; the fixed entries are new SimpleEntry objects, so setValue on them leaves
     * the fields unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        String keyName = ((BString)key).getValue();
        return this.containsKey(keyName, key);
    }

    /**
     * Both fixed keys report true whatever their field holds, which agrees with size always
     * counting them.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list: name, class, then the inherited values, with null field values kept as
     * elements.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        this.values((Collection)values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    /**
     * Inherited count plus the two fixed keys; with three other keys stored the result is 5, and
     * with none it is 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would remove keys that containsKey always reports, so the call is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // The freeze status check runs before the fixed-key switch, so any error it raises comes
        // before the unsupported-operation error for "name" or "class".
        super.validateFreezeStatus();
        return (V)remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Fixed keys come first in the array; an inherited key equal to one of them is not added twice
     * by the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * The map type comes from a typedesc value here and from a Type in the other constructor; both
     * hand it to MapValueImpl.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The other type's init runs first on the same map and strand, then this type's own init
        // function.
        $value$$anonType$Method$writeXmlExtern$_0.$init($strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
