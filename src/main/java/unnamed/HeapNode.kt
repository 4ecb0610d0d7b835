/*
 * Contract for an element holding a heap reference, a heap setter and an index.
 */
package unnamed

public interface HeapNode {
    val heap: Heap<*>?
    fun setHeap(heap: kotlinx.coroutines.c.d?)
    var index: Int
}
