/*
 * Holds a record of thirteen known search keys in dedicated fields, each paired with a presence
 * flag, while any other key falls through to the storage inherited from MapValueImpl. Each map
 * operation (get, putValue, containsKey, remove, entrySet, values, getKeys, size) first switches
 * on or walks the known keys and then hands every other key to the superclass, so the fields and
 * the inherited map act as one logical map. Field-backed entries come first in iteration, in
 * declaration order, followed by inherited entries, and clear is refused outright. A static init
 * routine runs on a Strand and can save or restore its frame so that a suspended call can resume.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameBaseSearchParametersGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$BaseSearchParameters<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Each known key has a value field plus a Present flag; the flag, not the field, decides
     * whether the key exists, so a key put with a null value still counts as present. Whenever a
     * flag is false its field is null, because remove is the only code that clears a flag and it
     * nulls the field at the same time.
     */
    BString _id;
    boolean _idPresent;
    /**
     * _lastUpdated is the only field typed ArrayValue; every other known key holds a BString, and
     * putValue casts to exactly these types, so storing a value of another type under a known key
     * throws ClassCastException.
     */
    ArrayValue _lastUpdated;
    boolean _lastUpdatedPresent;
    BString _list;
    boolean _listPresent;
    BString _profile;
    boolean _profilePresent;
    BString _query;
    boolean _queryPresent;
    BString _source;
    boolean _sourcePresent;
    BString _security;
    boolean _securityPresent;
    BString _tag;
    boolean _tagPresent;
    BString _text;
    boolean _textPresent;
    BString _type;
    boolean _typePresent;
    BString _content;
    boolean _contentPresent;
    BString _filter;
    boolean _filterPresent;
    BString _has;
    boolean _hasPresent;

    /**
     * The key must be a BString: its Java string selects the switch branch, while the original
     * object is kept so that the inherited lookup receives the same key it was given. A key of any
     * other type throws ClassCastException here.
     */
    @Override
    public V get(Object o) {
        return (V) this.get(((BString) o).getValue(), o);
    }

    /**
     * Dispatches on the plain string so that each known key costs one switch branch instead of a
     * hash lookup in the inherited map.
     */
    public Object get(String key, Object keyRef) {
        switch (key) {
                case "_id":
                // An unset known key returns null without consulting the superclass, so the
                // thirteen known keys never read from inherited storage.
                if(!this._idPresent) {
                    return null;
                }
                return this._id;
                case "_lastUpdated":
                if(!this._lastUpdatedPresent) {
                    return null;
                }
                return this._lastUpdated;
                case "_list":
                if(!this._listPresent) {
                    return null;
                }
                return this._list;
                case "_profile":
                if(!this._profilePresent) {
                    return null;
                }
                return this._profile;
                case "_query":
                if(!this._queryPresent) {
                    return null;
                }
                return this._query;
                case "_source":
                if(!this._sourcePresent) {
                    return null;
                }
                return this._source;
                case "_security":
                if(!this._securityPresent) {
                    return null;
                }
                return this._security;
                case "_tag":
                if(!this._tagPresent) {
                    return null;
                }
                return this._tag;
                case "_text":
                if(!this._textPresent) {
                    return null;
                }
                return this._text;
                case "_type":
                if(!this._typePresent) {
                    return null;
                }
                return this._type;
                case "_content":
                if(!this._contentPresent) {
                    return null;
                }
                return this._content;
                case "_filter":
                if(!this._filterPresent) {
                    return null;
                }
                return this._filter;
                case "_has":
                if(!this._hasPresent) {
                    return null;
                }
                return this._has;
        }
        // Only keys outside the known set reach this point, for example "foo", which is looked up
        // in the inherited map with the original BString.
        return super.get(keyRef);
    }

    /**
     * Same key contract as get: the BString is unwrapped for the switch and kept as-is for the
     * fallback.
     */
    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous field value, which is null when the key was never set or was removed;
     * putting "a" then "b" under _tag returns null and then "a". The flag is set on every put,
     * even when the value is null.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
                case "_id":
                BString old_id = this._id;
                this._id = (BString) value;
                this._idPresent = true;
                return old_id;
                case "_lastUpdated":
                ArrayValue old_lastUpdated = this._lastUpdated;
                this._lastUpdated = (ArrayValue) value;
                this._lastUpdatedPresent = true;
                return old_lastUpdated;
                case "_list":
                BString old_list = this._list;
                this._list = (BString) value;
                this._listPresent = true;
                return old_list;
                case "_profile":
                BString old_profile = this._profile;
                this._profile = (BString) value;
                this._profilePresent = true;
                return old_profile;
                case "_query":
                BString old_query = this._query;
                this._query = (BString) value;
                this._queryPresent = true;
                return old_query;
                case "_source":
                BString old_source = this._source;
                this._source = (BString) value;
                this._sourcePresent = true;
                return old_source;
                case "_security":
                BString old_security = this._security;
                this._security = (BString) value;
                this._securityPresent = true;
                return old_security;
                case "_tag":
                BString old_tag = this._tag;
                this._tag = (BString) value;
                this._tagPresent = true;
                return old_tag;
                case "_text":
                BString old_text = this._text;
                this._text = (BString) value;
                this._textPresent = true;
                return old_text;
                case "_type":
                BString old_type = this._type;
                this._type = (BString) value;
                this._typePresent = true;
                return old_type;
                case "_content":
                BString old_content = this._content;
                this._content = (BString) value;
                this._contentPresent = true;
                return old_content;
                case "_filter":
                BString old_filter = this._filter;
                this._filter = (BString) value;
                this._filterPresent = true;
                return old_filter;
                case "_has":
                BString old_has = this._has;
                this._has = (BString) value;
                this._hasPresent = true;
                return old_has;
        }
        // Unknown keys are stored in the inherited map, whose return value is passed straight
        // through.
        return super.putValue((K) keyRef, (V) value);
    }

    /**
     * Builds a fresh LinkedHashSet on each call, so adding to or removing from the returned set
     * does not change this map; insertion order keeps field entries ahead of inherited ones.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entriesSet = new LinkedHashSet<>();

        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    /**
     * Creates a new BString key with StringUtils.fromString for each present field on every call,
     * paired with the field's current value in a SimpleEntry; the fixed if-chain fixes the order.
     */
    private void addEntry(LinkedHashSet entriesSet) {
        if (this._idPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_id"), this._id));
        }
        if (this._lastUpdatedPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_lastUpdated"), this._lastUpdated));
        }
        if (this._listPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_list"), this._list));
        }
        if (this._profilePresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_profile"), this._profile));
        }
        if (this._queryPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_query"), this._query));
        }
        if (this._sourcePresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_source"), this._source));
        }
        if (this._securityPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_security"), this._security));
        }
        if (this._tagPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_tag"), this._tag));
        }
        if (this._textPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_text"), this._text));
        }
        if (this._typePresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_type"), this._type));
        }
        if (this._contentPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_content"), this._content));
        }
        if (this._filterPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_filter"), this._filter));
        }
        if (this._hasPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_has"), this._has));
        }
    }

    /**
     * Same BString precondition as get; a non-BString key throws ClassCastException.
     */
    @Override
    public boolean containsKey(Object o) {
        return this.containsKey(((BString) o).getValue(), o);
    }

    /**
     * Answers from the presence flag alone, so a known key that was put with a null value reports
     * true, while a removed one reports false.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
                case "_id":
                return this._idPresent;
                case "_lastUpdated":
                return this._lastUpdatedPresent;
                case "_list":
                return this._listPresent;
                case "_profile":
                return this._profilePresent;
                case "_query":
                return this._queryPresent;
                case "_source":
                return this._sourcePresent;
                case "_security":
                return this._securityPresent;
                case "_tag":
                return this._tagPresent;
                case "_text":
                return this._textPresent;
                case "_type":
                return this._typePresent;
                case "_content":
                return this._contentPresent;
                case "_filter":
                return this._filterPresent;
                case "_has":
                return this._hasPresent;
        }
        // Only unknown keys consult the inherited map.
        return super.containsKey(keyRef);
    }

    /**
     * Collects into a new ArrayList, so the result is a snapshot; field values come first, then
     * inherited values, and duplicates are kept because it is a list.
     */
    @Override
    public Collection<V> values() {
        List items = new ArrayList();

        values(items);
        items.addAll(super.values());
        return items;
    }

    /**
     * Appends each present field's value in declaration order, including a null value when the key
     * was put with null.
     */
    private void values(Collection items) {
        if (this._idPresent) {
            items.add(this._id);
        }
        if (this._lastUpdatedPresent) {
            items.add(this._lastUpdated);
        }
        if (this._listPresent) {
            items.add(this._list);
        }
        if (this._profilePresent) {
            items.add(this._profile);
        }
        if (this._queryPresent) {
            items.add(this._query);
        }
        if (this._sourcePresent) {
            items.add(this._source);
        }
        if (this._securityPresent) {
            items.add(this._security);
        }
        if (this._tagPresent) {
            items.add(this._tag);
        }
        if (this._textPresent) {
            items.add(this._text);
        }
        if (this._typePresent) {
            items.add(this._type);
        }
        if (this._contentPresent) {
            items.add(this._content);
        }
        if (this._filterPresent) {
            items.add(this._filter);
        }
        if (this._hasPresent) {
            items.add(this._has);
        }
    }

    /**
     * Counts the inherited entries and then one per set flag; with _id and _tag set and three
     * inherited entries, the result is 3 + 1 + 1 = 5.
     */
    @Override
    public int size() {
        int result = 0;

        result += super.size();
        if (this._idPresent) {
            result += 1;
        }
        if (this._lastUpdatedPresent) {
            result += 1;
        }
        if (this._listPresent) {
            result += 1;
        }
        if (this._profilePresent) {
            result += 1;
        }
        if (this._queryPresent) {
            result += 1;
        }
        if (this._sourcePresent) {
            result += 1;
        }
        if (this._securityPresent) {
            result += 1;
        }
        if (this._tagPresent) {
            result += 1;
        }
        if (this._textPresent) {
            result += 1;
        }
        if (this._typePresent) {
            result += 1;
        }
        if (this._contentPresent) {
            result += 1;
        }
        if (this._filterPresent) {
            result += 1;
        }
        if (this._hasPresent) {
            result += 1;
        }
        result += 0;
        return result;
    }

    /**
     * Always throws, so neither the fields nor the inherited entries can be emptied in one call;
     * entries have to be taken out key by key through remove.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before any field or inherited entry is touched, so if it throws,
     * nothing has changed; a non-BString key throws ClassCastException before that check.
     */
    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();

        this.validateFreezeStatus();
        return (V) this.remove(key, o);
    }

    /**
     * Clears the flag and nulls the field, keeping the rule that an absent key has a null field,
     * and returns the old value; removing a known key that is already absent returns null and
     * leaves the state as it was.
     */
    protected Object remove(String key, Object keyRef) {
        switch (key) {
                case "_id":
                this._idPresent = false;
                BString old_id = this._id;
                this._id = null;
                return old_id;
                case "_lastUpdated":
                this._lastUpdatedPresent = false;
                ArrayValue old_lastUpdated = this._lastUpdated;
                this._lastUpdated = null;
                return old_lastUpdated;
                case "_list":
                this._listPresent = false;
                BString old_list = this._list;
                this._list = null;
                return old_list;
                case "_profile":
                this._profilePresent = false;
                BString old_profile = this._profile;
                this._profile = null;
                return old_profile;
                case "_query":
                this._queryPresent = false;
                BString old_query = this._query;
                this._query = null;
                return old_query;
                case "_source":
                this._sourcePresent = false;
                BString old_source = this._source;
                this._source = null;
                return old_source;
                case "_security":
                this._securityPresent = false;
                BString old_security = this._security;
                this._security = null;
                return old_security;
                case "_tag":
                this._tagPresent = false;
                BString old_tag = this._tag;
                this._tag = null;
                return old_tag;
                case "_text":
                this._textPresent = false;
                BString old_text = this._text;
                this._text = null;
                return old_text;
                case "_type":
                this._typePresent = false;
                BString old_type = this._type;
                this._type = null;
                return old_type;
                case "_content":
                this._contentPresent = false;
                BString old_content = this._content;
                this._content = null;
                return old_content;
                case "_filter":
                this._filterPresent = false;
                BString old_filter = this._filter;
                this._filter = null;
                return old_filter;
                case "_has":
                this._hasPresent = false;
                BString old_has = this._has;
                this._has = null;
                return old_has;
        }
        // Unknown keys are removed from the inherited map and its result is returned.
        return super.remove(keyRef);
    }

    /**
     * Gathers field keys first, then inherited keys, into a LinkedHashSet so order is kept and
     * equal keys appear once; the array is built as BString[], so the cast to K[] holds only when
     * K is BString.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Adds a newly created BString for each known key whose flag is set, in the same order as
     * entrySet and values.
     */
    private void getKeys(LinkedHashSet keys) {
        if (this._idPresent) {
            keys.add(StringUtils.fromString("_id"));
        }
        if (this._lastUpdatedPresent) {
            keys.add(StringUtils.fromString("_lastUpdated"));
        }
        if (this._listPresent) {
            keys.add(StringUtils.fromString("_list"));
        }
        if (this._profilePresent) {
            keys.add(StringUtils.fromString("_profile"));
        }
        if (this._queryPresent) {
            keys.add(StringUtils.fromString("_query"));
        }
        if (this._sourcePresent) {
            keys.add(StringUtils.fromString("_source"));
        }
        if (this._securityPresent) {
            keys.add(StringUtils.fromString("_security"));
        }
        if (this._tagPresent) {
            keys.add(StringUtils.fromString("_tag"));
        }
        if (this._textPresent) {
            keys.add(StringUtils.fromString("_text"));
        }
        if (this._typePresent) {
            keys.add(StringUtils.fromString("_type"));
        }
        if (this._contentPresent) {
            keys.add(StringUtils.fromString("_content"));
        }
        if (this._filterPresent) {
            keys.add(StringUtils.fromString("_filter"));
        }
        if (this._hasPresent) {
            keys.add(StringUtils.fromString("_has"));
        }
    }

    /**
     * Passes every initial entry to the superclass unchanged; no field-specific handling happens
     * here.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass; all thirteen flags start false and
     * all fields null.
     */
    public $value$BaseSearchParameters(TypedescValue type) {
        super(type);
    }

    public $value$BaseSearchParameters(Type type) {
        super(type);
    }

    /**
     * Runs the record's init body as a resumable state machine on the given strand and returns its
     * result. A fresh call starts in state 0; a resumed call restores result, self, state and its
     * invocation number from the frame it saved earlier. In the states shown, the result stays
     * null.
     */
    public static Object BaseSearchParameters$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means this is a new call, which takes the next invocation
        // number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming a suspended call: restore its saved frame
            strand.resumeIndex--;
            FrameBaseSearchParametersGen0060initClosure0046x0062 frame = (FrameBaseSearchParametersGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after state is set up but before any state runs, so a cancelled
        // strand never enters the body, whether the call is new or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once per pass; repeat is cleared up front, so a branch would have to set
        // it again to run another state.
        while (repeat) {
            repeat = false;
            switch (state) {
                // State 0 resets the result and falls into state 1; states 1 and 2 both leave the
                // switch and return the current result.
                case 0:
                    result = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state means the call is suspending: its locals are saved in a new
                // frame and resumeIndex is raised so that the next entry pops that frame instead
                // of starting over.
                default:
                    {
                        // save the frame so the strand can resume this call later
                        FrameBaseSearchParametersGen0060initClosure0046x0062 frame = new FrameBaseSearchParametersGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // With repeat already false, continue ends the loop, and the method
                        // returns the result that was current when the frame was saved.
                        continue;
                    }
            }
            // Reached only from states 0, 1 and 2, returning the result without saving a frame.
            return result;
        }
        return result;
    }

    /**
     * Entry point that runs the init state machine for self and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        BaseSearchParameters$gen$$0046$0060init$0062(strand, self);
    }
}
