/*
 * Stores a Ballerina map value whose "name" and "class" keys live in two Java fields instead of
 * the inherited MapValueImpl storage, and still shows both through every map view. Get, put,
 * containsKey and remove switch on the key's string value: the two fixed names go to their fields,
 * and every other key goes to the superclass with the original key object. Key, value and entry
 * listings put "name" then "class" ahead of the superclass contents. $init runs the $init of
 * $value$$anonType$Method$externUtcDiffSeconds$_0 and then this class's init function, which keeps
 * its resumable state in a frame on the strand.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternUtcDiffSeconds_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

/**
 * Readonly map value whose {@code name} and {@code class} fields are kept in Java fields.
 */
@SuppressWarnings({"unchecked", "unused"})
public class $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    // name and class_ are never stored in the superclass map, so each counting or listing method
    // adds them explicitly, always in this order.
    Object name;
    Object class_;
    // The key is cast to BString, so a key of any other type throws ClassCastException before
    // dispatch.
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    // Each fixed name returns its field even if it was never set (null then); other names go to
    // super.get with the original key.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(key);
    }

    protected V putValue(K key , V value){
       BString fieldName = (BString) key;
       return (V) this.putValue(fieldName.getValue(),key, value);
    }

    // Both fixed names overwrite their field and return the old value, and the shared local old is
    // reused by the second case. Neither key reaches super.putValue.
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old = this.name;
                this.name = value;
                return old;
            case "class":
                old = this.class_;
                this.class_ = value;
                return old;
            default:
                break;
        }
        return super.putValue((K)key, (V)value);
    }

    // Each call builds a new ordered set: the name entry, then the class entry, then the inherited
    // entries. The entries are SimpleEntry copies, so changing them does not change the fields.
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),this.class_));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    // Both fixed names always count as present, even while null, which matches size and getKeys.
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

    // The values list starts with name then class and keeps duplicates, since it is an ArrayList.
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values (Collection l) {
        l.add(this.name);
        l.add(this.class_);
    }

    // Adds two for the fixed fields; for example, one inherited entry gives a size of 3, the same
    // as the length of the getKeys array.
    public int size() {
        int size = super.size();
        size+=2;
        return size;
    }
    
    // Clearing is refused because the two fixed fields cannot be removed.
    public void clear() {
        throw new UnsupportedOperationException();
    }

    // validateFreezeStatus runs before the switch, so its check covers fixed and inherited keys
    // alike.
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    // Removing either fixed name throws UnsupportedOperationException, so they stay counted by
    // size and reported by containsKey.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            throw new UnsupportedOperationException();
            case "class":
            throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    // The result is a BString array whose first two keys are always "name" and "class", followed
    // by the superclass keys; the LinkedHashSet keeps that order and drops repeats.
    @Override
    public K[] getKeys(){
        LinkedHashSet fields = new LinkedHashSet<>();
        getKeys(fields);
        fields.addAll(super.keySet());
        return (K[]) fields.toArray(new BString[fields.size()]);
    }

    private void getKeys(LinkedHashSet l) {
        l.add(StringUtils.fromString("name"));
        l.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_(Type type) {
        super(type);
    }
    // The base type's $init must finish before this type's init function runs on the same strand
    // and self.
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externUtcDiffSeconds$_0.$init(strand, self);
        _ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean returning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramCount = 0;
        int fnIndex;

        // A resumeIndex of zero or less means a fresh call, which claims the next invocation
        // number from the strand.
        if (strand.resumeIndex <= 0) {
            fnIndex = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;

            // A resumed call pops its saved frame and reloads result, self, state and the
            // invocation number; pops must mirror the pushes made by the default branch.
            Frame_ballerina0047timeAnonTypeMethodExternUtcDiffSeconds_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047timeAnonTypeMethodExternUtcDiffSeconds_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            result = frame._1;

            self = frame.$__self;

            state = frame.state;
            fnIndex = frame.functionInvocation;
        }

        // A cancelled strand stops here with the cancelled-future error, before any state is
        // handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // returning is cleared at the start of each pass, so the switch runs once. From state 0,
        // result is set to null and falls into cases 1 and 2, so the method returns null.
        while (returning) {
            returning = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    returning = false;
                    break;
                // For any other state the locals are saved in a new frame on the strand and
                // resumeIndex is raised, so the next call resumes from that frame.
                default:
                    Frame_ballerina0047timeAnonTypeMethodExternUtcDiffSeconds_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047timeAnonTypeMethodExternUtcDiffSeconds_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = result;

                    frame.$__self = self;

                    frame.state = state;
                    frame.functionInvocation = fnIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    returning = false;
                    break;
            }
        }
        return result;
    }
}
