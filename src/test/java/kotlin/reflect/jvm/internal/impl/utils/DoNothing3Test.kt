package kotlin.reflect.jvm.internal.impl.utils

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.UnitValue

/** Tests the job of DoNothing3. */
class DoNothing3Test {
    /** One call returns UnitValue.INSTANCE and logs its 42 calls in order: c for logCode(0), l for log(). */
    @Test
    fun logsInOrderAndReturnsUnitValue() {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        val result = try { DoNothing3(1, null, "x") } finally { System.setOut(out) }
        assertSame(UnitValue.INSTANCE, result)
        assertEquals(3, DoNothing3.arity)
        val calls = buffer.toString().replace("action 0", "c").replace("action", "l").replace(System.lineSeparator(), "")
        assertEquals("clllllclclllclclcclccllclcllccccllccllclcl", calls)
    }
}
