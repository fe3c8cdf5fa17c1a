/*
 * Keeps a map-style record whose thirteen known keys, from _id to _has, live in dedicated Java
 * fields, each paired with a boolean presence flag, while any other key goes to the inherited
 * MapValueImpl storage. Each map operation casts its key to BString, switches on the string value,
 * and either uses the matching field and flag or delegates to super. The entry, value and key
 * views list present known fields in one fixed declaration order before inherited entries, and
 * size adds the set flags to the inherited count. $init runs the $value$BaseSearchParameters
 * initializer on the same map before this record's own init function.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameSearchParametersGen0060initClosure0046x0062;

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

// Record: SearchParameters
public class $value$SearchParameters<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The presence flag, not a null test, decides whether a known key exists. putValue sets the
     * flag even when the stored value is null, and remove clears both flag and field. So get
     * returns null both for an absent key and for a key set to null, while containsKey tells the
     * two apart.
     */
    BString _id;
    boolean idPresent;
    /**
     * _lastUpdated is the one known field held as an ArrayValue, and the other twelve are BString;
     * putValue casts the incoming value to that exact type, so a value of another type throws
     * ClassCastException.
     */
    ArrayValue _lastUpdated;
    boolean lastUpdatedPresent;
    BString _list;
    boolean listPresent;
    BString _profile;
    boolean profilePresent;
    BString _query;
    boolean queryPresent;
    BString _source;
    boolean sourcePresent;
    BString _security;
    boolean securityPresent;
    BString _tag;
    boolean tagPresent;
    BString _text;
    boolean textPresent;
    BString _type;
    boolean typePresent;
    BString _content;
    boolean contentPresent;
    BString _filter;
    boolean filterPresent;
    BString _has;
    boolean hasPresent;

    // Initializes the `SearchParameters`.
    public static Object SearchParameters$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $location = null;
        String $workerName = null;
        int $currentFrame = 0;
        // A positive resumeIndex means an earlier call on this strand saved a frame; popping it
        // restores the result, the map, the state and the invocation number so the switch below
        // continues from the saved state.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            FrameSearchParametersGen0060initClosure0046x0062 $frame = (FrameSearchParametersGen0060initClosure0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $currentFrame = $frame.functionInvocation;
        } else {
            // On a fresh call the strand's invocation counter is read and then incremented, giving
            // this call its own number; for example, counter 4 yields $currentFrame 4 and leaves 5
            // for the next call.
            $currentFrame = $strand.functionInvocation++;
        }
        // A cancelled strand stops here with an error before any state runs, on both fresh and
        // resumed calls.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                // State 0 sets the result to null and falls through into case 1, whose break
                // leaves the switch, so a fresh call returns null without touching any field of
                // $self.
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Saves the frame so the function can be resumed.
                    FrameSearchParametersGen0060initClosure0046x0062 $frame = new FrameSearchParametersGen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $currentFrame;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $workerName;
                    // Pushing the frame and raising resumeIndex together is what lets the next
                    // call take the resume branch above and pop this same frame.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // Because $break was set to false at the top of this pass, continue ends the
                    // loop and the method returns the current result.
                    continue;
            }
            return $result;
        }
        return $result;
    }

    // Gets a field value by its BString key.
    @Override
    public V get(Object key) {
        // The key must be a BString, and any other key object fails this cast with
        // ClassCastException. Its plain string value drives the switch, while the original key
        // object is kept for the inherited lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }

    // Gets a field value by its name; absent fields yield null.
    public Object get(String fieldName, Object key) {
        // Each known name answers from its own field only when its flag is set, so a known field
        // that was never set or was removed reads as null.
        switch (fieldName) {
            case "_query":
                if (!queryPresent) {
                    return null;
                }
                return _query;
            case "_content":
                if (!contentPresent) {
                    return null;
                }
                return _content;
            case "_id":
                if (!idPresent) {
                    return null;
                }
                return _id;
            case "_has":
                if (!hasPresent) {
                    return null;
                }
                return _has;
            case "_tag":
                if (!tagPresent) {
                    return null;
                }
                return _tag;
            case "_list":
                if (!listPresent) {
                    return null;
                }
                return _list;
            case "_text":
                if (!textPresent) {
                    return null;
                }
                return _text;
            case "_type":
                if (!typePresent) {
                    return null;
                }
                return _type;
            case "_lastUpdated":
                if (!lastUpdatedPresent) {
                    return null;
                }
                return _lastUpdated;
            case "_security":
                if (!securityPresent) {
                    return null;
                }
                return _security;
            case "_filter":
                if (!filterPresent) {
                    return null;
                }
                return _filter;
            case "_source":
                if (!sourcePresent) {
                    return null;
                }
                return _source;
            case "_profile":
                if (!profilePresent) {
                    return null;
                }
                return _profile;
        }
        // Any name outside the thirteen known fields falls through to the inherited map with the
        // original BString key.
        return super.get(key);
    }

    // Sets a field value by its BString key.
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(),key,value);
    }

    // Sets a field value by its name and returns the old value.
    protected Object putValue(String fieldName, Object key, Object value) {
        // Each known name saves the previous field value, stores the new one and marks the field
        // present. The returned old value is null when the field was never set or was removed,
        // because remove nulls the field.
        switch (fieldName) {
            case "_query": {
                BString oldValue = _query;
                _query = (BString) value;
                queryPresent = true;
                return oldValue;
            }
            case "_content": {
                BString oldValue = _content;
                _content = (BString) value;
                contentPresent = true;
                return oldValue;
            }
            case "_id": {
                BString oldValue = _id;
                _id = (BString) value;
                idPresent = true;
                return oldValue;
            }
            case "_has": {
                BString oldValue = _has;
                _has = (BString) value;
                hasPresent = true;
                return oldValue;
            }
            case "_tag": {
                BString oldValue = _tag;
                _tag = (BString) value;
                tagPresent = true;
                return oldValue;
            }
            case "_list": {
                BString oldValue = _list;
                _list = (BString) value;
                listPresent = true;
                return oldValue;
            }
            case "_text": {
                BString oldValue = _text;
                _text = (BString) value;
                textPresent = true;
                return oldValue;
            }
            case "_type": {
                BString oldValue = _type;
                _type = (BString) value;
                typePresent = true;
                return oldValue;
            }
            case "_lastUpdated": {
                ArrayValue oldValue = _lastUpdated;
                _lastUpdated = (ArrayValue) value;
                lastUpdatedPresent = true;
                return oldValue;
            }
            case "_security": {
                BString oldValue = _security;
                _security = (BString) value;
                securityPresent = true;
                return oldValue;
            }
            case "_filter": {
                BString oldValue = _filter;
                _filter = (BString) value;
                filterPresent = true;
                return oldValue;
            }
            case "_source": {
                BString oldValue = _source;
                _source = (BString) value;
                sourcePresent = true;
                return oldValue;
            }
            case "_profile": {
                BString oldValue = _profile;
                _profile = (BString) value;
                profilePresent = true;
                return oldValue;
            }
        }
        // Unknown names are stored in the inherited map, which supplies the old value for those
        // keys.
        return super.putValue((K) key, (V) value);
    }

    // Returns the entries of the present fields followed by the other entries.
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the present known fields come first in their
        // fixed order and the inherited entries follow.
        LinkedHashSet mapValues = new LinkedHashSet();
        addEntry(mapValues);
        mapValues.addAll(super.entrySet());
        return mapValues;
    }

    /**
     * Fields are added in declaration order, not switch order: with only _type and _id set, the
     * set holds _id then _type. Each entry gets a new BString key built from the field name.
     */
    private void addEntry(LinkedHashSet mapValues) {
        if (idPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_id"), _id));
        }
        if (lastUpdatedPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_lastUpdated"), _lastUpdated));
        }
        if (listPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_list"), _list));
        }
        if (profilePresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_profile"), _profile));
        }
        if (queryPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_query"), _query));
        }
        if (sourcePresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_source"), _source));
        }
        if (securityPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_security"), _security));
        }
        if (tagPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_tag"), _tag));
        }
        if (textPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_text"), _text));
        }
        if (typePresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_type"), _type));
        }
        if (contentPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_content"), _content));
        }
        if (filterPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_filter"), _filter));
        }
        if (hasPresent) {
            mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_has"), _has));
        }
    }

    // Checks the key in the key-set of the record.
    @Override
    public boolean containsKey(Object key) {
        // Same BString cast as get, so a non-BString key throws ClassCastException.
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(),key);
    }

    // Checks the key in the key-set of the record.
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "_query":
                // Known names answer from their flags alone, so a field put with a null value
                // still counts as contained.
                return queryPresent;
            case "_content":
                return contentPresent;
            case "_id":
                return idPresent;
            case "_has":
                return hasPresent;
            case "_tag":
                return tagPresent;
            case "_list":
                return listPresent;
            case "_text":
                return textPresent;
            case "_type":
                return typePresent;
            case "_lastUpdated":
                return lastUpdatedPresent;
            case "_security":
                return securityPresent;
            case "_filter":
                return filterPresent;
            case "_source":
                return sourcePresent;
            case "_profile":
                return profilePresent;
        }
        // Names outside the known fields are looked up in the inherited map by the original key.
        return super.containsKey(keyRef);
    }

    // Gets all the values of the record.
    @Override
    public Collection<V> values() {
        // The list starts with the present known field values in the same fixed order used by
        // entrySet and getKeys, then the inherited values are appended.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * A present field set to null contributes a null element, since only its flag is checked.
     */
    private void values(Collection valueList) {
        if (idPresent) {
            valueList.add(_id);
        }
        if (lastUpdatedPresent) {
            valueList.add(_lastUpdated);
        }
        if (listPresent) {
            valueList.add(_list);
        }
        if (profilePresent) {
            valueList.add(_profile);
        }
        if (queryPresent) {
            valueList.add(_query);
        }
        if (sourcePresent) {
            valueList.add(_source);
        }
        if (securityPresent) {
            valueList.add(_security);
        }
        if (tagPresent) {
            valueList.add(_tag);
        }
        if (textPresent) {
            valueList.add(_text);
        }
        if (typePresent) {
            valueList.add(_type);
        }
        if (contentPresent) {
            valueList.add(_content);
        }
        if (filterPresent) {
            valueList.add(_filter);
        }
        if (hasPresent) {
            valueList.add(_has);
        }
    }

    // Returns the size of the record.
    @Override
    public int size() {
        // For example, two inherited entries plus _id and _tag set gives 2 + 1 + 1 = 4. A known
        // field holding null still adds one, because only its flag is read.
        int size = super.size();
        if (idPresent) {
            size += 1;
        }
        if (lastUpdatedPresent) {
            size += 1;
        }
        if (listPresent) {
            size += 1;
        }
        if (profilePresent) {
            size += 1;
        }
        if (queryPresent) {
            size += 1;
        }
        if (sourcePresent) {
            size += 1;
        }
        if (securityPresent) {
            size += 1;
        }
        if (tagPresent) {
            size += 1;
        }
        if (textPresent) {
            size += 1;
        }
        if (typePresent) {
            size += 1;
        }
        if (contentPresent) {
            size += 1;
        }
        if (filterPresent) {
            size += 1;
        }
        if (hasPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    // Record type values cannot be cleared.
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before any flag or field is touched, for known and inherited keys
        // alike.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(),key);
    }

    protected Object remove(String key, Object keyRef) {
        // For a known name the flag is cleared and the field nulled, and the prior value is
        // returned. Removing a known field that is not present returns null and changes nothing
        // visible.
        switch (key) {
            case "_query": {
                queryPresent = false;
                BString value = _query;
                _query = null;
                return value;
            }
            case "_content": {
                contentPresent = false;
                BString value = _content;
                _content = null;
                return value;
            }
            case "_id": {
                idPresent = false;
                BString value = _id;
                _id = null;
                return value;
            }
            case "_has": {
                hasPresent = false;
                BString value = _has;
                _has = null;
                return value;
            }
            case "_tag": {
                tagPresent = false;
                BString value = _tag;
                _tag = null;
                return value;
            }
            case "_list": {
                listPresent = false;
                BString value = _list;
                _list = null;
                return value;
            }
            case "_text": {
                textPresent = false;
                BString value = _text;
                _text = null;
                return value;
            }
            case "_type": {
                typePresent = false;
                BString value = _type;
                _type = null;
                return value;
            }
            case "_lastUpdated": {
                lastUpdatedPresent = false;
                ArrayValue value = _lastUpdated;
                _lastUpdated = null;
                return value;
            }
            case "_security": {
                securityPresent = false;
                BString value = _security;
                _security = null;
                return value;
            }
            case "_filter": {
                filterPresent = false;
                BString value = _filter;
                _filter = null;
                return value;
            }
            case "_source": {
                sourcePresent = false;
                BString value = _source;
                _source = null;
                return value;
            }
            case "_profile": {
                profilePresent = false;
                BString value = _profile;
                _profile = null;
                return value;
            }
        }
        // Other names are removed from the inherited map by the original key.
        return super.remove(keyRef);
    }

    // Gets the keys as a BString array.
    @Override
    public K[] getKeys() {
        // Present known keys come first in the fixed declaration order, then the inherited key set
        // is appended.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString[] array is sized to the set, so toArray fills it in place and returns it
        // without allocating another.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (idPresent) {
            keys.add(StringUtils.fromString("_id"));
        }
        if (lastUpdatedPresent) {
            keys.add(StringUtils.fromString("_lastUpdated"));
        }
        if (listPresent) {
            keys.add(StringUtils.fromString("_list"));
        }
        if (profilePresent) {
            keys.add(StringUtils.fromString("_profile"));
        }
        if (queryPresent) {
            keys.add(StringUtils.fromString("_query"));
        }
        if (sourcePresent) {
            keys.add(StringUtils.fromString("_source"));
        }
        if (securityPresent) {
            keys.add(StringUtils.fromString("_security"));
        }
        if (tagPresent) {
            keys.add(StringUtils.fromString("_tag"));
        }
        if (textPresent) {
            keys.add(StringUtils.fromString("_text"));
        }
        if (typePresent) {
            keys.add(StringUtils.fromString("_type"));
        }
        if (contentPresent) {
            keys.add(StringUtils.fromString("_content"));
        }
        if (filterPresent) {
            keys.add(StringUtils.fromString("_filter"));
        }
        if (hasPresent) {
            keys.add(StringUtils.fromString("_has"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; every initial entry is processed by the inherited method.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, and every presence flag starts false,
     * so a new map reports only inherited entries.
     */
    public $value$SearchParameters(TypedescValue type) {
        super(type);
    }

    public $value$SearchParameters(Type type) {
        super(type);
    }

    /**
     * The order is fixed: the $value$BaseSearchParameters initializer runs on the same map first,
     * then this record's own init function, which sets no field on a fresh call.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$BaseSearchParameters.$init(strand, mapValue);
        SearchParameters$gen$$0046$0060init$0062(strand, mapValue);
    }
}
