/*
 * Exposes static collection helpers under one class name by forwarding each call to a sibling
 * class that holds the implementation, with no state or logic added here. Because it extends
 * CollectionsKt___CollectionsKt, that class's public static members are also reachable through
 * this name.
 */
package kotlin.collections;

import java.util.List;

import kotlin.Pair;

public abstract class CollectionsKt extends CollectionsKt___CollectionsKt {
    public static <T> List<T> emptyList() {
        return CollectionsKt__CollectionsKt.emptyList();
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt__CollectionsJVMKt.listOf(element);
    }

    /**
     * Takes an explicit array or any number of elements; a call with exactly one non-array
     * argument resolves to the single-element overload above, since Java tries non-varargs
     * overloads first.
     */
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt__CollectionsKt.listOf(elements);
    }

    public static <T> int collectionSizeOrDefault(Iterable<T> iterable, int defaultSize) {
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T, R> List<Pair<T, R>> zip(Iterable<? extends T> iterable, Iterable<? extends R> iterable2) {
        return CollectionsKt___CollectionsKt.zip(iterable, iterable2);
    }

    public static void throwIndexOverflow() {
        CollectionsKt__CollectionsKt.throwIndexOverflow();
    }

    public static <T> T last(List<? extends T> list) {
        return (T) CollectionsKt___CollectionsKt.last(list);
    }

    public static <T> T single(Iterable<? extends T> iterable) {
        return (T) CollectionsKt___CollectionsKt.single(iterable);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt___CollectionsKt.take(iterable, n);
    }
}
