/*
 * Holds a map value whose "class" and "name" keys live in two Java fields, while every other key
 * is kept by the MapValueImpl base. Key-based methods take the text of the BString key and switch
 * on it, answering the two fixed keys from the fields and passing the rest to the base. Entries,
 * values and keys list class, then name, then the base contents. The fixed keys can be overwritten
 * but never removed, and $init runs another type's init before this type's own.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.Frame_ballerina0047lang0046mapAnonTypeMethodRemove_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * The trailing underscore is needed because class is a Java keyword; like name, it starts
     * null.
     */
    java.lang.Object class_;
    java.lang.Object name;

    /* function to invoke the type init  */
    public static  java.lang.Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue selfValue){
        java.lang.Object moduleVarInitValue = null;
        int state = 0;
        int runLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tableEntryIndex = 0;

        int functionInvocation;
        // A positive resumeIndex means the strand is resuming, so the saved frame is popped and
        // its locals restored; otherwise the call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047lang0046mapAnonTypeMethodRemove_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046mapAnonTypeMethodRemove_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
             moduleVarInitValue = frame._1;
             selfValue = frame.$__self;
             state = frame.state;
             functionInvocation = frame.functionInvocation;
        }

        if(strand.cancel)
        throw ErrorUtils.createCancelledFutureError();
        while(runLoop != 0){
            runLoop = 0;
            switch (state){
                case 0 :
                moduleVarInitValue = null;
                case 1 :
                break;

                case 2:
                break;

                // Any other state pushes a frame of the locals and raises resumeIndex, so the next
                // call takes the restore branch above.
                default:
                // save the frame so the strand can resume here
                Frame_ballerina0047lang0046mapAnonTypeMethodRemove_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046mapAnonTypeMethodRemove_0__readonlyGen0060initClosure00580x0058x0046x0062();
                 frame._1 = moduleVarInitValue;
                 frame.$__self = selfValue;
                 frame.state = state;
                 frame.functionInvocation = functionInvocation;
                 frame.yieldLocation = yieldLocation;
                 frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return moduleVarInitValue;
        }
        return moduleVarInitValue;
    }


    /**
     * The cast means a non-BString key throws ClassCastException; the text picks the field, and
     * the original key object goes to the base lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String field, Object key) {
        switch (field) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
                }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed key replaces its field and returns the old value, e.g. putting "x" then "y" under
     * name returns null, then "x".
     */
    protected Object putValue(String field, Object key, Object value) {
        switch (field) {
            case "name":
                Object nameOldVal = name;
                this.name = value;
                return nameOldVal;
            case "class":
                Object classOldVal = class_;
                this.class_ = value;
                return classOldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The new set holds class and name entries first, then the base entries, so adding or removing
     * set elements leaves the map as it was.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();

        addEntry(set);
        set.addAll(super.entrySet());

        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));

        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));

    }

    /**
     * True for class and name even when the field holds null.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String field, Object key) {
        switch (field) {
            case "name":
                return true;

            case "class":
                return true;

            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> list = new ArrayList<>();

        values(list);
        list.addAll(super.values());

        return list;
    }

    private void values(Collection list) {
        list.add(class_);

        list.add(name);

    }

    /**
     * Always adds 2 for the fields, e.g. three base entries give 5.
     */
    public int size() {
        int size = super.size();

        size += 2;

        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The base freeze check runs before the key text is examined.
     */
    public V remove(Object key) {
        BString fieldname = (BString) key;
        String value = fieldname.getValue();
        super.validateFreezeStatus();
        return (V) remove(value, key);
    }

    /**
     * Removing class or name throws UnsupportedOperationException; any other key is removed from
     * the base.
     */
    protected Object remove(String key, Object keyObj) {

        switch (key) {


            case "name":

                throw new UnsupportedOperationException();


            case "class":

                throw new UnsupportedOperationException();

                default:
                break;

         }

          return super.remove(keyObj);}

    /**
     * Keys come out as a BString array ordered class, name, then base keys.
     */
    public K[] getKeys() {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        getKeys(set);

        set.addAll(super.keySet());

        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<Object> set) {

        set.add(StringUtils.fromString("class"));

        set.add(StringUtils.fromString("name"));

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first and this type's init routine second, both on the same
     * strand and value.
     */
    public static void $init(Strand strand, MapValue selfValue) {
        $value$$anonType$Method$remove$_0.$init(strand, selfValue);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_$gen$$0046$0060init$0062(strand,
                selfValue);
    }
}
