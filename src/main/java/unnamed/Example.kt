package unnamed

import kotlin.reflect.jvm.internal.impl.utils.DoNothing3

/** Calls DoNothing3 once and prints whether it returned UnitValue.INSTANCE. */
fun main() {
    println(DoNothing3(1, "two", null) === UnitValue.INSTANCE)
}
