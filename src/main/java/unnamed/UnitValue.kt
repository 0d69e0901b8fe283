package unnamed

/** The one value that a call with nothing else to return hands back. */
class UnitValue private constructor() {
    /** Holds the single instance. */
    companion object {
        /** The one UnitValue. */
        @JvmField
        val INSTANCE = UnitValue()
    }
}
