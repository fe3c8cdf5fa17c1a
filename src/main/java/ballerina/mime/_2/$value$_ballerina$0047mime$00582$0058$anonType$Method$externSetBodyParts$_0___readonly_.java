/*
 * Holds a map value whose "name" and "class" keys live in two Java fields, while every other key
 * goes to the inherited MapValueImpl storage. Each map operation casts the key to BString,
 * switches on its text, serves the two fixed keys from the fields and passes the rest to the
 * superclass. Lookups, counts and listings merge both sources, with the fixed keys first. The
 * static $init runs the related type's $init and then this type's own strand-based init routine.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodExternSetBodyParts_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for key "class". Only the string-keyed put changes it, and it is listed before "name"
     * in entries, values and keys.
     */
    Object classField;
    /**
     * Value for key "name". It can never be removed, so it is counted as present even while null.
     */
    Object name;

    /**
     * On a fresh call (resumeIndex not positive), takes a new invocation id from the strand's
     * counter. On a resumed call, pops its frame and restores the result, field source, state and
     * id. It never changes the field source.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,MapValue $fieldSource) {
        Object $result = null;
        int $state  = 0;
        boolean $__break  = true;
         String $location  = null;
         String $yield  = null;
         int $t  = 0;
        int $__function_id  = 0;
        if ($strand.resumeIndex <= 0) {
            $__function_id  = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047mimeAnonTypeMethodExternSetBodyParts_0__readonlyGen0060initClosure00582x0058x0046x0062 $p= (Frame_ballerina0047mimeAnonTypeMethodExternSetBodyParts_0__readonlyGen0060initClosure00582x0058x0046x0062) $strand.frames.pop();
            $result = $p._1;
            $fieldSource  = $p.$__self;
            $state  = $p.state;
            $__function_id  = $p.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws even
        // on resume.
        if ($strand.cancel) throw ErrorUtils.createCancelledFutureError();

        while ($__break ) {
            $__break  = false;
            switch ($state) {
                // Case 0 has no break: it sets the result to null, falls into case 1, leaves the
                // switch and returns that null.
                case 0:
                    int index = 0;
                    $result = null;
                case 1:
                    index  = 1;

                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 pushes a frame and raises resumeIndex so a later
                // call pops it. Because $__break is already false, continue ends the loop and the
                // result is returned.
                default:
                    // Save the frame so the strand can resume here later
                    Frame_ballerina0047mimeAnonTypeMethodExternSetBodyParts_0__readonlyGen0060initClosure00582x0058x0046x0062 $p= new  Frame_ballerina0047mimeAnonTypeMethodExternSetBodyParts_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $p._1 = $result;
                    $p.$__self = $fieldSource;
                    $p.state = $state ;
                    $p.functionInvocation = $__function_id ;
                    $p.yieldLocation = $location ;
                    $p.yieldStatus = $yield ;
                    $strand.frames.push($p);
                    $strand.resumeIndex++;
                    continue;
            }
            int index  = 2;

            return $result;

        }
        return $result;
    }

    @Override
    public V get(Object key) {
        String $fieldName = ((BString) key).getValue();
        return (V) get($fieldName, key);
    }

    /**
     * The fixed keys return their fields even when null. Any other text defers to the superclass
     * with the original key.
     */
    public Object get(String $fieldName, Object key) {
        switch ($fieldName) {
            case "name":
                return name;
            case "class":
                return classField;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String $fieldName = ((BString) key).getValue();
        return (V) putValue($fieldName, key, value);
    }

    /**
     * The fixed keys swap the field and return its old value without touching inherited storage.
     * On a new map, the first put of "name" returns null and a second put returns the first value.
     */
    protected Object putValue(String $fieldName, Object key, Object value) {
        switch ($fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.classField;
                this.classField = value;
                return oldValue;
            }
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return  set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V)this.classField));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V)this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String $fieldName = ((BString) key).getValue();
        return containsKey($fieldName, key);
    }

    /**
     * Both fixed keys report present whatever their value, which matches the fixed count of two in
     * size.
     */
    public boolean containsKey(String $fieldName, Object key) {
        switch ($fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.classField);
        list.add(this.name);
    }

    @Override
    public int size() {
        int size = 0;
        size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove($fieldName, key);
    }

    protected Object remove(String $fieldName, Object key) {
        switch ($fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add((K) StringUtils.fromString("class"));
        set.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_(Type type) {
        super(type);
    }

     /**
      * The related type's $init runs on the same field source before this type's init routine.
      */
     public static void $init(Strand $strand,MapValue $fieldSource) {

        $value$$anonType$Method$externSetBodyParts$_0.$init($strand,$fieldSource);
        _ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_$gen$$0046$0060init$0062($strand,$fieldSource);

         }
}
