/*
 * Stores a Ballerina map value whose "class" key lives in a Java field instead of the inherited
 * MapValueImpl storage, while still showing it through every map view. Lookups, writes, membership
 * tests and removals switch on the key's string value: "class" goes to the field, and every other
 * key goes to the superclass with the original key object. Key, value and entry listings put the
 * "class" field first, followed by the superclass contents. $init runs the $init of
 * $value$$anonType$Method$externTimeZoneUtcToCivil$_0 and then this class's init function, which
 * can save and restore its locals through a frame on the strand.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
 * Readonly map value whose {@code class} field is kept in a Java field.
 */
@SuppressWarnings({"unchecked", "unused"})
public class $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    // Holds the "class" value outside the superclass storage, so each method that reads, counts or
    // lists entries has to add it by hand.
    Object class_;
    // Keys must be BString; any other key type fails the cast before lookup, and the string form
    // then selects between the field and the superclass.
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    // For "class" the field is returned even if nothing was ever put (null then); any other name
    // falls through to super.get with the original key.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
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

    // Writing "class" swaps the field and returns the previous value without calling
    // super.putValue, so the key never reaches the superclass map.
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object old = this.class_;
                this.class_ = value;
                return old;
            default:
                break;
        }
        return super.putValue((K)key, (V)value);
    }

    // Builds a fresh LinkedHashSet on each call with the "class" entry first and the inherited
    // entries after it. The SimpleEntry holds a copy of the field's value, so setValue on it
    // leaves the field unchanged.
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),this.class_));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    // "class" reports present whether or not a value was put, which keeps it consistent with size
    // and getKeys, both of which always count it.
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    // Returns a new ArrayList with the field's value first, so duplicate values are kept and the
    // order matches entrySet.
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values (Collection l) {
        l.add(this.class_);
    }

    // Adds one for the "class" field; for example, two inherited entries give a size of 3, the
    // same as the number of keys getKeys returns.
    public int size() {
        int size = super.size();
        size++;
        return size;
    }
    
    // Rejected outright because the "class" field can never be removed.
    public void clear() {
        throw new UnsupportedOperationException();
    }

    // validateFreezeStatus runs before dispatch, so its check covers both the field and the
    // inherited keys.
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    // Removing "class" throws UnsupportedOperationException, so containsKey and size stay correct
    // for it.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
            throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    // Keys come back as a BString array with "class" first; the LinkedHashSet keeps insertion
    // order and drops repeats.
    @Override
    public K[] getKeys(){
        LinkedHashSet fields = new LinkedHashSet<>();
        getKeys(fields);
        fields.addAll(super.keySet());
        return (K[]) fields.toArray(new BString[fields.size()]);
    }

    private void getKeys(LinkedHashSet l) {
        l.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_(Type type) {
        super(type);
    }
    // The base type's $init runs before this type's init function, and both use the same strand
    // and self.
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externTimeZoneUtcToCivil$_0.$init(strand, self);
        _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean returning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramCount = 0;
        int fnIndex;

        // On a fresh call the strand hands out the next invocation index and advances its counter.
        if (strand.resumeIndex <= 0) {
            fnIndex = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;

            // On a resume, result, self, state and invocation index are taken from the popped
            // frame. That frame must be the one pushed by the default branch, so each push needs a
            // matching pop.
            Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            result = frame._1;

            self = frame.$__self;

            state = frame.state;
            fnIndex = frame.functionInvocation;
        }

        // Cancellation is checked after any restore and before the state switch; a cancelled
        // strand throws the cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs once, because returning is cleared at its top. State 0 sets result to null
        // and falls through to cases 1 and 2, so a fresh call returns null.
        while (returning) {
            returning = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    returning = false;
                    break;
                // Any other state copies the locals into a new frame, pushes it and raises
                // resumeIndex so that the next call takes the resume path and pops it.
                default:
                    Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
