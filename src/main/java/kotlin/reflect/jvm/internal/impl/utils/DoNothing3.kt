/*
 * A single shared function object of three arguments that ignores its inputs, makes a fixed
 * sequence of ActionLogger calls and returns UnitValue.INSTANCE. Every call repeats the same
 * sequence whatever it is passed.
 */
package kotlin.reflect.jvm.internal.impl.utils

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import unnamed.ActionLogger
import unnamed.UnitValue

/**
 * Lambda(3) declares an arity of three, matching Function3's three parameters.
 */
internal object DoNothing3 : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    /**
     * No argument is read, so null or any other value gives the same behaviour.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        // The order below interleaves 19 logCode(0) calls with 23 log() calls, and reordering
        // changes what ActionLogger sees.
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.logCode(0)
        ActionLogger.logCode(0)
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.log()
        ActionLogger.logCode(0)
        ActionLogger.log()
        // The same UnitValue.INSTANCE is returned on every call.
        return UnitValue.INSTANCE
    }
}
