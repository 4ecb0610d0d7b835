package unnamed

abstract class JobNode : LinkedListNode(), Incomplete, DisposableHandle {
    lateinit var job: JobSupport

    override val isActive: Boolean get() = true
    override fun getList(): NodeList? = null
    override fun dispose() {
        val job = job
        // Either reset the job's state from this single node back to the empty state,
        // or unlink this node from the job's node list.
        while (true) {
            val state = job.state
            if (state !is JobNode) {
                if (state is Incomplete && state.getList() != null) remove()
                return
            }
            // The job holds some other single node, so there is nothing of this one to remove.
            if (state !== this) return
            // Reset to EMPTY_ACTIVE only if the state is still this node; otherwise loop and read
            // it again.
            if (job._state.compareAndSet(state, EMPTY_ACTIVE)) return
        }
    }
    override fun toString(): String = "${this.javaClass.simpleName}@${this.getHexAddress()}[job@${job.getHexAddress()}]"
}
