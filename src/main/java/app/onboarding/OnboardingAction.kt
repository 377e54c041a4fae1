package app.onboarding

import al.Node
import al.NodeType
import androidx.core.os.bundleOf
import c8.Nodes
import cl.ModuleSpec
import jb.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m4.Options
import t.VelocityState

// kind picks which of the three constructors built this action and so what invoke() does
class OnboardingAction private constructor(
    val kind: Int,
    val player: Any,
    val vel: Any,
    val id: Int
) : Function0<Any> {

    constructor(velocityState: VelocityState, scrollItem: ScrollItem, i: Int) : this(
        0,
        velocityState,
        scrollItem,
        i
    )

    constructor(i: Int, str: String, moduleSpec: ModuleSpec) : this(1, str, moduleSpec, i)

    /**
     * goalCompletionId becomes the "step_<id>" value logged on click.
     */
    constructor(coroutineScope: CoroutineScope, goalCompletionId: Int, function: () -> Unit) : this(
        2,
        coroutineScope,
        function,
        goalCompletionId
    )

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                return "Scrolled past item. vel:" + ((player as VelocityState).velocity() as Number).toFloat() + ", current item: " + (vel as ScrollItem) + "} target:" + id
            }

            1 -> {
                // Here id is a count, one node per index named "<str>.<name>", so names needs at
                // least id entries or this throws; zero gives an empty array.
                return Array(id) { index ->
                    Nodes.create(
                        "${player}.${(vel as ModuleSpec).names[index]}",
                        NodeType.DEFAULT,
                        *arrayOf<Node>(),
                        options = Options.DEFAULT
                    )
                }
            }

            else -> {
                (player as CoroutineScope).launch {
                    (vel as () -> Unit).invoke()
                }
                // launch only schedules the callback, so this event is logged without waiting for
                // it to run or finish.
                Analytics.instance().analytics.logEvent(
                    "ONBOARD_WALKTHROUGH_CLICK_BACK",
                    bundleOf("step" to "step_$id")
                )
                return Unit
            }
        }
    }
}
