/*
 * Wraps a Sink so each write chunk, flush and close runs between timeout.enter and exit. If the
 * timeout fired, the outcome becomes a timeout exception, with any IOException as its cause.
 * Writes are split into chunks on segment boundaries, so the timeout bounds each chunk rather than
 * the whole count.
 */
package unnamed

import java.io.IOException

class TimeoutSink(
    private val timeout: AsyncTimeout,
    private val sink: Sink,
) : Sink {
    @Throws(IOException::class)
    override fun write(source: Buffer, byteCount: Long) {
        // Rejects counts outside 0..source.size first, so the head dereference below runs only
        // when the buffer holds the bytes.
        checkOffsetAndCount(source.size, 0, byteCount)
        var remaining = byteCount
        while (remaining > 0L) {
            // Count how many bytes to write. This loop guarantees we split on a segment boundary.
            var toWrite = 0L
            var s: Segment? = source.head!!
            // Takes whole segments until about 65536 bytes or the remaining count. For example,
            // two 40000-byte segments with 100000 remaining give 80000 now and 20000 on the next
            // pass.
            while (toWrite < 65536L) {
                val segmentSize = (s!!.limit - s.pos).toLong()
                toWrite += segmentSize
                if (toWrite >= remaining) {
                    toWrite = remaining
                    break
                }
                s = s.next
            }

            // Emit one write. Only this section is subject to the timeout.
            var throwOnTimeout = false
            timeout.enter()
            try {
                sink.write(source, toWrite)
                remaining -= toWrite
                // Set only after success, so a failed write is reported by the catch and the
                // finally does not throw over it.
                throwOnTimeout = true
            } catch (e: IOException) {
                throw if (timeout.exit()) timeout.newTimeoutException(e) else e
            } finally {
                val timedOut = timeout.exit()
                // After a successful write, a timeout that fired still fails the call with a
                // timeout exception that has no cause.
                if (timedOut && throwOnTimeout) throw timeout.newTimeoutException(null)
            }
        }
    }

    @Throws(IOException::class)
    override fun flush() {
        // Same enter/exit handling as a write chunk, applied to flush.
        var throwOnTimeout = false
        timeout.enter()
        try {
            sink.flush()
            throwOnTimeout = true
        } catch (e: IOException) {
            throw if (timeout.exit()) timeout.newTimeoutException(e) else e
        } finally {
            val timedOut = timeout.exit()
            if (timedOut && throwOnTimeout) throw timeout.newTimeoutException(null)
        }
    }

    @Throws(IOException::class)
    override fun close() {
        // Same enter/exit handling, so a close that outlasts the timeout is reported as a timeout.
        var throwOnTimeout = false
        timeout.enter()
        try {
            sink.close()
            throwOnTimeout = true
        } catch (e: IOException) {
            throw if (timeout.exit()) timeout.newTimeoutException(e) else e
        } finally {
            val timedOut = timeout.exit()
            if (timedOut && throwOnTimeout) throw timeout.newTimeoutException(null)
        }
    }

    override fun timeout(): Timeout {
        return timeout
    }

    override fun toString(): String {
        return "AsyncTimeout.sink($sink)"
    }
}
