/*
 * Open subclass exposing the standard library's sequence helpers for extension.
 */
package unnamed

import kotlin.sequences.SequencesKt__SequencesKt

public open class SequenceHelpers : SequencesKt__SequencesKt()
