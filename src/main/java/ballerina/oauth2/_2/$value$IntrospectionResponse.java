/*
 * Stores an introspection answer as a map whose known members sit in typed Java fields, so reads
 * and writes of those keys skip the inherited hash storage. Every keyed operation takes the key as
 * a BString, turns it into a Java string and switches on it. A declared name reaches its field and
 * presence flag, and any other name falls through to the superclass map. Views and the size join
 * both stores: the declared members come first in a fixed order, then the inherited entries. The
 * member active has no flag, so it always counts as present and can be neither removed nor
 * cleared.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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
 * Record value of an introspection answer. The declared fields live in Java fields (each optional
 * one with a flag telling whether it is present); the record is open, so other members of the
 * answer fall through to the inherited map storage.
 */
public class $value$IntrospectionResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required member with no presence flag: get, containsKey, size and every view treat it as
     * present, and until a value is put it reads as false.
     */
    boolean active;
    BString scope;
    /**
     * Each flag ending in Present says whether its member is in the map. The value field beside it
     * is read only when the flag is true, so a stale value left after a remove stays hidden.
     */
    boolean scopePresent;
    BString clientId;
    boolean clientIdPresent;
    BString username;
    boolean usernamePresent;
    BString tokenType;
    boolean tokenTypePresent;
    /**
     * Held as a primitive long, as are iat and nbf, so a read boxes it to Long. A put with a null
     * value fails on unboxing with a NullPointerException instead of storing null.
     */
    long exp;
    boolean expPresent;
    long iat;
    boolean iatPresent;
    long nbf;
    boolean nbfPresent;
    BString sub;
    boolean subPresent;
    BString aud;
    boolean audPresent;
    BString iss;
    boolean issPresent;
    BString jti;
    boolean jtiPresent;

    /**
     * The field defaults: no field has one, so there is nothing to set.
     */
    public static Object IntrospectionResponse$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // No member has a default, so self is left untouched and the result is null.
        return null;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException
        // before the lookup. The original key object is passed along so the fallback can query the
        // inherited map with it.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns null for an absent optional member and also for an unknown key the inherited map
     * lacks, so null alone cannot tell the two apart; containsKey can. For example, after scope is
     * removed, get of scope gives null.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "active":
                return active;
            case "scope":
                return scopePresent ? scope : null;
            case "clientId":
                return clientIdPresent ? clientId : null;
            case "username":
                return usernamePresent ? username : null;
            case "tokenType":
                return tokenTypePresent ? tokenType : null;
            case "exp":
                return expPresent ? exp : null;
            case "iat":
                return iatPresent ? iat : null;
            case "nbf":
                return nbfPresent ? nbf : null;
            case "sub":
                return subPresent ? sub : null;
            case "aud":
                return audPresent ? aud : null;
            case "iss":
                return issPresent ? iss : null;
            case "jti":
                return jtiPresent ? jti : null;
            default:
                // Names that are not declared members go to the open part of the record held by
                // the superclass.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Same cast rule as get: a non-BString key fails before any field is touched.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, as Map.put does.
     */
    protected Object putValue(String name, Object key, Object value) {
        // Each branch reads the old value before writing and checks the flag first, so a member
        // that was absent reports null rather than a leftover field value. The value cast must
        // match the member type: putting a string under exp fails with a ClassCastException and
        // leaves the map unchanged.
        Object previous;
        switch (name) {
            case "active":
                previous = active;
                // There is no flag to raise here, and a null value throws a NullPointerException
                // when unboxed.
                this.active = (Boolean) value;
                return previous;
            case "scope":
                previous = scopePresent ? scope : null;
                this.scope = (BString) value;
                // The flag is raised even when value is null, since a null passes the BString
                // cast, so a string member can be present with a null value.
                scopePresent = true;
                return previous;
            case "clientId":
                previous = clientIdPresent ? clientId : null;
                this.clientId = (BString) value;
                clientIdPresent = true;
                return previous;
            case "username":
                previous = usernamePresent ? username : null;
                this.username = (BString) value;
                usernamePresent = true;
                return previous;
            case "tokenType":
                previous = tokenTypePresent ? tokenType : null;
                this.tokenType = (BString) value;
                tokenTypePresent = true;
                return previous;
            case "exp":
                previous = expPresent ? exp : null;
                this.exp = (Long) value;
                expPresent = true;
                return previous;
            case "iat":
                previous = iatPresent ? iat : null;
                this.iat = (Long) value;
                iatPresent = true;
                return previous;
            case "nbf":
                previous = nbfPresent ? nbf : null;
                this.nbf = (Long) value;
                nbfPresent = true;
                return previous;
            case "sub":
                previous = subPresent ? sub : null;
                this.sub = (BString) value;
                subPresent = true;
                return previous;
            case "aud":
                previous = audPresent ? aud : null;
                this.aud = (BString) value;
                audPresent = true;
                return previous;
            case "iss":
                previous = issPresent ? iss : null;
                this.iss = (BString) value;
                issPresent = true;
                return previous;
            case "jti":
                previous = jtiPresent ? jti : null;
                this.jti = (BString) value;
                jtiPresent = true;
                return previous;
            default:
                // Undeclared names are stored in the inherited map; the casts back to K and V are
                // unchecked.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh snapshot on each call, so adding or removing entries in the returned set
        // never changes the record. The order is active, then the present declared members in
        // declaration order, then the inherited entries. For example, with active, exp and an
        // extra member foo, the order is active, exp, foo.
        LinkedHashSet set = new LinkedHashSet<>();
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("active"), active));
        if (scopePresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("scope"), scope));
        }
        if (clientIdPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("clientId"), clientId));
        }
        if (usernamePresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("username"), username));
        }
        if (tokenTypePresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("tokenType"), tokenType));
        }
        if (expPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("exp"), exp));
        }
        if (iatPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("iat"), iat));
        }
        if (nbfPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("nbf"), nbf));
        }
        if (subPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("sub"), sub));
        }
        if (audPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("aud"), aud));
        }
        if (issPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("iss"), iss));
        }
        if (jtiPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("jti"), jti));
        }
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        // Same BString cast as get; the key object is kept for the fallback lookup.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "active":
                // Reports true even before any value was put, because this member carries no flag.
                return true;
            case "scope":
                return scopePresent;
            case "clientId":
                return clientIdPresent;
            case "username":
                return usernamePresent;
            case "tokenType":
                return tokenTypePresent;
            case "exp":
                return expPresent;
            case "iat":
                return iatPresent;
            case "nbf":
                return nbfPresent;
            case "sub":
                return subPresent;
            case "aud":
                return audPresent;
            case "iss":
                return issPresent;
            case "jti":
                return jtiPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Uses the same order as entrySet, so the n-th value pairs with the n-th entry of a
        // snapshot taken with no change in between. The list is new on each call, and long members
        // are added boxed.
        List list = new ArrayList<>();
        list.add(active);
        if (scopePresent) {
            list.add(scope);
        }
        if (clientIdPresent) {
            list.add(clientId);
        }
        if (usernamePresent) {
            list.add(username);
        }
        if (tokenTypePresent) {
            list.add(tokenType);
        }
        if (expPresent) {
            list.add(exp);
        }
        if (iatPresent) {
            list.add(iat);
        }
        if (nbfPresent) {
            list.add(nbf);
        }
        if (subPresent) {
            list.add(sub);
        }
        if (audPresent) {
            list.add(aud);
        }
        if (issPresent) {
            list.add(iss);
        }
        if (jtiPresent) {
            list.add(jti);
        }
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // Starts from the inherited count plus one for active, then adds one for each raised flag.
        // Example: active, scope and exp set plus one extra member gives 1 + 1 + 1 + 1 = 4.
        int size = super.size() + 1;
        if (scopePresent) {
            size = size + 1;
        }
        if (clientIdPresent) {
            size = size + 1;
        }
        if (usernamePresent) {
            size = size + 1;
        }
        if (tokenTypePresent) {
            size = size + 1;
        }
        if (expPresent) {
            size = size + 1;
        }
        if (iatPresent) {
            size = size + 1;
        }
        if (nbfPresent) {
            size = size + 1;
        }
        if (subPresent) {
            size = size + 1;
        }
        if (audPresent) {
            size = size + 1;
        }
        if (issPresent) {
            size = size + 1;
        }
        if (jtiPresent) {
            size = size + 1;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing would leave the required field missing, so it is always refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the switch, so whatever it rejects is rejected before any
        // flag or field changes.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        Object previous;
        switch (name) {
            case "active":
                // Removing the required member is refused, just as clear is.
                throw new UnsupportedOperationException();
            case "scope":
                previous = scopePresent ? scope : null;
                scopePresent = false;
                this.scope = null;
                return previous;
            case "clientId":
                previous = clientIdPresent ? clientId : null;
                clientIdPresent = false;
                this.clientId = null;
                return previous;
            case "username":
                previous = usernamePresent ? username : null;
                usernamePresent = false;
                this.username = null;
                return previous;
            case "tokenType":
                previous = tokenTypePresent ? tokenType : null;
                tokenTypePresent = false;
                this.tokenType = null;
                return previous;
            case "exp":
                previous = expPresent ? exp : null;
                // For exp, iat and nbf only the flag is lowered. The old long stays in the field
                // but is hidden by the flag checks in get, containsKey, entrySet, values and
                // getKeys.
                expPresent = false;
                return previous;
            case "iat":
                previous = iatPresent ? iat : null;
                iatPresent = false;
                return previous;
            case "nbf":
                previous = nbfPresent ? nbf : null;
                nbfPresent = false;
                return previous;
            case "sub":
                previous = subPresent ? sub : null;
                subPresent = false;
                this.sub = null;
                return previous;
            case "aud":
                previous = audPresent ? aud : null;
                audPresent = false;
                this.aud = null;
                return previous;
            case "iss":
                previous = issPresent ? iss : null;
                issPresent = false;
                this.iss = null;
                return previous;
            case "jti":
                previous = jtiPresent ? jti : null;
                jtiPresent = false;
                this.jti = null;
                return previous;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Returns a fresh array in the same order as entrySet and values.
        LinkedHashSet set = new LinkedHashSet<>();
        set.add(StringUtils.fromString("active"));
        if (scopePresent) {
            set.add(StringUtils.fromString("scope"));
        }
        if (clientIdPresent) {
            set.add(StringUtils.fromString("clientId"));
        }
        if (usernamePresent) {
            set.add(StringUtils.fromString("username"));
        }
        if (tokenTypePresent) {
            set.add(StringUtils.fromString("tokenType"));
        }
        if (expPresent) {
            set.add(StringUtils.fromString("exp"));
        }
        if (iatPresent) {
            set.add(StringUtils.fromString("iat"));
        }
        if (nbfPresent) {
            set.add(StringUtils.fromString("nbf"));
        }
        if (subPresent) {
            set.add(StringUtils.fromString("sub"));
        }
        if (audPresent) {
            set.add(StringUtils.fromString("aud"));
        }
        if (issPresent) {
            set.add(StringUtils.fromString("iss"));
        }
        if (jtiPresent) {
            set.add(StringUtils.fromString("jti"));
        }
        set.addAll(super.keySet());
        // The keys are new BString instances from StringUtils.fromString, not the key objects that
        // were used to put the values.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Defers entirely to the superclass, with no extra handling of the declared members.
        super.populateInitialValues(initialValues);
    }

    /**
     * Starts with every flag false and active false, so only active counts as present until values
     * are put.
     */
    public $value$IntrospectionResponse(TypedescValue type) {
        super(type);
    }

    public $value$IntrospectionResponse(Type type) {
        super(type);
    }

    /**
     * Runs the field-defaults step on self; because that step sets nothing, calling this leaves
     * self unchanged.
     */
    public static void $init(Strand strand, MapValue self) {
        IntrospectionResponse$gen$$0046$0060init$0062(strand, self);
    }
}
