/*
 * Caches descriptors from a producer function in two levels: first by the class resolved from a
 * type key, then by the list of that key's type arguments. A lookup that misses calls the producer
 * and stores its outcome, including any thrown error, as a boxed result, so later calls with the
 * same class and arguments reuse it. Concurrent maps with putIfAbsent make racing callers agree on
 * one stored bucket and one stored result.
 */
package ru.galrivo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

final class DefaultSerializerCache implements SerializerCache {
    private final ConcurrentHashMap cache = new ConcurrentHashMap();
    private final ProducerFunction producer;

    public DefaultSerializerCache(ProducerFunction producer) {
        Checks.checkParameterNotNull(producer, "compute");
        this.producer = producer;
    }

    @Override // ru.galrivo.SerializerCache
    public Object get(TypeKey key, List types) {
        Object obj;
        Checks.checkParameterNotNull(key, "key");
        Checks.checkParameterNotNull(types, "types");
        ConcurrentHashMap concurrentHashMap = this.cache;
        Class resolve = ClassResolver.resolve(key);
        Object obj2 = concurrentHashMap.get(resolve);
        // Racing callers may each build a bucket; putIfAbsent keeps the first and the others adopt
        // it, so no entries stored in a bucket are lost.
        if (obj2 == null) {
            Object serializerBucket = new SerializerBucket();
            Object putIfAbsent = concurrentHashMap.putIfAbsent(resolve, serializerBucket);
            obj2 = putIfAbsent == null ? serializerBucket : putIfAbsent;
        }
        SerializerBucket serializerBucket2 = (SerializerBucket) obj2;
        Iterable iterable = types;
        // The size helper only sets the list's initial capacity; the wrapped projections form the
        // inner map key.
        Collection collection = new ArrayList(CollectionsUtil.sizeOrDefault(iterable, 10));
        for (TypeProjection typeProjection : (Iterable<TypeProjection>) iterable) {
            collection.add(new TypeProjectionWrapper(typeProjection));
        }
        ConcurrentHashMap map = SerializerBucket.getMap(serializerBucket2);
        Object obj3 = map.get(collection);
        if (obj3 == null) {
            try {
                ResultHolder.Companion companion = ResultHolder.Companion;
                obj = ResultHolder.of((SerializerDescriptor) this.producer.invoke(key, types));
            } catch (Throwable th) {
                ResultHolder.Companion companion2 = ResultHolder.Companion;
                obj = ResultHolder.of(Failures.failure(th));
            }
            Object a2 = ResultHolder.box(obj);
            // If another caller stored a result first, that one is kept and returned and this
            // caller's result is dropped.
            Object putIfAbsent2 = map.putIfAbsent(collection, a2);
            if (putIfAbsent2 != null) {
                a2 = putIfAbsent2;
            }
            obj3 = a2;
        }
        Checks.checkExpressionNotNull(obj3, "serializers.getOrPut(wra… { producer() }\n        }");
        ResultHolder resultHolder = (ResultHolder) obj3;
        return resultHolder.unwrap();
    }
}
