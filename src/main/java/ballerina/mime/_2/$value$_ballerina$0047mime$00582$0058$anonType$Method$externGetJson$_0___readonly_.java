/*
 * A Ballerina map value with two fixed keys, "name" and "class", held in Java fields, while every
 * other key lives in the inherited MapValueImpl storage. Every keyed method casts the key to
 * BString, switches on its string, serves the two fixed names from the fields, and hands any other
 * name to the superclass. The views list "class" and "name" ahead of the inherited entries, and
 * size always includes them. The static $init calls the $init of
 * $value$$anonType$Method$externGetJson$_0 on the same map and then runs this class's resumable
 * init step.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodExternGetJson_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    Object name;

    /**
     * Like name, this field starts null and counts as a present key in containsKey and size even
     * while it is null.
     */
    Object class_;


    /**
     * A resumed call is detected by resumeIndex being above zero. Its frame is then popped to
     * restore the state, the return value, the map and the invocation number, and a fresh call
     * takes the next number from strand.functionInvocation. States 0, 1 and 2 return null, and
     * other states push a frame first.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $result$) {
        int state = 0;
        boolean $repeat$ = true;
        Object $returnValue$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $currentStrandIncrement$;

        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) $currentStrandIncrement$ = strand.functionInvocation++;
        else {
            // Lowered as the frame is popped, matching the increment made when the frame was
            // pushed.
            strand.resumeIndex--;
            Frame_ballerina0047mimeAnonTypeMethodExternGetJson_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047mimeAnonTypeMethodExternGetJson_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            $returnValue$ = frame._1;
            $result$ = frame.$__self;
            state = frame.state;
            $currentStrandIncrement$ = frame.functionInvocation;
        }
        // Even a resumed call stops here if the strand has been cancelled.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();

        // One pass only: the flag is cleared at the top, so the continue in the default branch
        // leaves the loop and returns the current value.
        while ($repeat$) {
            $repeat$ = false;
            switch (state) {
                case 0:
                    $returnValue$ = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the strand can resume later
                    Frame_ballerina0047mimeAnonTypeMethodExternGetJson_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047mimeAnonTypeMethodExternGetJson_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = $returnValue$;
                    frame.$__self = $result$;
                    frame.state = state;
                    frame.functionInvocation = $currentStrandIncrement$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_(TypedescValue $type) {
        super($type);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_(Type $type) {
        super($type);
    }

    /**
     * The key must be a BString. Another type throws ClassCastException, and null fails on
     * getValue.
     */
    @Override
    public V get(Object $key) {
        BString $string$key = (BString) $key;
        return (V) get($string$key.getValue(), $key);
    }

    /**
     * A fixed key is answered from its field, never from the inherited map.
     */
    public Object get(String $field$name, Object $key) {
        switch ($field$name) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get($key);
        }
    }

    @Override
    protected V putValue(K $key, V $newValue) {
        BString $string$key = (BString) $key;
        return (V) putValue($string$key.getValue(), $key, $newValue);
    }

    /**
     * Returns what the field held before; for example, the first put of "class" returns null.
     */
    protected Object putValue(String $field$name, Object $key, Object $newValue) {
        switch ($field$name) {
            case "name":
                Object $oldValue$name = this.name;
                this.name = $newValue;
                return $oldValue$name;
            case "class":
                Object $oldValue$class_ = this.class_;
                this.class_ = $newValue;
                return $oldValue$class_;
            default:
                return super.putValue((K) $key, (V) $newValue);
        }
    }

    /**
     * Each call builds a new ordered set. Because the fixed entries are copies of the fields,
     * setValue on them leaves this map unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object $key) {
        BString $string$key = (BString) $key;
        return containsKey($string$key.getValue(), $key);
    }

    /**
     * Always true for "class" and "name", so a fixed key can be present with a null value.
     */
    public boolean containsKey(String $field$name, Object $key) {
        switch ($field$name) {
            case "class":
                return true;
            case "name":
                return true;
            default:
                return super.containsKey($key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    /**
     * The count is the inherited size plus the 2 fixed keys: 4 inherited entries give 6.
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
    public V remove(Object $key) {
        BString $string$key = (BString) $key;
        String $field$name = $string$key.getValue();
        // The freeze check comes before the key check and applies whichever key is given.
        super.validateFreezeStatus();
        return (V) remove($field$name, $key);
    }

    /**
     * Only inherited keys can be removed. Fixed ones throw UnsupportedOperationException.
     */
    protected Object remove(String $field$name, Object key) {
        switch ($field$name) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The fixed keys come first. The LinkedHashSet drops an inherited key equal to one already
     * present, so the array holds each key once.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * This only delegates to the superclass and sets no fixed field itself.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The other type's $init runs before this class's step, on the same map and strand.
     */
    public static void $init(Strand strand, MapValue $result$) {
        $value$$anonType$Method$externGetJson$_0.$init(strand, $result$);
        _ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_$gen$$0046$0060init$0062(strand, $result$);
    }
}
