/*
 * Stores a record-shaped map with six known keys in typed fields and hands every other key to the
 * MapValueImpl parent. url, defaultTokenExpTime and clientConfig are always reported present;
 * tokenTypeHint, optionalParams and cacheConfig are optional and each has a presence flag, so a
 * key put with null still counts as present while a removed one does not. Every map operation
 * switches on the key's string text first and delegates to the parent for anything else, and
 * listing operations put field entries before the parent's. A static init routine writes default
 * values into a new instance and can save and restore its locals through frames on the strand.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.FrameIntrospectionConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$IntrospectionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString url;
    BString tokenTypeHint;

    /**
     * Presence flags start false, are set by putValue, cleared by remove, and read by get,
     * containsKey, entrySet, values, getKeys and size.
     */
    boolean tokenTypeHintPresent;
    MapValue optionalParams;
    boolean optionalParamsPresent;
    MapValue cacheConfig;

    boolean cacheConfigPresent;
    DecimalValue defaultTokenExpTime;

    MapValue clientConfig;

    /**
     * The key must be a BString; other key objects fail the cast with ClassCastException.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An optional field whose flag is false reads as null, the same as one stored as null.
     */
    public Object get(String key, Object originalKey) {
        switch (key) {
            case "url":
                return url;
            case "tokenTypeHint":
                {
                    if (!tokenTypeHintPresent) {
                        return null;
                    }
                    return tokenTypeHint;
                }
 
            case "optionalParams":
                {
                    if (!optionalParamsPresent) {
                        return null;
                    }
                    return optionalParams;
                }
 
            case "cacheConfig":
                {
                    if (!cacheConfigPresent) {
                        return null;
                    }
                    return cacheConfig;
                }
 
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clientConfig":
                return clientConfig;
        }
        // Any other key is looked up in the parent storage.
        return super.get(originalKey);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the old field value; the cast runs before the assignment, so a wrong-typed
     * value throws and leaves the field as it was.
     */
    protected Object putValue(String key, Object originalKey, Object value) {
        switch (key) {
            case "url":
                {
                    Object previousUrl = url;
                    url = (BString) value;
                    return previousUrl;
                }

            case "tokenTypeHint":
                {
                    Object tmpResult = tokenTypeHint;
                    tokenTypeHint = (BString) value;
                    // Presence is set even for a null value, so containsKey("tokenTypeHint") then
                    // returns true.
                    tokenTypeHintPresent = true;
                    return tmpResult;
                }
 
            case "optionalParams":
                {
                    Object tmpResult = optionalParams;
                    optionalParams = (MapValue) value;
                    optionalParamsPresent = true;
                    return tmpResult;
                }

            case "cacheConfig":
                {
                    Object tmpResult = cacheConfig;
                    cacheConfig = (MapValue) value;
                    cacheConfigPresent = true;
                    return tmpResult;
                }
 
            case "defaultTokenExpTime":
                Object previousDefaultTokenExpTime = defaultTokenExpTime;
                // Converted with TypeChecker.anyToDecimal rather than a cast, unlike the other
                // fields.
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return previousDefaultTokenExpTime;
            case "clientConfig":
                Object previousClientConfig = clientConfig;
                clientConfig = (MapValue) value;
                return previousClientConfig;
        }
        return super.putValue((K) originalKey, (V) value);
    }

    /**
     * Entries are new SimpleEntry objects in a LinkedHashSet: fields first in declaration order,
     * skipping optional ones whose flag is false, then the parent's entries; setValue on an entry
     * does not change this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        $value$IntrospectionConfig.this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), url));

        if (tokenTypeHintPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenTypeHint"), tokenTypeHint));
        }
        if (optionalParamsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }

        if (cacheConfigPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), cacheConfig));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));

        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The only method that separates an absent optional field from one holding null.
     */
    public boolean containsKey(String key, Object originalKey) {
        switch (key) {
            case "url":
                {
                    return true;
                }

            case "tokenTypeHint":
                {
                    return tokenTypeHintPresent;
                }
 
            case "optionalParams":
                {
                    return optionalParamsPresent;
                }
 
            case "cacheConfig":
                {
                    return cacheConfigPresent;
                }
 
            case "defaultTokenExpTime":
                return true;
            case "clientConfig":
                return true;
        }
        return super.containsKey(originalKey);
    }

    /**
     * Values follow the same order and skipping as entrySet.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(url);

        if (tokenTypeHintPresent) {
            list.add(tokenTypeHint);
        }
        if (optionalParamsPresent) {
            list.add(optionalParams);
        }
        if (cacheConfigPresent) {
            list.add(cacheConfig);
        }
        list.add(defaultTokenExpTime);
        list.add(clientConfig);
    }

    /**
     * The 3 counts url, defaultTokenExpTime and clientConfig, which are always present; each set
     * flag adds one. Example: tokenTypeHint and cacheConfig put, optionalParams not, parent empty
     * gives 0 + 1 + 1 + 3 = 5.
     */
    @Override
    public int size() {
        int count = super.size();
        if (tokenTypeHintPresent) {
            count += 1;
        }
        if (optionalParamsPresent) {
            count += 1;
        }
        if (cacheConfigPresent) {
            count += 1;
        }
        return count + 3;
    }

    /**
     * Always refused, since url, defaultTokenExpTime and clientConfig can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        String k = ((BString) key).getValue();

        // Runs before the key switch, so its check applies to removal of every key.
        super.validateFreezeStatus();

        return (V) this.remove(k, key);
    }

    /**
     * url, defaultTokenExpTime and clientConfig throw UnsupportedOperationException; each optional
     * field clears its flag, nulls the field and returns the old value, so size drops by one.
     */
    protected Object remove(String k, Object key) {

        switch (k) {
            case "url":
                {
                    throw new UnsupportedOperationException();
                }

            case "tokenTypeHint":
                {
                    tokenTypeHintPresent = false;
                    Object tmpResult = tokenTypeHint;
                    tokenTypeHint = null;
                    return tmpResult;
                }
 
            case "optionalParams":
                {
                    optionalParamsPresent = false;
                    Object tmpResult = optionalParams;
                    optionalParams = null;
                    return tmpResult;
                }
 
            case "cacheConfig":
                {
                    cacheConfigPresent = false;
                    Object tmpResult = cacheConfig;
                    cacheConfig = null;
                    return tmpResult;
                }
 
            case "defaultTokenExpTime":
                {
                    throw new UnsupportedOperationException();
                }

            case "clientConfig":
                {
                    throw new UnsupportedOperationException();
                }

        }

        return super.remove(key);
    }

    /**
     * Field keys first, then the parent's keySet, returned as a BString[] cast to K[].
     */
    @Override
    public K[] getKeys() {

        LinkedHashSet linkedHashSet = new LinkedHashSet();
        $value$IntrospectionConfig.this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("url"));
        if (tokenTypeHintPresent) {
            linkedHashSet.add(StringUtils.fromString("tokenTypeHint"));
        }
 
        if (optionalParamsPresent) {
            linkedHashSet.add(StringUtils.fromString("optionalParams"));
        }
 
        if (cacheConfigPresent) {
            linkedHashSet.add(StringUtils.fromString("cacheConfig"));
        }
 
        linkedHashSet.add(StringUtils.fromString("defaultTokenExpTime"));
        linkedHashSet.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Delegates unchanged to the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; fields start null and all three flags false.
     */
    public $value$IntrospectionConfig(TypedescValue type) {
        super(type);
    }

    public $value$IntrospectionConfig(Type type) {
        super(type);
    }

    // Fills in the record's default field values; written as a resumable state machine on the strand.
    public static Object IntrospectionConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        BString savedString = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Zero or less means a fresh call that takes the next invocation number; a positive
        // resumeIndex means a saved frame is popped and its locals restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            FrameIntrospectionConfigGen0060initClosure0046x0062 frame = (FrameIntrospectionConfigGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedString = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before defaults are written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Only two defaults are written here: the decimal 3600 under $bString0 and
                        // a new ClientConfiguration value, built on the same strand with no
                        // initial entries, under $bString4.
                        DecimalValue expTimeDecimalValue = new DecimalValue("3600");
                        self.populateInitialValue($_string_constants_0.$bString0, expTimeDecimalValue);
                        Object clientConfigValue = $_init.$typedesce$ClientConfiguration.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString4, clientConfigValue);
                        // On this path the routine returns null.
                        result = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // A state other than 0, 1 or 2 pushes a frame with the locals and increments
                // resumeIndex; since running is false, continue ends the loop and result is
                // returned.
                default:
                    {
                        // Save the locals so the function can be resumed later
                        FrameIntrospectionConfigGen0060initClosure0046x0062 frame = new FrameIntrospectionConfigGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame._5 = savedString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached after states 0, 1 and 2.
            return result;
        }
        return result;
    }
    /**
     * Runs the init routine on the strand and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        IntrospectionConfig$gen$$0046$0060init$0062(strand, self);
    }

}
