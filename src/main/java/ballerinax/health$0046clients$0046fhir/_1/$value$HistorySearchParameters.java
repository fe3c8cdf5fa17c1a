/*
 * Holds history search options as a record with one required string field, _count, and three
 * optional string fields, _since, _at and _list, kept in Java fields beside inherited map storage
 * for any other keys. Each optional field pairs with a boolean presence flag. putValue sets the
 * flag and remove clears it, while get, containsKey, entrySet, values, getKeys and size all
 * consult it. An absent field therefore reads as null and is left out of every view. The static
 * init routine stores one constant default through populateInitialValue and returns null. Removing
 * _count, or clearing the record, throws.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;
import ballerinax.health$0046clients$0046fhir._1.frames.FrameHistorySearchParametersGen0060initClosure0046x0062;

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

public class $value$HistorySearchParameters<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field: it is counted and listed in every view whether or not it holds null, and it
     * cannot be removed.
     */
    BString _count;
    /**
     * Presence flag for _since. It stays false until putValue stores a value and is reset by
     * remove. The same pattern holds for atIsPresent and listIsPresent.
     */
    boolean sinceIsPresent;
    BString _since;
    boolean atIsPresent;
    BString _at;
    boolean listIsPresent;
    BString _list;

    /**
     * Resumable initializer with the same frame handling as the other record types. State 0 writes
     * one default before falling through to return null. The extra string local is carried in
     * frame slot _3 across suspend and resume.
     */
    public static Object HistorySearchParameters$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        BString savedString = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        }
        else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameHistorySearchParametersGen0060initClosure0046x0062 savedFrame = (FrameHistorySearchParametersGen0060initClosure0046x0062) strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            savedString = savedFrame._3;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // Checked after the restore branch, so a cancelled strand throws before the default is
        // written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
            case 0: {
                // set the record field's default value
                BString defaultValue = $_string_constants_0.$bString3;
                self.populateInitialValue($_string_constants_0.$bString4, defaultValue);
                result = null;
            }
            case 1:
                return result;
            case 2:
                break;
            // Saves result, self, the string local and the state, then increments resumeIndex so
            // the next call restores this frame.
            default: {
                // unknown state: save the frame so the strand can resume it later
                FrameHistorySearchParametersGen0060initClosure0046x0062 frame = new FrameHistorySearchParametersGen0060initClosure0046x0062();
                frame._1 = result;
                frame.$__self = self;
                frame._3 = savedString;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                continue;
            }
            }
            return result;
        }
        return result;
    }

    /**
     * A key that is not a BString throws ClassCastException, and a null key throws
     * NullPointerException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
        case "_count":
            return this._count;
        case "_since":
            // An absent optional field reads as null, the same as a stored null, so get alone
            // cannot tell them apart. containsKey can.
            if (!this.sinceIsPresent) {
                return null;
            }
            return this._since;
        case "_at":
            if (!this.atIsPresent) {
                return null;
            }
            return this._at;
        case "_list":
            if (!this.listIsPresent) {
                return null;
            }
            return this._list;
        default:
            return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each optional case marks its field present, even when the value is null. For example,
     * putting null under _at makes containsKey return true while get still returns null.
     */
    protected Object putValue(String name, Object key, Object value) {
        Object previous;
        switch (name) {
        case "_count":
            previous = this._count;
            // The cast runs before the assignment, so a non-string value throws ClassCastException
            // and leaves the field unchanged.
            this._count = (BString) value;
            return previous;
        case "_since":
            previous = this._since;
            this._since = (BString) value;
            this.sinceIsPresent = true;
            return previous;
        case "_at":
            previous = this._at;
            this._at = (BString) value;
            this.atIsPresent = true;
            return previous;
        case "_list":
            previous = this._list;
            this._list = (BString) value;
            this.listIsPresent = true;
            return previous;
        default:
            return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new ordered set: _count first, then each present optional field, then the inherited
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * _count is added unconditionally and the optional fields only when flagged, which keeps this
     * view consistent with containsKey and size.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_count"), this._count));
        if (this.sinceIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_since"), this._since));
        }

        if (this.atIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_at"), this._at));
        }

        if (this.listIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_list"), this._list));
        }

    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * _count is always present. The optional fields report their flags, and any other name goes to
     * the superclass.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
        case "_count":
            return true;
        case "_since":
            return this.sinceIsPresent;
        case "_at":
            return this.atIsPresent;
        case "_list":
            return this.listIsPresent;
        default:
            return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        ArrayList valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * Adds values in the same order and under the same presence rules as addEntry, so values line
     * up with the entries.
     */
    private void values(Collection collection) {
        ((List) collection).add(this._count);
        if (this.sinceIsPresent) {
            ((List) collection).add(this._since);
        }

        if (this.atIsPresent) {
            ((List) collection).add(this._at);
        }

        if (this.listIsPresent) {
            ((List) collection).add(this._list);
        }

    }

    /**
     * Counts one for _count plus one for each present optional field. For example, with no
     * inherited keys and only _since and _at set, the result is 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (this.sinceIsPresent) {
            ++size;
        }

        if (this.atIsPresent) {
            ++size;
        }

        if (this.listIsPresent) {
            ++size;
        }

        ++size;
        return size;
    }

    /**
     * Always throws, because _count cannot be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check comes before dispatch, so a frozen record rejects removal even of an
        // absent optional field.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * Removing _count throws. Removing an optional field returns its old value, which is null if
     * it was never set or was already removed.
     */
    protected Object remove(String name, Object key) {
        Object previous;
        switch (name) {
        case "_count":
            throw new UnsupportedOperationException();
        case "_since":
            // Clearing the flag together with the value makes get, containsKey, size and every
            // view treat the field as absent again.
            this.sinceIsPresent = false;
            previous = this._since;
            this._since = null;
            return previous;
        case "_at":
            this.atIsPresent = false;
            previous = this._at;
            this._at = null;
            return previous;
        case "_list":
            this.listIsPresent = false;
            previous = this._list;
            this._list = null;
            return previous;
        default:
            return super.remove(key);
        }
    }

    /**
     * Ordered keys go into a BString[] that is cast to K[]: _count first, then the present
     * optional names, then the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Follows the same order and presence rules as addEntry, so keys and entries match for the
     * fixed fields.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("_count"));
        if (this.sinceIsPresent) {
            keys.add(StringUtils.fromString("_since"));
        }

        if (this.atIsPresent) {
            keys.add(StringUtils.fromString("_at"));
        }

        if (this.listIsPresent) {
            keys.add(StringUtils.fromString("_list"));
        }

    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$HistorySearchParameters(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$HistorySearchParameters(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the initializer on the strand, which writes the default value. Its
     * result is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        HistorySearchParameters$gen$$0046$0060init$0062(strand, self);
    }
}
