package app.onboarding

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
    val first: Any,
    val second: Any,
    val number: Int
) : Function0<Any> {

    constructor(velocityState: VelocityState, scrollItem: ScrollItem, target: Int) : this(
        0,
        velocityState,
        scrollItem,
        target
    )

    constructor(count: Int, prefix: String, moduleSpec: ModuleSpec) : this(1, prefix, moduleSpec, count)

    /**
     * step becomes the "step_<step>" value logged on click.
     */
    constructor(coroutineScope: CoroutineScope, step: Int, callback: () -> Unit) : this(
        2,
        coroutineScope,
        callback,
        step
    )

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                return "Scrolled past item. vel:" + (first as VelocityState).velocity() + ", current item: " + second + "} target:" + number
            }

            1 -> {
                // Here number is a count, one node per index named "<prefix>.<name>", so names needs at
                // least number entries or this throws; zero gives an empty array.
                return Array(number) { index ->
                    Nodes.create(
                        "${first}.${(second as ModuleSpec).names[index]}",
                        NodeType.DEFAULT,
                        options = Options.DEFAULT
                    )
                }
            }

            else -> {
                (first as CoroutineScope).launch {
                    (second as () -> Unit).invoke()
                }
                // launch only schedules the callback, so this event is logged without waiting for
                // it to run or finish.
                Analytics.instance().analytics.logEvent(
                    "ONBOARD_WALKTHROUGH_CLICK_BACK",
                    bundleOf("step" to "step_$number")
                )
                return Unit
            }
        }
    }
}
