/*
 * Checks, under Robolectric, the values that the OnboardingAction overloads and
 * DecrementSuspendLambda give back. Robolectric supplies Android's Bundle and Log, and ShadowLog
 * captures what the Firebase stub logs so that backClick can assert on the event text.
 */
package app.onboarding

import al.Node
import al.NodeType
import cl.ModuleSpec
import go.DecrementSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import m4.Options
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import t.VelocityState

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun scrollMessage() = assertEquals(
        "Scrolled past item. vel:2.5, current item: ScrollItem(position=3)} target:7",
        OnboardingAction(VelocityState(2.5f), ScrollItem(3), 7)()
    )

    @Test
    fun moduleNodes() {
        val spec = ModuleSpec(listOf("intro", "goals", "done"))
        // A count of 2 over three names gives home.intro and home.goals as default nodes.
        val nodes = { count: Int -> (OnboardingAction(count, "home", spec)() as Array<*>).toList() }
        assertEquals(listOf("home.intro", "home.goals").map { Node(it, NodeType.DEFAULT, listOf(), Options.DEFAULT) }, nodes(2))
        assertEquals(listOf<Node>(), nodes(0))
        // Four is more than the three names, so indexing must throw.
        assertThrows(IndexOutOfBoundsException::class.java) { nodes(4) }
    }

    @Test
    fun backClick() {
        val ran = mutableListOf<Int>()
        assertEquals(Unit, runBlocking { OnboardingAction(this, 4) { ran += 4 }() })
        assertEquals(listOf(4), ran)
        val logged = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        // The text is the stub's event name, a space, then the Bundle's string form.
        assertEquals(listOf("ONBOARD_WALKTHROUGH_CLICK_BACK Bundle[{step=step_4}]"), logged)
    }

    @Test
    fun stepBack() {
        val got = mutableListOf<Any?>()
        // runBlocking waits for the launched child, so the job is complete before the assertion.
        val job = runBlocking { launch(block = DecrementSuspendLambda(5, null, got::add) as suspend CoroutineScope.() -> Unit) }
        assertEquals(listOf(4, true), got + job.isCompleted)
    }
}
