package unnamed

/** Logs each action it is told of as one line on standard output, printed at once. */
object ActionLogger {
    /** Prints `action`. */
    fun log() = println("action")

    /** Prints `action` followed by the [code]. */
    fun logCode(code: Int) = println("action $code")
}
