/*
 * Represents a read-only record value whose "label" field is kept in a Java field, while any other
 * key falls through to the inherited map storage. Each map operation turns the BString key into a
 * Java string and switches on it, so "label" is handled here and every other name goes to
 * MapValueImpl. The entry, value and key views list "label" first and then the inherited contents,
 * and the size adds one for it. Initialisation runs the $value$$anonType$_48 init before this
 * class's own init function on the same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_48__readonlyGen0060initClosure00581x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * Holds the "label" value outside the inherited map; it is null until a put for "label" lands
     * here.
     */
    Object label;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * For "label" the field is returned without consulting the inherited map, so a lookup before
     * any put yields null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return this.label;
            default:
                break;
        }
        // Every other name is looked up in the inherited storage by the original key object.
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Storing "label" replaces the field and returns the previous value, so this path never puts
     * that key into the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object old = this.label;
                this.label = value;
                return old;
            default:
                break;
        }
        // The unchecked casts hand the original key and value back to the inherited put.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the "label" entry comes before the inherited
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry is built from the current field value, so setting its value later does not
        // write back to the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // "label" counts as present even while its value is null.
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Collects the label value first, then the inherited values, into a fresh list.
        Collection values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.label);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the "label" field, which the inherited count does not include; two other
        // entries give a size of 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the "label" field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public  V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the key is examined, ahead of both the "label"
        // path and the delegated path.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Removing "label" always throws, so the field can be overwritten but not dropped.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.getKeys(entrySet);
        entrySet.addAll(super.keySet());
        // The array holds "label" at index 0, followed by the inherited keys in their order.
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates, so initial entries go through the inherited logic unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs this record's own initialisation as a resumable step on the strand; a fresh call takes
     * a new invocation number, a resumed call restores its locals from the frame on top of the
     * strand's stack.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_$gen$$0046$0060init$0062(
            Strand $strand, MapValue $self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call rather than a resume.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_48__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_48__readonlyGen0060initClosure00581x0058x0046x0062) $strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, before any state runs, with a cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 clears the result and falls through into state 1, which leaves the
                // switch so the method returns null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state pushes a frame and raises resumeIndex so the next call pops it;
                // since pending is already 0 the loop then ends and the current result is
                // returned.
                default:
                    {
                        // Save the current state so the strand can resume here later
                        Frame_ballerinax0047health0046clients0046fhirAnonType_48__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_48__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The $value$$anonType$_48 init runs first, then this record's init function, on the same
        // strand and value.
        $value$$anonType$_48.$init($strand, $self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the "label" field starts out null.
     */
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_(Type type) {
        super(type);
    }
}
