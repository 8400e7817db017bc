/*
 * A protobuf-style list of strings whose elements are stored as String, ByteStringValue or byte[]
 * and are turned into String when read. get decodes raw elements as UTF-8, and when the bytes are
 * valid UTF-8 it writes the decoded String back, so later reads skip decoding. Mutating methods
 * call ensureMutable before touching the backing list. EMPTY_LIST is a shared immutable empty
 * instance, and mutableCopyWithCapacity and toImmutable move between the mutable and immutable
 * forms.
 */
package ru.galrivo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractProtobufList implements RandomAccess, LazyStringList {
    /**
     * Built with super(false) over Collections.emptyList(), so this shared instance is not
     * mutable.
     */
    private static final LazyStringArrayList EMPTY_MUTABLE = new LazyStringArrayList(false);
    public static final LazyStringList EMPTY_LIST = EMPTY_MUTABLE;
    private final List list;

    public LazyStringArrayList(int initialCapacity) {
        super(true);
        this.list = new ArrayList(initialCapacity);
    }

    private LazyStringArrayList(ArrayList list) {
        super(true);
        this.list = list;
    }

    private LazyStringArrayList(boolean isMutable) {
        super(false);
        this.list = Collections.emptyList();
    }

    /**
     * Converts a stored element to String without caching it. A String is returned as is, a
     * ByteStringValue is decoded as UTF-8, and anything else is cast to byte[] and decoded.
     */
    private static String asString(Object o) {
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteStringValue) {
            ByteStringValue bs = (ByteStringValue) o;
            return bs.decode(Utf8Helper.UTF_8);
        }
        return Utf8Helper.decodeUtf8((byte[]) o);
    }

    @Override // ru.galrivo.ProtobufList
    public final ProtobufList mutableCopyWithCapacity(int capacity) {
        // The new capacity must hold every current element; for example, size 5 with capacity 3
        // throws.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList newList = new ArrayList(capacity);
        // Element references are copied in their stored form, so raw byte elements stay raw in the
        // copy.
        newList.addAll(this.list);
        return new LazyStringArrayList(newList);
    }

    @Override // ru.galrivo.LazyStringList
    public final LazyStringList toImmutable() {
        // A mutable list is wrapped in UnmodifiableLazyStringList; an already immutable one, such
        // as EMPTY_LIST, is returned itself.
        if (isMutable()) {
            return new UnmodifiableLazyStringList(this);
        }
        return this;
    }

    @Override // ru.galrivo.LazyStringList
    public final List getUnmodifiableList() {
        return Collections.unmodifiableList(this.list);
    }

    @Override // ru.galrivo.LazyStringList
    public final Object getRaw(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean addAll(Collection c) {
        // Appending is an insert at index size().
        return addAll(size(), c);
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        ensureMutable();
        Collection<?> source = c;
        // Another LazyStringList is read through getUnmodifiableList, so its elements are added in
        // whatever form that view returns rather than through get.
        if (source instanceof LazyStringList) {
            source = ((LazyStringList) source).getUnmodifiableList();
        }
        boolean addAll = this.list.addAll(index, source);
        this.modCount++;
        return addAll;
    }

    @Override
    public final String get(int index) {
        // Decoded bytes are written back only when they are valid UTF-8, so invalid input is
        // decoded again on every read and keeps its original bytes. For example, a valid byte[]
        // becomes a String after the first get.
        Object o = this.list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteStringValue) {
            ByteStringValue bs = (ByteStringValue) o;
            String s = bs.decode(Utf8Helper.UTF_8);
            if (bs.isValidUtf8()) {
                this.list.set(index, s);
            }
            return s;
        }
        byte[] bytes = (byte[]) o;
        String s2 = Utf8Helper.decodeUtf8(bytes);
        if (Utf8Validator.isValid(bytes)) {
            this.list.set(index, s2);
        }
        return s2;
    }

    @Override
    public final void add(int index, Object element) {
        // The cast makes a non-String element fail with ClassCastException before the list is
        // checked or changed.
        String s = (String) element;
        ensureMutable();
        this.list.add(index, s);
        this.modCount++;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        Object obj = this.list.remove(index);
        this.modCount++;
        // The removed element is returned as a String, decoded if it was stored raw.
        return asString(obj);
    }

    @Override
    public final Object set(int index, Object o) {
        String s = (String) o;
        ensureMutable();
        // Returns the previous element, decoded through asString if it was stored raw.
        return asString(this.list.set(index, s));
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
